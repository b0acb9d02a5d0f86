package statusbar

import android.view.Window
import com.bumptech.glide.OooO0OO_2

/** The status bar helpers of OooO0OO_2 under the names BaseActivity calls. */
object StatusBarUtils {
    /** Dark status bar icons over a light background when light is true. */
    fun setLightMode(window: Window, light: Boolean) = OooO0OO_2.OooOoO0(window, light)

    /** In pixels, 0 when the system defines none. */
    fun getStatusBarHeight(): Int = OooO0OO_2.OooOOoo()
}
