/*
 * Clears the helper's countdown job, logs completion, then runs the callback if one is given.
 */
package com.garnevan.zwyqjjcs.utils

fun logCountDownCompletion(helper: CountDownHelper, onCompletion: (() -> Unit)?) {
    helper.countDownJob = null
    helper.logCallerPath("startCountDown onCompletion")
    onCompletion?.invoke()
}
