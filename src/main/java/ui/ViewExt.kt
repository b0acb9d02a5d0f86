/*
 * Renames two views helpers; setOnSingleClickListener keeps onClick's 500 ms double-tap guard.
 */
package ui

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import views.initVertical
import views.onClick

fun RecyclerView.initVerticalList() = initVertical()

fun <T : View> T.setOnSingleClickListener(block: (T) -> Unit) = onClick(block)
