/*
 * When invoked, opens a tel: URI for the number with ACTION_VIEW; any exception from starting the
 * activity is only printed.
 */
package com.garnevan.zwyqjjcs.activity

import android.content.Intent
import android.net.Uri

internal class DialNumberAction(
    private val activity: WebActivity,
    private val number: String
) : () -> Unit {

    override fun invoke() = try {
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("tel:${number}")))
    } catch (e: Exception) {
        e.printStackTrace()
    }

}
