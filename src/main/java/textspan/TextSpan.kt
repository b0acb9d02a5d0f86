/*
 * Re-exports spans.setClickableSpans in this package unchanged.
 */
package textspan

import android.widget.TextView
import spans.setClickableSpans as spansSetClickableSpans

/**
 * The import alias keeps this call from resolving to this same function and recursing.
 */
fun TextView.setClickableSpans(
    text: CharSequence,
    rangeItems: Array<IntRange>,
    textColor: Int,
    underline: Boolean,
    onClick: (Int) -> Unit,
) = spansSetClickableSpans(text, rangeItems, textColor, underline, onClick)
