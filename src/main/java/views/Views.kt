package views

import android.content.Context
import android.os.SystemClock
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.recyclerview.widget.RecyclerView
import androidx.core.view.isVisible as coreIsVisible

/** Taps on one view closer together than this count as one. */
private const val CLICK_GUARD_MS = 500L

/**
 * Sets a click listener that lets the first tap through and drops any tap within 500 ms of the last
 * one it let through, so a double tap opens a screen or sends a request only once. Every click
 * helper of the app (onClick, bindClick, singleClick, setOnClick, onceClick, ...) hands on to this.
 */
fun <T : View> T.onClick(block: (T) -> Unit) {
    var lastClick: Long? = null
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        val last = lastClick
        if (last == null || now - last >= CLICK_GUARD_MS) {
            lastClick = now
            block(this)
        }
    }
}

fun <T : View> T.bindClick(block: (T) -> Unit) = onClick(block)

fun <T : View> T.onClickCommon(block: (T) -> Unit) = onClick(block)

fun <T : View> T.setOnClick(block: (T) -> Unit) = onClick(block)

fun <T : View> T.singleClick(block: (T) -> Unit) = onClick(block)

/** Closes the soft keyboard of the window this view is attached to. */
fun View.hideKeyboard() {
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
    imm?.hideSoftInputFromWindow(windowToken, 0)
}

fun hideSoftKeyboard(view: View) = view.hideKeyboard()

/** False hides the view as GONE. */
var View.isVisible: Boolean
    get() = coreIsVisible
    set(value) {
        coreIsVisible = value
    }

fun View.setHidden(hidden: Boolean) {
    isVisible = !hidden
}

/** No over-scroll glow at the ends of the list. */
fun RecyclerView.overScrollNever() {
    overScrollMode = View.OVER_SCROLL_NEVER
}

/** No over-scroll glow and no change animation, so a resubmitted list redraws in place. */
fun RecyclerView.initVertical() {
    overScrollNever()
    itemAnimator = null
}
