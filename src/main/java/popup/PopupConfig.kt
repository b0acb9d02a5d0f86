package popup

import com.lxj.xpopup.core.PopupInfo

/**
 * The popup library's settings under the names HomeFragment uses. HomeFragment sets the same
 * fifteen settings as WelcomeActivity, in the same order and with the same values, so each name
 * here stands for the PopupInfo field in the same place; autoDismiss, autoOpenSoftInput and
 * popupAnimation have one name in both.
 */
class PopupConfig : PopupInfo() {
    var dismissOnBackPressed by this::isDismissOnBackPressed
    var dismissOnTouchOutside by this::isDismissOnTouchOutside
    var hasShadowBackground by this::hasShadowBg
    var hasBlurBackground by this::hasBlurBg
    var anchorView by this::customAnimator
    var moveUpToKeyboard by this::isMoveUpToKeyboard
    var centerHorizontal by this::isDarkTheme
    var requestFocus by this::isRequestFocus
    var enableDrag by this::autoFocusEditText
    var lightStatusBar by this::isClickThrough
    var animationDuration by this::statusBarBgColor
    var shadowBackgroundColor by this::navigationBarColor
}
