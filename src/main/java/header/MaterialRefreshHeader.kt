package header

import android.content.Context
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.widget.ImageView
import com.scwang.smart.refresh.header.MaterialHeader
import com.scwang.smart.refresh.header.material.MaterialProgressDrawable
import com.scwang.smart.refresh.layout.constant.SpinnerStyle

/**
 * The refresh library's material header as an empty shell that the home screen fills in itself:
 * the header's own spinner view is taken out, and its parts are open to set.
 */
class MaterialRefreshHeader(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
    MaterialHeader(context, attrs) {

    init {
        removeView(mCircleView)
    }

    var showBezierWave: Boolean
        get() = mShowBezierWave
        set(value) { mShowBezierWave = value }

    var spinnerStyle: SpinnerStyle
        @JvmName("spinnerStyleOf") get() = mSpinnerStyle
        set(value) { mSpinnerStyle = value }

    var progressDrawable: MaterialProgressDrawable
        get() = mProgress
        set(value) { mProgress = value }

    var circleView: ImageView
        get() = mCircleView
        set(value) { mCircleView = value }

    var circleDiameter: Int
        get() = mCircleDiameter
        set(value) { mCircleDiameter = value }

    var bezierPath: Path
        get() = mBezierPath
        set(value) { mBezierPath = value }

    var bezierPaint: Paint
        get() = mBezierPaint
        set(value) { mBezierPaint = value }
}
