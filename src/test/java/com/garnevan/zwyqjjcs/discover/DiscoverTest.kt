/*
 * Signs in, launches the main screen, switches to its second tab and checks the Discover fragment
 * against the server's data: the article list and the detail each row opens, the calculator and
 * icon links, and the status-bar look while scrolling. Every test starts with openDiscoverTab,
 * which fills the three lateinit fields in order (screen, then main, then discover), so no test
 * may read them before that call. Started screens are read off the shadow of main, one intent per
 * call, in the order the clicks fired them.
 */
package com.garnevan.zwyqjjcs.discover

import android.graphics.drawable.BitmapDrawable
import androidx.core.view.WindowCompat
import com.garnevan.zwyqjjcs.AppTest
import com.garnevan.zwyqjjcs.activity.ArticleDetailActivity
import com.garnevan.zwyqjjcs.activity.CalculatorActivity
import com.garnevan.zwyqjjcs.activity.LandingPageActivity
import com.garnevan.zwyqjjcs.activity.MainActivity
import com.garnevan.zwyqjjcs.adapter.DiscoverAdapter
import com.garnevan.zwyqjjcs.config.AppRuntimeData
import com.garnevan.zwyqjjcs.entity.LandingPageBean
import com.garnevan.zwyqjjcs.fragment.DiscoverFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The Discover tab of the main screen, signed in, against the stand-in server. */
class DiscoverTest : AppTest() {
    private lateinit var screen: ActivityController<MainActivity>
    private lateinit var main: MainActivity
    private lateinit var discover: DiscoverFragment

    private fun openDiscoverTab() {
        signIn()
        screen = launch(MainActivity::class.java)
        main = screen.get()
        // Index 1 is the second tab. The fragment is read from main.fragments at the same index,
        // so the tab order and the fragment order must match.
        main.binding.tabs.getTabView(1)!!.performClick()
        discover = main.fragments[1] as DiscoverFragment
        // The list comes from getArticleNewsList; the apply page behind the icons from the home data.
        idleUntil { discover.isVisible && discover.binding.rvList.adapter!!.itemCount > 0 && AppRuntimeData.applyInfo != null }
    }

    @Test
    fun articlesListedAndEachOpensItsDetail() {
        openDiscoverTab()
        // The header shows the home data's discover picture once the screen resumes after it came.
        screen.pause().resume()
        idleUntil { discover.binding.ivTopBg.drawable is BitmapDrawable }
        val list = discover.binding.rvList
        assertEquals(4, list.adapter!!.itemCount)
        // Adapter position 2 is the third article. Its detail is expected to get the id "3", so in
        // this data the ids follow the list order.
        val row = list.findViewHolderForAdapterPosition(2) as DiscoverAdapter.VH
        assertEquals("如何制定一份可执行的还款计划", row.binding.tvTitle.text.toString())
        assertEquals("先列出每月固定收入与必要支出，余下的部分再按利率高低分配给各笔欠款。", row.binding.tvSubTitle.text.toString())
        row.itemView.performClick()
        val started = shadowOf(main).nextStartedActivity
        assertEquals(ArticleDetailActivity::class.java.name, started.component!!.className)
        assertEquals("3", started.getStringExtra("EXTRA_ARTICLE_ID"))
    }

    @Test
    fun calculatorAndBothIconsOpenTheirPages() {
        openDiscoverTab()
        discover.binding.ivCal.performClick()
        // Each nextStartedActivity call removes the intent it returns, so the loop below sees only
        // the starts from the icons.
        assertEquals(CalculatorActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        for (icon in listOf(discover.binding.ivDiscoverIcon1, discover.binding.ivDiscoverIcon2)) {
            icon.performClick()
            val started = shadowOf(main).nextStartedActivity
            assertEquals(LandingPageActivity::class.java.name, started.component!!.className)
            // Both icons are expected to carry landing page 101 in the bean extra.
            assertEquals(101, (started.getSerializableExtra("EXTRA_LANDING_PAGE_BEAN") as LandingPageBean).landingPageId)
        }
    }

    @Test
    fun scrollingPastTheHeaderSwitchesTheStatusBarAndBack() {
        openDiscoverTab()
        val bar = WindowCompat.getInsetsController(main.window, main.window.decorView)!!
        val scroll = discover.binding.scrollView
        // Past the 332 dp header the status bar icons turn dark; above it they are light again.
        for (y in listOf(332, 100, 400)) {
            scroll.scrollTo(0, y)
            // Trace: 332 gives true, because sitting exactly at the edge counts as past it. 100
            // gives false and 400 gives true, so the order also checks the switch from dark back
            // to light and then to dark again.
            assertEquals(y >= 332, bar.isAppearanceLightStatusBars)
        }
    }
}
