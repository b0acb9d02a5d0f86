/*
 * Emits a countdown into a flow, pausing one second after each value, including zero.
 */
package com.garnevan.zwyqjjcs.utils

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Int>.emitCountDown(count: Int) {
    var temp = count
    // A count of 3 emits 3, 2, 1, 0, while a negative count emits nothing.
    while (temp >= 0) {
        emit(temp--)
        delay(1000L)
    }
}
