package density

import android.content.res.Resources

/**
 * The screen's density, as the refresh header converts dp with it.
 */
object DensityUtil {
    val density: Float
        get() = Resources.getSystem().displayMetrics.density
}
