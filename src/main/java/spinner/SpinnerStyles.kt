package spinner

import com.scwang.smart.refresh.layout.constant.SpinnerStyle

/**
 * How the refresh header moves: it is laid out to match the pull distance.
 */
object SpinnerStyles {
    val headerStyle: SpinnerStyle = SpinnerStyle.MatchLayout
}
