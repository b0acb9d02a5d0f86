/*
 * Shows each countdown value it receives as plain digits in the LoginActivity's tvVerifyCodeTime
 * view.
 */
package com.garnevan.zwyqjjcs.activity

internal class SendVerifyCodeSuccess1(
    private val activity: LoginActivity
) : (Int) -> Unit {


    /**
     * @param remaining 倒计时剩余值
     */
    override fun invoke(remaining: Int) {
        activity.binding.tvVerifyCodeTime.text = remaining.toString()
    }
}
