/*
 * Stand-in for the popup library's settings object (the library can't be had here): the fields
 * the app sets. The stand-in acts on the two dismiss flags and on hasShadowBg; the others are
 * kept as set, since it draws no blur, animation, keyboard or system-bar handling.
 */
package com.lxj.xpopup.core;

import com.lxj.xpopup.enums.PopupAnimation;

public class PopupInfo {
    public boolean isDismissOnBackPressed = true;
    public boolean isDismissOnTouchOutside = true;
    public boolean autoDismiss = true;
    public boolean hasShadowBg = true;
    public boolean hasBlurBg;
    public Object customAnimator;
    public boolean autoOpenSoftInput;
    public boolean isMoveUpToKeyboard = true;
    public boolean isDarkTheme;
    public boolean isRequestFocus = true;
    public boolean autoFocusEditText = true;
    public boolean isClickThrough;
    public int statusBarBgColor;
    public int navigationBarColor;
    public PopupAnimation popupAnimation;
}
