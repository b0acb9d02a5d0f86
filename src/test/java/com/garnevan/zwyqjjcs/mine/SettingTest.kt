/*
 * Checks the settings screen's logout and account cancellation. openSettings goes through the mine
 * tab, which sets mainScreen, so each test can show that both the main screen and the settings
 * screen finish once the user is sent to login. Cancellation walks the logoff screen's checks in
 * order, tick then code, the resend countdown, a refused wrong code, and finally the right code,
 * which removes the user from the server.
 */
package com.garnevan.zwyqjjcs.mine

import account.AccountHolder
import com.garnevan.zwyqjjcs.activity.AboutUsActivity
import com.garnevan.zwyqjjcs.activity.LoginActivity
import com.garnevan.zwyqjjcs.activity.LogoffConfirmActivity
import com.garnevan.zwyqjjcs.activity.SettingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class SettingTest : MineScreens() {
    override val phone = "13812340003"

    private fun openSettings(): SettingActivity {
        tap(openMineTab().mine.tvSetting)
        return follow(SettingActivity::class.java)
    }

    @Test
    fun logoutClearsTheAccountAndLeavesOnlyLogin() {
        signIn(phone)
        val setting = openSettings()
        tap(setting.binding.tvAboutUs)
        follow(AboutUsActivity::class.java)

        // Logout clears the token and account at once, so they are checked before the login screen
        // is followed.
        tap(setting.binding.tvLogout)
        assertEquals("", AccountHolder.token)
        assertNull(AccountHolder.account)
        follow(LoginActivity::class.java)
        assertTrue(setting.isFinishing)
        assertTrue(mainScreen.get().isFinishing)
    }

    @Test
    fun cancellingTheAccountAsksForTickAndCodeThenRemovesIt() {
        signIn(phone)
        val setting = openSettings()
        tap(setting.binding.tvCancelAccount)
        val logoff = follow(LogoffConfirmActivity::class.java)
        // Settings closes as soon as the logoff screen opens.
        assertTrue(setting.isFinishing)
        val screen = logoff.binding
        // The title masks the phone to its first three and last four digits.
        assertEquals("将138****0003所绑定的账号注销", screen.tvTitle.text.toString())

        tap(screen.slLogoff)
        assertEquals("请勾选用户协议", lastToast())
        tap(screen.llPrivacyPolicy)
        tap(screen.slLogoff)
        assertEquals("请输入验证码", lastToast())

        tap(screen.tvObtainVerifyCode)
        idleUntil { screen.tvVerifyCodeTime.isShown }
        assertFalse(screen.tvObtainVerifyCode.isShown)
        // During the countdown the timer shows the resend text with the seconds left in brackets.
        assertTrue(screen.tvVerifyCodeTime.text.matches(Regex("重新获取\\(\\d+s\\)")))
        advance(62_000)
        assertTrue(screen.tvObtainVerifyCode.isShown)
        assertEquals("重新获取", screen.tvObtainVerifyCode.text.toString())

        // a wrong code: the server refuses, and the account stays
        screen.etVerifyCode.setText("000000".takeIf { it != server.lastCode(phone) } ?: "111111")
        tap(screen.slLogoff)
        idleUntil { lastToast() == "验证码错误" }
        assertTrue(server.hasUser(phone))
        assertFalse(logoff.isFinishing)

        screen.etVerifyCode.setText(server.lastCode(phone))
        tap(screen.slLogoff)
        // The wait is on the server's state, since removal happens asynchronously.
        idleUntil { !server.hasUser(phone) }
        follow(LoginActivity::class.java)
        assertEquals("", AccountHolder.token)
        assertTrue(logoff.isFinishing)
        assertTrue(mainScreen.get().isFinishing)
    }
}
