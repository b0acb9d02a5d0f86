/*
 * Covers LandingPageActivity reached two ways: from gotoApplyPage with the apply info's landing
 * page, and from MainNavigator.start with the second page of the landing list. open takes the
 * intent the host started and launches the activity from it. openDialog taps the activity's
 * button, looks up the LandingPageDialog in the window and waits for its two option groups. The
 * first test walks the video, the long picture, fullscreen and back, the dialog and the
 * application; the second opens the statement, leaves the dialog and closes the page without
 * applying.
 */
package com.garnevan.zwyqjjcs.landing

import android.content.pm.ActivityInfo
import android.graphics.Color
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.garnevan.zwyqjjcs.AppTest
import com.garnevan.zwyqjjcs.R
import com.garnevan.zwyqjjcs.activity.CustomerLinkTransferActivity
import com.garnevan.zwyqjjcs.activity.LandingPageActivity
import com.garnevan.zwyqjjcs.activity.MainActivity
import com.garnevan.zwyqjjcs.activity.WebActivity
import com.garnevan.zwyqjjcs.activity.WelcomeActivity
import com.garnevan.zwyqjjcs.config.AppRuntimeData
import com.garnevan.zwyqjjcs.dialog.LandingPageDialog
import com.garnevan.zwyqjjcs.ext.gotoApplyPage
import com.garnevan.zwyqjjcs.net.apiService
import com.google.android.exoplayer2.Player
import kotlinx.coroutines.runBlocking
import navigation.MainNavigator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class LandingPageTest : AppTest() {
    /**
     * The host is built but not created. It only starts activities, and its shadow records what it
     * started.
     */
    private val host by lazy { Robolectric.buildActivity(WelcomeActivity::class.java).get() }

    private fun open(): LandingPageActivity {
        // Removes the next intent the host started, which must target LandingPageActivity.
        val intent = shadowOf(host).nextStartedActivity
        assertEquals(LandingPageActivity::class.java.name, intent.component!!.className)
        return launch(LandingPageActivity::class.java, intent).get()
    }

    private fun LandingPageActivity.openDialog(): LandingPageDialog {
        binding.ivButton.performClick()
        // The !! fails the test when no LandingPageDialog is found in the window's views.
        val dialog = window.decorView.find(LandingPageDialog::class.java)!!
        idleUntil { dialog.find(RecyclerView::class.java)!!.childCount == 2 }
        return dialog
    }

    @Test
    fun theLandingPageAppliesThroughItsDialog() {
        signIn("13800000201")
        startUp()
        val bean = AppRuntimeData.applyInfo!!.landingPageInfo!!
        Events().use { events ->
            host.gotoApplyPage(bean)
            val activity = open()
            // Waits for the long picture to decode, the button picture to be set and the loading
            // view to hide before any size is read.
            idleUntil { activity.binding.ivImg.isReady && activity.binding.ivButton.drawable != null && activity.binding.loadingView.visibility == View.GONE }
            val player = activity.binding.playerView.player!!
            assertTrue(player.playWhenReady)
            assertEquals(Player.REPEAT_MODE_ALL, player.repeatMode)
            assertEquals(2000, activity.binding.ivImg.sHeight) // the server's long picture, its button picture 3:1
            // The button's height follows its width at 3:1 with integer division, so a 301 px wide
            // button gets 100 px.
            assertEquals(activity.binding.ivButton.width / 3, activity.binding.ivButton.layoutParams.height)

            // Fullscreen turns the screen to landscape, hides the button and moves the guideline
            // to 100%.
            activity.findViewById<View>(R.id.fl_fullscreen).performClick()
            assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.requestedOrientation)
            assertEquals(View.GONE, activity.binding.ivButton.visibility)
            assertEquals(1f, (activity.binding.guideline.layoutParams as ConstraintLayout.LayoutParams).guidePercent)
            // Back while in fullscreen returns to portrait and restores guidelinePercent instead
            // of leaving the page.
            activity.onBackPressed()
            assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.requestedOrientation)
            assertEquals(activity.guidelinePercent, (activity.binding.guideline.layoutParams as ConstraintLayout.LayoutParams).guidePercent)
            assertFalse(activity.isFinishing)

            val dialog = activity.openDialog()
            assertEquals("专属顾问一对一解答", dialog.findViewById<AppCompatTextView>(R.id.tvTitle).text.toString())
            val submit = dialog.findViewById<View>(R.id.slButton)
            submit.performClick()
            idleFor(600)
            assertEquals("逾期类型未选中", ShadowToast.getTextOfLatestToast())
            val groups = dialog.find(RecyclerView::class.java)!!
            tapOption(groups, 0, 3)
            tapOption(groups, 1, 0)
            idleFor(100)
            val chosen = groups.getChildAt(0).findViewById<RecyclerView>(R.id.rvList).getChildAt(3)
            // The chosen option's title takes the bean's optionButtonColor.
            assertEquals(Color.parseColor(bean.optionButtonColor), chosen.findViewById<AppCompatTextView>(R.id.tvTitle).currentTextColor)
            // The report count taken before submitting lets the one new report be picked out.
            val reports = server.reports().size
            submit.performClick()
            // Waits for both the finish and the report, since either may come first.
            idleUntil { activity.isFinishing && server.reports().size > reports }
            // This application carries show_landing_page_id, where the apply dialog and apply
            // screen send landing_page_id.
            assertEquals(mapOf("course_id" to "201", "show_landing_page_id" to "101", "phone" to "13800000201"),
                server.applications().single { it["phone"] == "13800000201" })
            val account = runBlocking { apiService.getUserInfo().data!! }
            // Option 3 of group 0 and option 0 of group 1 are saved as ids 4 and 11.
            assertEquals(listOf(4, 11), account.gatherInfoList!!.map { it.selectedId })
            val report = server.reports().drop(reports).single()
            // Success on page 101 reports sigin_success 1 with sigin_button 3.
            assertEquals(listOf("101", "1", "3"), listOf(report["landing_page_id"], report["sigin_success"], report["sigin_button"]))
            assertEquals(listOf(3), events.values)
            val next = shadowOf(activity).nextStartedActivity
            assertEquals(CustomerLinkTransferActivity::class.java.name, next.component!!.className)
            assertEquals(account.applyInfo!!.customerLink, next.getStringExtra("EXTRA_URL"))
            // The bean's buttonTitle is passed on as EXTRA_BTN_DESC.
            assertEquals(bean.buttonTitle, next.getStringExtra("EXTRA_BTN_DESC"))
        }
    }

    @Test
    fun theSplashsLandingPageCanBeLeftWithoutApplying() {
        signIn("13800000202")
        startUp(home = false)
        // Index 1 picks the second page of the list, page 102 in the report below.
        val page = runBlocking { apiService.getLandingPageList(mapOf()).data!![1] }
        // MainNavigator.start makes the host start the landing page and then MainActivity, in that
        // order.
        MainNavigator.start(host, page)
        val activity = open()
        assertEquals(MainActivity::class.java.name, shadowOf(host).nextStartedActivity.component!!.className)
        val dialog = activity.openDialog()
        val desc = dialog.findViewById<AppCompatTextView>(R.id.tvDesc)
        idleUntil { desc.text.isNotEmpty() }
        (desc.text as Spanned).let { it.getSpans(0, it.length, ClickableSpan::class.java).single().onClick(desc) }
        val web = shadowOf(activity).nextStartedActivity
        assertEquals(WebActivity::class.java.name, web.component!!.className)
        assertEquals(AppRuntimeData.personalInfoStatementResponse!!.personInfoStatement, web.getStringExtra("EXTRA_WEB_URL"))
        assertFalse(web.getBooleanExtra("EXTRA_LOAD_DATA_WITH_BASE_URL", true))

        val reports = server.reports().size
        // Back while the dialog is open reports a failure for page 102 with button 1, and the page
        // stays open.
        activity.onBackPressed()
        idleUntil { server.reports().size > reports }
        val report = server.reports().drop(reports).single()
        assertEquals(listOf("102", "0", "1"), listOf(report["landing_page_id"], report["sigin_success"], report["sigin_button"]))
        assertFalse(activity.isFinishing)
        // Only the close button finishes the page, and no application was recorded for this phone.
        activity.binding.ivClose.performClick()
        assertTrue(activity.isFinishing)
        assertTrue(server.applications().none { it["phone"] == "13800000202" })
    }
}
