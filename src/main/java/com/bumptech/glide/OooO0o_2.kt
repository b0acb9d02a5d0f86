/*
 * Stateless static helpers that can be called in any order: named start and end tag tests and
 * attribute lookup for an XmlPullParser, replacing a span on a SpannableStringBuilder, a runtime
 * arity check on Kotlin function objects, a ParserException guard, a phone-number length check
 * that shows a message, and reading a clock value from a transport-stream packet.
 */
package com.bumptech.glide

import android.text.Spannable
import android.text.SpannableStringBuilder
import com.google.android.exoplayer2.ParserException
import kotlin.jvm.internal.FunctionBase
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import com.google.android.exoplayer2.util.ParsableByteArray as ByteReader
import app.image.AppUtils

abstract class OooO0o_2 {
    companion object {
        @JvmStatic
        @Throws(
            XmlPullParserException::class
        )
        fun OooOO0(parser: XmlPullParser, tag: String?): Boolean {
            // Returns true only at a START_TAG whose name equals tag, and a null tag always gives
            // false.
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
            // Only spans of the same class as span that overlap start..end are candidates for
            // removal.
            val spans: Array<Any> = builder.getSpans(start, end, span.javaClass)
            for (i in spans.indices) {
                // An existing span is removed only if its range and SPAN_EXCLUSIVE_EXCLUSIVE flag
                // match exactly, so repeated calls on one range leave a single span, while other
                // spans of that class stay.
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

            // For example, a one-argument lambda checked with arity 2 fails, and the message ends
            // in Function2.
            if (any !is Function<*> || runtimeArity != arity) {
                val e = ClassCastException("${any::class.java.name} cannot be cast to kotlin.jvm.functions.Function$arity")
                // The class name and the exception are passed to OooO0OO_2.OooOo before the throw.
                OooO0OO_2.OooOo(OooO0o_2::class.java.name, e)
                throw e
            }
        }

        @JvmStatic
        @Throws(ParserException::class)
        fun OooO0OO(message: String, condition: Boolean) {
            // A false condition aborts with a malformed-container ParserException that carries
            // message and no cause.
            if (!condition) {
                throw ParserException.createForMalformedContainer(message, null)
            }
        }

        @JvmStatic
        fun OooO0oo(parser: XmlPullParser, attrName: String): String? {
            // Scans attributes in order and returns the first whose name matches exactly, with no
            // namespace check, or null when none match.
            for (index in 0 until parser.attributeCount) {
                if (parser.getAttributeName(index) == attrName) {
                    return parser.getAttributeValue(index)
                }
            }

            return null
        }

        @JvmStatic
        fun OooOO0O(phoneNumber: String): Boolean = when {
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
            // Fewer than five readable bytes after the seek gives the unset sentinel.
            if (reader.bytesLeft() < 5) {
                return -9223372036854775807L
            }
            val header = reader.readInt()
            // A set 0x800000 header bit, or a PID in header bits 8 to 20 that differs from pid,
            // also gives the sentinel.
            if ((0x800000 and header) != 0) {
                return -9223372036854775807L
            }
            if ((0x1fff00 and header) shr 8 != pid) {
                return -9223372036854775807L
            }
            // The checks short-circuit in order: the length byte is read only when bit 0x20 is
            // set, and the flags byte only when that length is at least 7 and seven bytes remain;
            // flag 0x10 must then be set.
            if ((header and 0x20) != 0 && reader.readUnsignedByte() >= 7 && reader.bytesLeft() >= 7 &&
                (reader.readUnsignedByte() and 0x10) == 16
            ) {
                val bytes = ByteArray(6)
                reader.readBytes(bytes, 0, 6)
                // Builds a 33-bit value from bytes 0 to 3 and the top bit of byte 4, so bytes 00
                // 00 00 01 80 give (1 shl 1) or 1 = 3.
                val value = ((bytes[0].toLong() and 0xffL) shl 25) or ((bytes[1].toLong() and 0xffL) shl 17) or
                        ((bytes[2].toLong() and 0xffL) shl 9) or ((bytes[3].toLong() and 0xffL) shl 1)
                return ((0xffL and bytes[4].toLong()) shr 7) or value
            }
            return -9223372036854775807L
        }
    }
}
