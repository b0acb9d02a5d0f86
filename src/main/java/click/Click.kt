/*
 * Republishes views.onClick in the click package; calls forward to it unchanged.
 */
package click

import android.view.View
import views.onClick as viewsOnClick

fun <T : View> T.onClick(block: (T) -> Unit) = viewsOnClick(block)
