/*
 * Passes one countdown value directly to the given consumer.
 */
package com.garnevan.zwyqjjcs.utils

fun notifyCountDown(value: Int, consumer: ((Int) -> Unit)) {
    consumer(value)
}
