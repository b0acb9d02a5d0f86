/*
 * Logs the countdown start on the helper, then runs the callback if one is given.
 */
package com.garnevan.zwyqjjcs.utils

fun logCountDownStart(helper: CountDownHelper, onStart: (() -> Unit)?) {
    helper.logCallerPath("startCountDown onStart")
    onStart?.invoke()
}
