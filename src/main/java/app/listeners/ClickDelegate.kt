/*
 * Routes a click by kind: kind 0 treats target as a BaseActivity and calls onBackPressed, and any
 * other kind passes the clicked view, as a SpecialTabView, to a BottomRoundNavigation target.
 */
package app.listeners

import android.view.KeyEvent
import android.view.View
import com.garnevan.zwyqjjcs.base.BaseActivity
import com.garnevan.zwyqjjcs.tabs.BottomRoundNavigation
import app.tab.SpecialTabView

class ClickDelegate(val target: KeyEvent.Callback, val kind: Int) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (kind) {
            0 -> {
                // These casts are unchecked, so a target or view that does not match kind throws
                // ClassCastException only when the click happens.
                val activity = target as BaseActivity<*>

                activity.onBackPressed()
            }
            else -> {
                val navigation: BottomRoundNavigation = target as BottomRoundNavigation

                navigation.onSpecialTabClicked(v as SpecialTabView)
            }
        }
    }
}
