/*
 * Supplies the Serializable extra stored under EXTRA_LANDING_PAGE_BEAN in the activity's intent,
 * falling back to defaultProvider when the intent or the extra is missing.
 */
package com.garnevan.zwyqjjcs.ext

import android.app.Activity
import java.io.Serializable

@Suppress("DEPRECATION")
class SerializableExtraProvider(
    private val activity: Activity,
    private val defaultProvider: () -> Serializable?
) : () -> Serializable? {

    private val extraName: String = "EXTRA_LANDING_PAGE_BEAN"
    override fun invoke(): Serializable? {
        return activity.intent?.getSerializableExtra(extraName)
            ?: defaultProvider()
    }
}
