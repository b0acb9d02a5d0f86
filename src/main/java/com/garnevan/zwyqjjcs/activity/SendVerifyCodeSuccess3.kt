/*
 * Restores the get-code button, relabelled as a retry prompt, and hides the countdown label,
 * undoing SendVerifyCodeSuccess2's visibility swap.
 */
package com.garnevan.zwyqjjcs.activity

import android.view.View

internal class SendVerifyCodeSuccess3(
    private val activity: LoginActivity
) : () -> Unit {


    override fun invoke() {
        activity.binding.tvObtainVerifyCode.visibility = View.VISIBLE
        activity.binding.tvObtainVerifyCode.text = "重新获取"
        activity.binding.tvVerifyCodeTime.visibility = View.GONE
    }
}
