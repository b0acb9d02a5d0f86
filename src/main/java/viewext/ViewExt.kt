/*
 * Padding and list helpers; the list and click functions forward to package views unchanged.
 */
package viewext

import android.view.View
import androidx.core.view.updatePadding
import androidx.recyclerview.widget.RecyclerView
import views.initVertical
import views.onClick

/** Sides not named keep their padding. */
fun View.applyPadding(
    left: Int = paddingLeft,
    top: Int = paddingTop,
    right: Int = paddingRight,
    bottom: Int = paddingBottom,
) = updatePadding(left, top, right, bottom)

/**
 * No over-scroll glow and no item animator.
 */
fun RecyclerView.initRecyclerView() = initVertical()

/**
 * Like setClickListener, this keeps only the 500 ms guard and allows later taps.
 */
fun <T : View> T.onceClick(block: (T) -> Unit) = onClick(block)

fun <T : View> T.setClickListener(block: (T) -> Unit) = onClick(block)
