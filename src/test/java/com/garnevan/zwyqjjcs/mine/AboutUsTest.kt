/*
 * Checks the about screen as reached from the mine tab: the app name, the version text, and two
 * service screens whose texts come from the home data the test server returns. follow waits for
 * each started intent and launches it, so the about screen stays usable for the next tap. The
 * second test sets a device brand through ShadowBuild and launches the screen directly, showing
 * that the service rows and the feedback mail row are hidden for that brand.
 */
package com.garnevan.zwyqjjcs.mine

import com.garnevan.zwyqjjcs.R
import com.garnevan.zwyqjjcs.activity.AboutUsActivity
import com.garnevan.zwyqjjcs.activity.ServiceContentActivity
import com.garnevan.zwyqjjcs.activity.ServiceTermActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowBuild

class AboutUsTest : MineScreens() {
    /**
     * Every class has its own phone, because the server's users last the whole run.
     */
    override val phone = "13812340005"

    @Test
    fun aboutShowsTheAppAndTheServiceFromTheHomeData() {
        signIn(phone)
        val main = openMineTab()
        tap(main.mine.tvAboutUs)
        val about = follow(AboutUsActivity::class.java)
        // the manifest's APP_NAME
        assertEquals(about.getString(R.string.app_name), about.binding.tvAppName.text.toString())
        assertEquals("V1.0.8", about.binding.tvVersionName.text.toString())

        assertTrue(about.binding.slServiceContent.isShown)
        tap(about.binding.slServiceContent)
        val content = follow(ServiceContentActivity::class.java)
        assertEquals("协商咨询、还款规划与征信知识讲解。", content.binding.tvContent.text.toString())
        tap(about.binding.slServiceTerm)
        val term = follow(ServiceTermActivity::class.java)
        assertEquals("咨询与课程免费，不收取任何前期费用。", term.binding.tvChargeWayContent.text.toString())
        assertEquals("服务开始前可随时申请退款，款项原路退回。", term.binding.tvRefundWayContent.text.toString())
    }

    @Test
    fun onOppoTheServiceRowsAreHidden() {
        // Set before the launch so the screen sees the brand while it builds.
        ShadowBuild.setBrand("OPPO")
        val about = launch(AboutUsActivity::class.java).get()
        assertFalse(about.binding.slServiceContent.isShown)
        assertFalse(about.binding.slServiceTerm.isShown)
        // isShown is false whenever the view or any of its parents is hidden, so either way
        // passes.
        assertFalse(about.binding.tvFeedbackMail.isShown)
    }
}
