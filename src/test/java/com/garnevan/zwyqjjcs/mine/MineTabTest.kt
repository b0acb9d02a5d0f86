/*
 * Checks the mine tab for a signed-in user and for one whose session is gone. The first test walks
 * every entry: the two agreement links open WebActivity with their titles and page paths, the plan
 * entry is refused with a toast before any application, and the remaining entries open the landing
 * page, privacy, settings and about screens. follow waits for each start and launches it, so
 * nothing is left queued before the next tap. The second test clears AccountHolder after the tab
 * is open, then shows that settings and the plan send the user to login while privacy still opens.
 */
package com.garnevan.zwyqjjcs.mine

import account.AccountHolder
import com.garnevan.zwyqjjcs.activity.AboutUsActivity
import com.garnevan.zwyqjjcs.activity.LandingPageActivity
import com.garnevan.zwyqjjcs.activity.LoginActivity
import com.garnevan.zwyqjjcs.activity.PrivacyActivity
import com.garnevan.zwyqjjcs.activity.SettingActivity
import com.garnevan.zwyqjjcs.activity.WebActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class MineTabTest : MineScreens() {
    override val phone = "13812340001"

    @Test
    fun mineTabShowsTheAccountAndOpensEachEntry() {
        signIn(phone)
        val main = openMineTab()
        assertEquals(phone, main.mine.tvNickname.text.toString())
        // No red dot, as this class's phone has never applied.
        assertFalse(main.mine.slMineApplyRedCircle.isShown)

        tap(main.mine.tvUserAgreement)
        var web = follow(WebActivity::class.java).intent
        assertEquals("用户协议", web.getStringExtra("EXTRA_TITLE"))
        assertTrue(web.getStringExtra("EXTRA_WEB_URL")!!.endsWith("/page/user_agreement"))
        tap(main.mine.tvPrivacyAgreement)
        web = follow(WebActivity::class.java).intent
        assertEquals("隐私协议", web.getStringExtra("EXTRA_TITLE"))
        assertTrue(web.getStringExtra("EXTRA_WEB_URL")!!.endsWith("/page/privacy_agreement"))

        // 我的方案 before any application
        tap(main.mine.ivMineApplyBg)
        assertEquals("暂未报名", lastToast())
        // Only the toast; no screen is started.
        assertNull(nextStarted())

        tap(main.mine.ivButton)
        follow(LandingPageActivity::class.java)
        tap(main.mine.tvPrivacy)
        follow(PrivacyActivity::class.java)
        tap(main.mine.tvSetting)
        follow(SettingActivity::class.java)
        tap(main.mine.tvAboutUs)
        follow(AboutUsActivity::class.java)
    }

    @Test
    fun onceTheSessionIsGoneSettingsAndPlanAskForLogin() {
        signIn(phone)
        val main = openMineTab()
        // as when the server reports the session expired
        AccountHolder.clear()
        tap(main.mine.tvSetting)
        follow(LoginActivity::class.java)
        tap(main.mine.ivMineApplyBg)
        follow(LoginActivity::class.java)
        tap(main.mine.tvPrivacy)
        // Privacy opens without a session, unlike the two entries above.
        follow(PrivacyActivity::class.java)
    }
}
