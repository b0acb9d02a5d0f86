/*
 * Checks the plan screen: what it shows from saved selections and where its two buttons lead, with
 * and without a customer link. Rather than going through the apply dialog, the first test calls
 * apiService directly inside runBlocking to save the user's selections and sign up for a course,
 * then opens the mine tab. The second uses a user with no application, fills applyInfo from the
 * home data by hand, and shows the mini program path and the hidden button when jumpFlag is 0.
 */
package com.garnevan.zwyqjjcs.mine

import account.AccountHolder
import com.garnevan.zwyqjjcs.activity.MinePlanActivity
import com.garnevan.zwyqjjcs.activity.WebActivity
import com.garnevan.zwyqjjcs.config.AppRuntimeData
import com.garnevan.zwyqjjcs.net.apiService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class MinePlanTest : MineScreens() {
    override val phone = "13812340002"

    @Test
    fun planShowsTheSavedSelectionsAndOpensServiceAndCustomerLink() {
        signIn(phone)
        loadInitConfig()
        runBlocking {
            // what the apply dialog sends and keeps, then the application
            AccountHolder.saveAccount(apiService.editUserInfo(mapOf("zhaiwu_leixing" to 2, "zhaiwu_monney" to 12)).data)
            apiService.getFreeApplyCourses(mapOf("course_id" to 201, "landing_page_id" to 101))
        }
        val main = openMineTab()
        // back from another screen, the tab shows the application under way
        mainScreen.pause().resume()
        assertTrue(main.mine.slMineApplyRedCircle.isShown)
        tap(main.mine.ivMineApplyBg)
        val plan = follow(MinePlanActivity::class.java)
        assertEquals("逾期类型：网贷逾期", plan.binding.tvDesc1.text.toString())
        assertEquals("逾期金额：1万-5万元", plan.binding.tvDesc2.text.toString())

        tap(plan.binding.slButton1)
        val service = follow(WebActivity::class.java).intent
        assertEquals("在线客服", service.getStringExtra("EXTRA_TITLE"))
        val url = service.getStringExtra("EXTRA_WEB_URL")!!
        // The URL is the failure message, so a failing check prints it; it must carry the service
        // path, the phone and the current token.
        assertTrue(url, url.contains("/page/service?") && url.contains("phone=$phone") && url.contains("token=${AccountHolder.token}"))

        assertTrue(plan.binding.slButton2.isShown)
        tap(plan.binding.slButton2)
        val customer = follow(WebActivity::class.java).intent
        // The customer link carries course 201, the course applied for above.
        assertTrue(customer.getStringExtra("EXTRA_WEB_URL")!!.endsWith("/page/customer?course_id=201"))
        // This button also closes the plan screen.
        assertTrue(plan.isFinishing)
    }

    @Test
    fun withoutCustomerLinkButton2LaunchesTheMiniProgram() {
        // a user who has not applied: no customer link
        signIn("13812340012")
        // Home data is fetched directly, without opening the main screen; the !! fails the test if
        // the response has no data.
        AppRuntimeData.applyInfo = runBlocking { apiService.getHomeData(mapOf()).data!!.applyInfo }
        val plan = launch(MinePlanActivity::class.java).get()
        tap(plan.binding.slButton2)
        // no WeChat API registered here: the mini program's own message
        idleUntil { lastToast() != null }
        assertEquals("初始化失败", lastToast())
        // Nothing is started and the plan stays open when the mini program cannot start.
        assertNull(nextStarted())
        assertFalse(plan.isFinishing)

        // With jumpFlag 0, a plan screen built afterwards hides the second button.
        AppRuntimeData.applyInfo!!.jumpFlag = 0
        val noJump = launch(MinePlanActivity::class.java).get()
        assertFalse(noJump.binding.slButton2.isShown)
    }
}
