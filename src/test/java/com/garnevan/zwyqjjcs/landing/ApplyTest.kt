/*
 * Drives ApplyActivity, the full-screen apply form, opened with the home's second landing page. It
 * covers the message when nothing is chosen, the application and saved choices on success with the
 * customer link that follows, the statement link, and a choice the server refuses. Each test signs
 * in with its own phone and calls startUp before open, so the server's records can be picked out
 * by phone. open fetches the home data itself and passes its second entry as the bean extra.
 */
package com.garnevan.zwyqjjcs.landing

import android.content.Intent
import android.text.Spanned
import android.text.style.ClickableSpan
import androidx.core.os.bundleOf
import org.robolectric.RuntimeEnvironment
import account.AccountHolder
import com.garnevan.zwyqjjcs.AppTest
import com.garnevan.zwyqjjcs.activity.ApplyActivity
import com.garnevan.zwyqjjcs.activity.CustomerLinkTransferActivity
import com.garnevan.zwyqjjcs.activity.WebActivity
import com.garnevan.zwyqjjcs.config.AppRuntimeData
import com.garnevan.zwyqjjcs.entity.LandingPageBean
import com.garnevan.zwyqjjcs.net.apiService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class ApplyTest : AppTest() {
    /** Starts the apply screen as GotoApplyPageAction does, for the home's second landing page. */
    private fun open(): ApplyActivity {
        // The !! calls fail the test if the home data or its landing list is missing. Index 1
        // picks the second entry.
        val bean: LandingPageBean = runBlocking { apiService.getHomeData(mapOf()).data!!.ldyList!![1] }
        val intent = Intent(RuntimeEnvironment.getApplication(), ApplyActivity::class.java)
            .putExtras(bundleOf("EXTRA_LANDING_PAGE_BEAN" to bean))
        val activity = launch(ApplyActivity::class.java, intent).get()
        // Waits until both option groups and the statement text are bound.
        idleUntil { activity.binding.rvList.childCount == 2 && activity.binding.tvDesc.text.isNotEmpty() }
        return activity
    }

    @Test
    fun applyRecordsTheChoicesAndTheApplication() {
        signIn("13800000101")
        startUp()
        Events().use { events ->
            val activity = open()
            activity.binding.ivButton.performClick()
            // idleFor lets the toast show before its text is read.
            idleFor(600)
            assertEquals("逾期类型未选中", ShadowToast.getTextOfLatestToast())
            tapOption(activity.binding.rvList, 0, 1)
            tapOption(activity.binding.rvList, 1, 3)
            activity.binding.ivButton.performClick()
            // A successful apply finishes the screen, and the wait ends there.
            idleUntil { activity.isFinishing }
            // Course 202 with landing page 102: the ids of the second home entry.
            assertEquals(mapOf("course_id" to "202", "landing_page_id" to "102", "phone" to "13800000101"), server.applications().single { it["phone"] == "13800000101" })
            val account = runBlocking { apiService.getUserInfo().data!! }
            // Option 1 of group 0 and option 3 of group 1 are saved at the server as ids 2 and 14.
            assertEquals(listOf(2, 14), account.gatherInfoList!!.map { it.selectedId })
            // Exactly one event, 3, is posted during the apply.
            assertEquals(listOf(3), events.values)
            // jumpToCourse: the customer link the application gave, behind the confirmation screen
            val next = shadowOf(activity).nextStartedActivity
            assertEquals(CustomerLinkTransferActivity::class.java.name, next.component!!.className)
            assertEquals(account.applyInfo!!.customerLink, next.getStringExtra("EXTRA_URL"))
        }
    }

    @Test
    fun theStatementOpensAsAPage() {
        signIn("13800000102")
        startUp()
        val activity = open()
        val text = activity.binding.tvDesc.text as Spanned
        text.getSpans(0, text.length, ClickableSpan::class.java).single().onClick(activity.binding.tvDesc)
        val web = shadowOf(activity).nextStartedActivity
        assertEquals(WebActivity::class.java.name, web.component!!.className)
        assertEquals("个人信息保护声明", web.getStringExtra("EXTRA_TITLE"))
        // The statement URL is the one startUp loaded into AppRuntimeData. The flag is read with a
        // default of true, so false here means the extra was set to false.
        assertEquals(AppRuntimeData.personalInfoStatementResponse!!.personInfoStatement, web.getStringExtra("EXTRA_WEB_URL"))
        assertFalse(web.getBooleanExtra("EXTRA_LOAD_DATA_WITH_BASE_URL", true))
    }

    @Test
    fun aRefusedChoiceAppliesForNothing() {
        signIn("13800000103")
        startUp()
        // the cached account holds an option the server no longer has
        AccountHolder.accountResponse!!.gatherInfoList!![0].items!![0].id = 99
        val activity = open()
        tapOption(activity.binding.rvList, 0, 0)
        tapOption(activity.binding.rvList, 1, 0)
        activity.binding.ivButton.performClick()
        idleFor(1_000)
        // After the server refuses the choice, no application is recorded and the screen stays
        // open.
        assertEquals("请选择逾期类型", ShadowToast.getTextOfLatestToast())
        assertTrue(server.applications().none { it["phone"] == "13800000103" })
        assertFalse(activity.isFinishing)
    }
}
