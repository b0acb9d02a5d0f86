package util

import android.view.View
import views.hideKeyboard
import views.onClick

/** The views helpers under the names CalculatorActivity calls. */
object ViewUtils {
    fun <T : View> setOnClick(view: T, block: (T) -> Unit) = view.onClick(block)

    fun hideKeyboard(view: View) = view.hideKeyboard()
}
