/*
 * Swaps the get-code button for the countdown label by hiding tvObtainVerifyCode and showing
 * tvVerifyCodeTime.
 */
package com.garnevan.zwyqjjcs.activity

import android.view.View

internal class SendVerifyCodeSuccess2(
    private val activity: LoginActivity
) : () -> Unit {


    override fun invoke() {
        activity.binding.tvObtainVerifyCode.visibility = View.GONE
        activity.binding.tvVerifyCodeTime.visibility = View.VISIBLE
    }
}
