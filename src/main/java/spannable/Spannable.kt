/*
 * Names spans.setSpanText addClickableSpan: one non-underlined link whose tap reaches listener.
 */
package spannable

import android.view.View
import android.widget.TextView
import spans.setSpanText

fun TextView.addClickableSpan(text: CharSequence, range: IntRange, textColor: Int, listener: View.OnClickListener) =
    setSpanText(text, range, textColor, listener)
