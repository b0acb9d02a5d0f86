package com.bumptech.glide

/**
 * The status bar height in pixels, as OooO0OO_2.OooOOoo gives it.
 */
fun statusBarHeight(): Int = OooO0OO_2.OooOOoo()
