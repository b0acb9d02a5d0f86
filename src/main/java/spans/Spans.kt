package spans

import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView

/**
 * Shows text with each range as a tappable link in textColor; a tap calls onSpanClick with the range's
 * index. Each range runs from first to last, last not included, so start..start + length marks a
 * word of that length. A tap on a link leaves it selected in the text; a tap elsewhere clears that.
 */
fun TextView.setClickableSpans(
    text: CharSequence,
    rangeItems: Array<IntRange>,
    textColor: Int,
    underline: Boolean,
    onSpanClick: (Int) -> Unit,
) {
    val spannable = SpannableString(text)
    rangeItems.forEachIndexed { index, range ->
        val span = object : ClickableSpan() {
            override fun onClick(widget: View) = onSpanClick(index)

            override fun updateDrawState(ds: TextPaint) {
                ds.color = textColor
                ds.isUnderlineText = underline
            }
        }
        spannable.setSpan(span, range.first, range.last, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    this.text = spannable
    movementMethod = LinkMovementMethod.getInstance()
    highlightColor = Color.TRANSPARENT
}

/** One link, without underline, that hands the tap to listener. */
fun TextView.setSpanText(text: CharSequence, range: IntRange, textColor: Int, listener: View.OnClickListener) =
    setClickableSpans(text, arrayOf(range), textColor, false) { listener.onClick(this) }

object TextSpanUtils {
    fun setClickableText(
        textView: TextView,
        text: CharSequence,
        range: IntRange,
        textColor: Int,
        listener: View.OnClickListener,
    ) = textView.setSpanText(text, range, textColor, listener)
}
