/*
 * Returns the named string extra from the activity's intent, or defaultValue when the intent or
 * the extra is absent.
 */
package com.garnevan.zwyqjjcs.ext

import android.app.Activity

class StringExtraProvider(
    private val activity: Activity,
    private val extraName: String,
    private val defaultValue: String
) : () -> String {
    override fun invoke(): String {
        return activity.intent?.getStringExtra(extraName) ?: defaultValue
    }
}
