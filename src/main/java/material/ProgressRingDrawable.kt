package material

import android.view.View
import com.scwang.smart.refresh.header.material.MaterialProgressDrawable

/**
 * The refresh library's spinning ring. Setting ring.colors hands the colours to the drawable, which
 * starts again at the first one.
 */
class ProgressRingDrawable(parent: View) : MaterialProgressDrawable(parent) {
    val ring = Ring()

    inner class Ring {
        var colors: IntArray = IntArray(0)
            set(value) {
                field = value
                setColorSchemeColors(*value)
            }
        var colorIndex = 0
        var currentColor = 0
    }
}
