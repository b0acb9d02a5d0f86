/*
 * Exercises gotoApplyPage and jumpToCourse from a WelcomeActivity host, reading each screen it
 * starts off the host's shadow. The applied helper records an application for course 201 at the
 * server before startUp, so AppRuntimeData.applyInfo carries a customer link. The last test skips
 * that step and works from bare beans.
 */
package com.garnevan.zwyqjjcs.landing

import android.content.Intent
import android.net.Uri
import com.garnevan.zwyqjjcs.AppTest
import com.garnevan.zwyqjjcs.activity.CustomerLinkTransferActivity
import com.garnevan.zwyqjjcs.activity.WebActivity
import com.garnevan.zwyqjjcs.activity.WelcomeActivity
import com.garnevan.zwyqjjcs.config.AppRuntimeData
import com.garnevan.zwyqjjcs.entity.LandingPageBean
import com.garnevan.zwyqjjcs.ext.gotoApplyPage
import com.garnevan.zwyqjjcs.ext.jumpToCourse
import com.garnevan.zwyqjjcs.net.apiService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Where jumpToCourse takes a person: the customer link (with or without confirmation), else the service pages. */
class CourseLinkTest : AppTest() {
    /**
     * The host is only built, never created. It serves as the context that starts the next
     * screens.
     */
    private val host by lazy { Robolectric.buildActivity(WelcomeActivity::class.java).get() }

    /**
     * Each call removes and returns the next intent the host started.
     */
    private fun next(): Intent = shadowOf(host).nextStartedActivity

    /** Signs phone in and applies for course 201 at the server, as an earlier visit would have. */
    private fun applied(phone: String) {
        signIn(phone)
        runBlocking { apiService.getFreeApplyCourses(mapOf("course_id" to "201", "landing_page_id" to "101")) }
        startUp()
    }

    @Test
    fun anAppliedProductLeadsThroughTheConfirmationToTheCustomerLink() {
        applied("13800000301")
        val link = AppRuntimeData.applyInfo!!.customerLink!!
        // With the link not yet confirmed, gotoApplyPage opens the confirmation screen first.
        host.gotoApplyPage(AppRuntimeData.applyInfo!!.landingPageInfo)
        val transfer = next()
        assertEquals(CustomerLinkTransferActivity::class.java.name, transfer.component!!.className)
        val activity = launch(CustomerLinkTransferActivity::class.java, transfer).get()
        assertEquals("立即预约", activity.binding.tvButton.text.toString())
        Events().use { events ->
            activity.binding.slButton.performClick()
            assertEquals(listOf(3), events.values)
        }
        val web = shadowOf(activity).nextStartedActivity
        assertEquals(WebActivity::class.java.name, web.component!!.className)
        assertEquals(link, web.getStringExtra("EXTRA_WEB_URL"))
        // the server's account is not audited (is_audit 0): the screen stays
        assertFalse(activity.isFinishing)
    }

    @Test
    fun aConfirmedLinkOpensAtOnce() {
        applied("13800000302")
        // setCustomerLinkAffirm(1) on the cached apply info lets jumpToCourse open WebActivity
        // with the link at once.
        AppRuntimeData.applyInfo!!.setCustomerLinkAffirm(1)
        host.jumpToCourse(AppRuntimeData.applyInfo!!.landingPageInfo, false)
        assertEquals(AppRuntimeData.applyInfo!!.customerLink, next().getStringExtra("EXTRA_WEB_URL"))
    }

    @Test
    fun withoutALinkTheOnlineServiceOrTheMiniProgram() {
        signIn("13800000303")
        startUp()
        host.jumpToCourse(LandingPageBean().apply { courseId = 201 }, false)
        val service = next()
        assertEquals("在线客服", service.getStringExtra("EXTRA_TITLE"))
        val url = Uri.parse(service.getStringExtra("EXTRA_WEB_URL"))
        // The URL without its query is the init config's service link. The query adds the channel,
        // the phone and the token.
        assertEquals(AppRuntimeData.initConfig!!.serviceLink, url.buildUpon().clearQuery().build().toString())
        assertEquals(listOf("yqjjcs_vivo", "13800000303"), listOf(url.getQueryParameter("channel"), url.getQueryParameter("phone")))
        assertEquals(account.AccountHolder.token, url.getQueryParameter("token"))

        // jumpFlag 1 turns the same call toward the mini program instead of the service page.
        host.jumpToCourse(LandingPageBean().apply { courseId = 201; jumpFlag = 1 }, false)
        idleFor(300)
        // the mini program goes through the WeChat SDK, which finds no WeChat here
        assertEquals("请先安装微信应用", ShadowToast.getTextOfLatestToast())
    }
}
