/*
 * Checks the home fragment against the server's home data: its texts and pictures, the card list,
 * pull to refresh, the looping video, the reports and landing pages behind a card and the button,
 * and the direct jump for a user who has already applied. Every test signs in and calls
 * launchMain, which waits for the home title, so the first home load is done before any assertion.
 */
package com.garnevan.zwyqjjcs.home

import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.TextView
import com.garnevan.zwyqjjcs.R
import com.garnevan.zwyqjjcs.activity.CustomerLinkTransferActivity
import com.garnevan.zwyqjjcs.activity.LandingPageActivity
import com.garnevan.zwyqjjcs.entity.LandingPageBean
import com.garnevan.zwyqjjcs.net.apiService
import com.google.android.exoplayer2.Player
import com.scwang.smart.refresh.layout.constant.RefreshState
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class HomeTest : MainScreenTest() {
    /**
     * Reads the title of each card view now attached to the list, in layout order.
     */
    private fun cardTitles() = home.binding.rvList.let { list ->
        (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.tvTitle).text.toString() }
    }

    @Test
    fun firstLoadShowsTheServersHomeWithAtMostFourCards() {
        signIn()
        launchMain()
        val b = home.binding
        assertEquals("逾期不用慌", b.tvHomeTitle.text.toString())
        assertEquals("专业顾问免费为你定制还款方案", b.tvHomeSubTitle.text.toString())
        assertEquals("免费领取", b.tvButton.text.toString())
        assertEquals(View.VISIBLE, b.ivApplyButton.visibility)
        idleUntil { b.ivApplyButton.drawable is BitmapDrawable } // the server's picture, not the transparent placeholder
        // the server lists five landing pages
        assertEquals(listOf("信用卡逾期协商指导", "网贷逾期处理方案", "个人征信知识课", "家庭债务规划"), cardTitles())
    }

    @Test
    fun pullToRefreshLoadsTheHomeAgain() {
        signIn()
        launchMain()
        // Clearing the title first lets the wait below tell the reloaded text apart from the first
        // load's text.
        home.binding.tvHomeTitle.text = ""
        home.binding.refreshLayout.autoRefresh()
        idleUntil { home.binding.tvHomeTitle.text.isNotEmpty() }
        assertEquals("逾期不用慌", home.binding.tvHomeTitle.text.toString())
        // Waiting for the None state checks that the refresh layout leaves its refreshing state
        // once the reload ends.
        idleUntil { home.binding.refreshLayout.state == RefreshState.None }
    }

    @Test
    fun videoLoopsAndItsLoadingViewHidesWhenReady() {
        signIn()
        launchMain()
        val player = home.binding.playerView.player!!
        // The player's item points at the server's media path, and REPEAT_MODE_ALL makes it loop.
        assertEquals(server.baseUrl() + "/media/home.wav", player.currentMediaItem!!.localConfiguration!!.uri.toString())
        assertEquals(Player.REPEAT_MODE_ALL, player.repeatMode)
        idleUntil { home.binding.loadingView.visibility == View.GONE }
        assertEquals(Player.STATE_READY, player.playbackState)
    }

    @Test
    fun cardAndButtonReportThenOpenTheirLandingPages() {
        signIn()
        launchMain()
        val since = server.reports().size
        // Card 1 is the second card. The card click and the button click each send one report, and
        // the two may arrive in either order, so they are compared as sets.
        home.binding.rvList.getChildAt(1).performClick()
        home.binding.slButton.performClick()
        idleUntil { reportsSince(since).size == 2 }
        val reports = reportsSince(since)
        // The card reports position 3 and the button reports position 2. The apply button in the
        // last test reports 1.
        assertEquals(setOf("网贷逾期处理方案" to "3", "免费领取" to "2"), reports.map { it["card_title"] to it["card_position_number"] }.toSet())
        assertEquals(setOf("event_show_theme"), reports.map { it["event_id"] }.toSet())
        // The two starts are read in turn, each call removing the intent it returns.
        val opened = listOf(shadowOf(main).nextStartedActivity, shadowOf(main).nextStartedActivity)
        assertEquals(listOf(LandingPageActivity::class.java.name), opened.map { it.component!!.className }.distinct())
        assertEquals(setOf(102, 101), opened.map { (it.getSerializableExtra("EXTRA_LANDING_PAGE_BEAN") as LandingPageBean).landingPageId }.toSet())
    }

    @Test
    fun appliedUserGoesStraightToTheCourse() {
        signIn("13800000005")
        // Applying at the server before loadInitConfig and launchMain lets the home load with the
        // application known, so the apply button opens the course without the dialog.
        runBlocking { apiService.getFreeApplyCourses(mapOf("course_id" to "201", "landing_page_id" to "101")) }
        loadInitConfig()
        launchMain()
        val since = server.reports().size
        home.binding.ivApplyButton.performClick()
        idleUntil { reportsSince(since).isNotEmpty() }
        assertEquals("1", reportsSince(since).single()["card_position_number"])
        assertNull(applyDialog())
        val opened = shadowOf(main).nextStartedActivity
        assertEquals(CustomerLinkTransferActivity::class.java.name, opened.component!!.className)
        assertEquals(server.baseUrl() + "/page/customer?course_id=201", opened.getStringExtra("EXTRA_URL"))
    }
}
