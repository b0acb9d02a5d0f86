package com.garnevan.zwyqjjcs.viewmodel

import com.bumptech.glide.OooO0o_2

/**
 * The login screen's phone check: an 11-digit number, with a message when it is empty or wrong.
 */
fun String.isPhone(): Boolean = OooO0o_2.OooOO0O(this)
