/*
 * Stand-in for the popup library's animation names (the library can't be had here). Only the
 * names the app sets are listed; the stand-in shows and hides popups without animating them.
 */
package com.lxj.xpopup.enums;

public enum PopupAnimation {
    ScaleAlphaFromCenter,
    TranslateFromBottom
}
