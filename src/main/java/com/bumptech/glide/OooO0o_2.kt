package com.bumptech.glide

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import com.google.android.exoplayer2.ParserException
import com.google.android.exoplayer2.metadata.Metadata
import coroutines.DefaultDelayHolder
import coroutines.DelayScheduler
import coroutines.ResumableContinuation
import decoder.InputBuffer
import http.RequestUrl
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.FunctionBase
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import parser.ByteReader
import support.PermissionInfo
import support.Preconditions
import text.StringUtils
import app.image.AppUtils
import java.nio.ByteBuffer

/** A decoder for metadata. */
abstract class OooO0o_2 {
    /**
     * Decodes metadata from [input], or returns null if the buffer has the [Int.MIN_VALUE] flag set.
     */
    open fun OooO0o0(input: InputBuffer): Metadata? {
        val buffer = input.data
        // Decoders may read the backing array directly, so the buffer must start at position 0
        // with array offset 0.
        Preconditions.checkArgument(
            buffer.position() == 0 && buffer.hasArray() && buffer.arrayOffset() == 0
        )
        return (if (input.hasFlag(Int.MIN_VALUE)) null else OooO0o(
            input,
            buffer
        ))
    }

    abstract fun OooO0o(
        input: InputBuffer,
        buffer: ByteBuffer
    ): Metadata?

    companion object {
        @JvmStatic
        @Throws(
            XmlPullParserException::class
        )
        fun OooOO0(parser: XmlPullParser, tag: String?): Boolean {
            // A null tag never matches.
            return (parser.eventType
                    == XmlPullParser.START_TAG) && tag?.let { parser.name.equals(it) } == true
        }

        @JvmStatic
        @Throws(
            XmlPullParserException::class
        )
        fun OooO(parser: XmlPullParser, tag: String?): Boolean {
            return (parser.eventType
                    == XmlPullParser.END_TAG) && tag?.let { parser.name.equals(it) } == true
        }

        @JvmStatic
        fun OooO00o(
            builder: SpannableStringBuilder, span: Any, start: Int, end: Int
        ) {
            val spans: Array<Any> = builder.getSpans(start, end, span.javaClass)
            for (i in spans.indices) {
                // Only a span of the same class with the same range and exclusive flags is
                // replaced, so repeated calls never stack duplicates; other overlapping spans
                // stay.
                if (builder.getSpanStart(spans[i]) == start && builder.getSpanEnd(spans[i]) == end && builder.getSpanFlags(
                        spans[i]
                    ) == Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                ) {
                    builder.removeSpan(spans[i])
                }
            }
            builder.setSpan(span, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        /** Throws a [ClassCastException] unless [any] is null or a Kotlin function taking [arity] parameters. */
        @JvmStatic
        fun OooO0O0(arity: Int, any: Any?) {
            if (any == null) return

            var runtimeArity: Int = -1
            if (any !is Function<*>) {
                runtimeArity = -1
            } else if (any is FunctionBase<*>) {
                // FunctionBase reports its own arity; other lambdas fall back to interface checks,
                // so arities above 4 outside FunctionBase stay -1 and always throw.
                runtimeArity = (any as FunctionBase<*>).arity
            } else if (any is Function0<*>) {
                runtimeArity = 0
            } else if (any is Function1<*, *>) {
                runtimeArity = 1
            } else if (any is Function2<*, *, *>) {
                runtimeArity = 2
            } else if (any is Function3<*, *, *, *>) {
                runtimeArity = 3
            } else if (any is Function4<*, *, *, *, *>) {
                runtimeArity = 4
            }

            if (any !is Function<*> || runtimeArity != arity) {
                val e = ClassCastException("${any::class.java.name} cannot be cast to kotlin.jvm.functions.Function$arity")
                // The failure is logged before it is thrown.
                OooO0OO_2.OooOo(OooO0o_2::class.java.name, e)
                throw e
            }
        }

        @JvmStatic
        @Throws(ParserException::class)
        fun OooO0OO(message: String, condition: Boolean) {
            if (!condition) {
                // A false condition throws ParserException with this message.
                throw ParserException.OooO00o(message, null)
            }
        }

        @JvmStatic
        fun OooO0Oo(
            list: ArrayList<PermissionInfo>,
            permission: String?,
            maxSdkVersion: Int,
        ) {
            // TextUtils.equals treats two nulls as equal, so a null permission matches an entry
            // with a null name.
            val findPermission: PermissionInfo? = list.firstOrNull {
                TextUtils.equals(it.name, permission)
            }
            if (findPermission == null) {
                throw IllegalStateException("Please register permissions in the AndroidManifest.xml file <uses-permission android:name=\"$permission\" />")
            }

            val declaredMaxSdkVersion = findPermission.maxSdkVersion
            declaredMaxSdkVersion.let {
                // The declared maxSdkVersion must be at least the required one; declared 28 with
                // 30 required throws. Int.MAX_VALUE means no cap is allowed at all.
                if (it >= maxSdkVersion) return@let
                throw IllegalArgumentException(
                    "The AndroidManifest.xml file <uses-permission android:name=\"$permission\" " +
                            "android:maxSdkVersion=\"$it\" /> does not meet the requirements, " +
                            "${ if (maxSdkVersion != Int.MAX_VALUE) "the minimum requirement for maxSdkVersion is $maxSdkVersion" else "please delete the android:maxSdkVersion=\"$it\" attribute" }"
                )
            }
        }

        @JvmStatic
        suspend fun OooO0oO(timeMillis: Long) {
            // Non-positive delays return without suspending.
            if (timeMillis <= 0L) return // don't delay
            return suspendCoroutineUninterceptedOrReturn { cont ->
                val continuation = ResumableContinuation<Unit>(1, cont.intercepted())
                continuation.initCancellability()
                // With Long.MAX_VALUE no resume is scheduled here.
                if (timeMillis < Long.MAX_VALUE) {
                    val delay =
                        continuation.context[ContinuationInterceptor] as? DelayScheduler ?: DefaultDelayHolder.defaultDelay
                    delay.scheduleResumeAfterDelay(timeMillis, continuation)
                }
                continuation.getResult()
            }
        }

        @JvmStatic
        fun OooO0oo(parser: XmlPullParser, attrName: String): String? {
            // The first attribute with this exact name wins; null when none matches.
            for (index in 0 until parser.attributeCount) {
                if (parser.getAttributeName(index) == attrName) {
                    return parser.getAttributeValue(index)
                }
            }

            return null
        }

        @JvmStatic
        fun OooOO0O(phoneNumber: String): Boolean = when {
            // Only emptiness and a length of 11 are checked; each failure shows a message and
            // returns false.
            phoneNumber.isEmpty() -> "请输入手机号".let {
                AppUtils.showMessage(it)
                false
            }
            phoneNumber.length != 11 -> "请输入正确的手机号".let {
                AppUtils.showMessage(it)
                false
            }
            else -> true
        }

        /** Reads the clock reference of the packet at [position] if it belongs to [pid], otherwise returns an unset time. */
        @JvmStatic
        fun OooOO0o(position: Int, pid: Int, reader: ByteReader): Long {
            reader.setPosition(position)
            if (reader.bytesLeft() < 5) {
                // This value marks an unset time and is returned for every rejected packet.
                return -9223372036854775807L
            }
            val header = reader.readInt()
            if ((0x800000 and header) != 0) {
                return -9223372036854775807L
            }
            // Bits 8–20 of the header hold the pid; any other pid returns the unset time.
            if ((0x1fff00 and header) shr 8 != pid) {
                return -9223372036854775807L
            }
            // Needs header bit 0x20, a length byte of at least 7, seven bytes left and a flags
            // byte with 0x10; each read advances the reader even when a later test fails.
            if ((header and 0x20) != 0 && reader.readUnsignedByte() >= 7 && reader.bytesLeft() >= 7 &&
                (reader.readUnsignedByte() and 0x10) == 16
            ) {
                val bytes = ByteArray(6)
                reader.readBytes(bytes, 0, 6)
                // Bytes 0–3 fill bits 32..1 and the top bit of byte 4 fills bit 0, giving a 33-bit
                // value; all 0xFF with byte 4 = 0x80 yields 8589934591.
                val value = ((bytes[0].toLong() and 0xffL) shl 25) or ((bytes[1].toLong() and 0xffL) shl 17) or
                        ((bytes[2].toLong() and 0xffL) shl 9) or ((bytes[3].toLong() and 0xffL) shl 1)
                return ((0xffL and bytes[4].toLong()) shr 7) or value
            }
            return -9223372036854775807L
        }

        @JvmStatic
        fun OooOOO0(url: RequestUrl): String {
            val startIndex = url.scheme.length + "://".length
            val fullUrl = url.url
            val pathIndex = fullUrl.indexOf('/', startIndex)

            val queryIndex = StringUtils.delimiterOffset(pathIndex, fullUrl, "?#", fullUrl.length)

            val path = fullUrl.substring(pathIndex, queryIndex)
            val query = url.encodedQuery()
            return path.let {
                if (query != null) "$it?$query" else it
            }
        }
    }
}
