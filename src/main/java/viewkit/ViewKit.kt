/*
 * Forwards to views; the aliased import stops onClick here from calling itself.
 */
package viewkit

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import views.initVertical
import views.onClick as viewsOnClick

fun <T : View> T.onClick(block: (T) -> Unit) = viewsOnClick(block)

fun RecyclerView.setupRecyclerView() = initVertical()
