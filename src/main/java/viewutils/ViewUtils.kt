package viewutils

import android.view.View
import viewext.applyPadding
import views.onClick as viewsOnClick

/** Pads the view by the given top and bottom insets, e.g. the status bar height and 0. */
fun applyInsets(view: View, top: Int, bottom: Int) = view.applyPadding(top = top, bottom = bottom)

fun <T : View> T.onClick(block: (T) -> Unit) = viewsOnClick(block)
