package com.garnevan.zwyqjjcs.activity

import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import app.image.AppUtils

/**
 * Runs once the login code has been sent: tells the user, then counts 60 seconds down with the
 * button hidden (SendVerifyCodeSuccess1 shows each second, 2 starts and 3 ends the countdown).
 */
internal class SendVerifyCodeObserver(private val activity: LoginActivity) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        AppUtils.scheduleReport("验证码发送成功!")
        activity.mCountDownHelper.startCountDown(
            activity.lifecycleScope,
            SendVerifyCodeSuccess1(activity),
            SendVerifyCodeSuccess2(activity),
            SendVerifyCodeSuccess3(activity),
        )
    }
}
