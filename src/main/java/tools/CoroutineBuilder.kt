/*
 * Hands span and OAID calls on to their own packages without adding behaviour.
 */
package tools

import android.app.Activity
import android.widget.TextView
import app.oaid.OaidResultListener
import spans.setClickableSpans

/** The span and OAID helpers under the names LoginActivity calls. */
object CoroutineBuilder {
    /**
     * Each range ends before its last value, and onClick gets the tapped range's index.
     */
    fun applySpans(
        targetView: TextView,
        sourceText: CharSequence,
        indicesToFormat: Array<IntRange>,
        replaceColor: Int,
        underline: Boolean,
        onClick: (Int) -> Unit,
    ) = targetView.setClickableSpans(sourceText, indicesToFormat, replaceColor, underline, onClick)

    /**
     * Uses the full name because this object shares the simple name CoroutineBuilder; a null
     * activity is passed on as is.
     */
    fun obtainOaid(activity: Activity?, listener: OaidResultListener) =
        oaid.CoroutineBuilder.requestOaid(activity, listener)
}
