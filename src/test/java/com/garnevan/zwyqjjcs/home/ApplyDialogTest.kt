/*
 * Drives the apply dialog opened from the home's apply button. It covers picking one option per
 * group, the message when a group is left empty, the application the server records on success,
 * the statement link, and the gather report sent on success, on closing and on a refused edit.
 * openDialog must run first, because choose, marked and submit all read the binding it sets.
 * Report checks count only the reports after a size taken before the dialog opens, so events from
 * sign-in and launch are left out.
 */
package com.garnevan.zwyqjjcs.home

import account.AccountHolder
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.garnevan.zwyqjjcs.R
import com.garnevan.zwyqjjcs.activity.CustomerLinkTransferActivity
import com.garnevan.zwyqjjcs.activity.WebActivity
import com.garnevan.zwyqjjcs.config.AppRuntimeData
import com.garnevan.zwyqjjcs.databinding.DialogApplyBinding
import com.garnevan.zwyqjjcs.net.apiService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class ApplyDialogTest : MainScreenTest() {
    private lateinit var dialog: DialogApplyBinding

    private fun openDialog() {
        home.binding.ivApplyButton.performClick()
        // The dialog sits in the content view before its layout exists, so the wait is on
        // implView. Two children in rvList means both groups are bound.
        idleUntil { applyDialog()?.implView != null }
        dialog = DialogApplyBinding.bind(applyDialog()!!.implView)
        idleUntil { dialog.rvList.childCount == 2 }
    }

    /**
     * Every group row holds a nested list with the same id, rvList, so the lookup is scoped to the
     * row at index group.
     */
    private fun options(group: Int) = dialog.rvList.getChildAt(group).findViewById<RecyclerView>(R.id.rvList)

    private fun choose(group: Int, option: Int) {
        options(group).getChildAt(option).performClick()
        // The short advance lets the click mark the option before the next step reads the marks.
        advance(100)
    }

    /** The marked option of each group, -1 for none. */
    private fun marked() = (0..1).map { g ->
        (0 until options(g).childCount).singleOrNull { options(g).getChildAt(it).findViewById<View>(R.id.ivSelectedIcon).visibility == View.VISIBLE } ?: -1
    }

    private fun submit(): CharSequence? {
        // The wait before the click lets the button take the tap, and the wait after it lets the
        // toast show. The result is the latest toast's text, or null if none has shown yet.
        advance(600)
        dialog.slButton.performClick()
        advance(300)
        return ShadowToast.getTextOfLatestToast()
    }

    /**
     * Keeps only the gather-info reports from the reports that arrived after since.
     */
    private fun gatherReports(since: Int) = reportsSince(since).filter { it["event_id"] == "event_gather_info_after" }

    @Test
    fun applyingThroughTheDialogRecordsTheApplication() {
        val phone = "13800000002"
        signIn(phone)
        loadInitConfig()
        launchMain()
        val since = server.reports().size
        openDialog()
        assertEquals(listOf("逾期类型", "逾期金额"), (0..1).map { dialog.rvList.getChildAt(it).findViewById<TextView>(R.id.tvTitle).text.toString() })
        assertEquals("逾期类型未选中", submit())
        choose(0, 0)
        // Picking option 0 and then option 2 in the first group leaves only 2 marked, because a
        // group holds one choice. The second group stays at -1.
        choose(0, 2)
        assertEquals(listOf(2, -1), marked())
        assertEquals("逾期金额未选中", submit())
        // With the second group still empty, the server must hold no application for this phone.
        assertTrue(server.applications().none { it["phone"] == phone })
        choose(1, 3)
        submit()
        idleUntil { shadowOf(main).peekNextStartedActivity() != null }
        // The application carries course 201 and landing page 101 from the home's apply info, plus
        // the phone.
        assertEquals(mapOf("course_id" to "201", "landing_page_id" to "101", "is_show_hover_btn_apply" to "1", "phone" to phone),
            server.applications().single { it["phone"] == phone })
        // In this server's data, option 2 of group 0 is saved as id 3 and option 3 of group 1 as
        // id 14.
        assertEquals(listOf(3, 14), AccountHolder.account!!.gatherInfoList!!.map { it.selectedId })
        val opened = shadowOf(main).nextStartedActivity
        assertEquals(CustomerLinkTransferActivity::class.java.name, opened.component!!.className)
        assertEquals(server.baseUrl() + "/page/customer?course_id=201", opened.getStringExtra("EXTRA_URL"))
        // the refresh event reloads the home, which now knows the application
        idleUntil { AppRuntimeData.applyInfo?.isApply == 1 }
        assertNull(applyDialog())
        val report = gatherReports(since).single()
        // A successful submit reports sigin_success 1 with sigin_button 4. The closing test below
        // reports 0 and 1 for the same page.
        assertEquals(listOf("101", "1", "4"), listOf(report["landing_page_id"], report["sigin_success"], report["sigin_button"]))
    }

    @Test
    fun statementLinkOpensTheStatement() {
        signIn()
        loadInitConfig()
        launchMain()
        openDialog()
        idleUntil { dialog.tvDesc.text is Spanned }
        assertEquals(View.VISIBLE, dialog.tvDesc.visibility)
        val text = dialog.tvDesc.text as Spanned
        assertEquals("示例咨询服务有限公司《个人信息保护声明》", text.toString())
        text.getSpans(0, text.length, ClickableSpan::class.java).single().onClick(dialog.tvDesc)
        val opened = shadowOf(main).nextStartedActivity
        assertEquals(WebActivity::class.java.name, opened.component!!.className)
        assertEquals(server.baseUrl() + "/page/personal_info_statement", opened.getStringExtra("EXTRA_WEB_URL"))
    }

    @Test
    fun closingWithoutSubmitReportsAFailureAndKeepsMyPlan() {
        signIn("13800000003")
        // Saves an account with choices 2 and 12 before launch. The dialog still opens with no
        // marks, and those saved ids must survive the close.
        runBlocking { AccountHolder.saveAccount(apiService.editUserInfo(mapOf("zhaiwu_leixing" to "2", "zhaiwu_monney" to "12")).data) }
        launchMain()
        val since = server.reports().size
        openDialog()
        assertEquals(listOf(-1, -1), marked())
        choose(0, 1)
        // Clicking the dialog view itself closes it without submitting.
        applyDialog()!!.performClick()
        idleUntil { gatherReports(since).isNotEmpty() }
        assertEquals(listOf("101", "0", "1"), gatherReports(since).single().let { listOf(it["landing_page_id"], it["sigin_success"], it["sigin_button"]) })
        assertNull(applyDialog())
        // The unsent pick in group 0 leaves the saved ids 2 and 12 unchanged.
        assertEquals(listOf(2, 12), AccountHolder.account!!.gatherInfoList!!.map { it.selectedId })
    }

    @Test
    fun aRefusedEditReportsAFailureAndOpensNothing() {
        val phone = "13800000004"
        signIn(phone)
        launchMain()
        val since = server.reports().size
        openDialog()
        choose(0, 0)
        choose(1, 0)
        // a login elsewhere ends this session at the server
        runBlocking {
            // getCaptcha must run first so that lastCode has a code for this phone.
            apiService.getCaptcha(mapOf("phone" to phone, "type" to "1"))
            apiService.loginByPhone(mapOf("phone" to phone, "captcha" to server.lastCode(phone)))
        }
        submit()
        idleUntil { gatherReports(since).isNotEmpty() }
        assertEquals("0", gatherReports(since).single()["sigin_success"])
        advance(300)
        assertEquals("登录已过期，请重新登录", ShadowToast.getTextOfLatestToast())
        assertTrue(server.applications().none { it["phone"] == phone })
        // The refused submit records no application and starts no screen.
        assertNull(shadowOf(main).nextStartedActivity)
    }
}
