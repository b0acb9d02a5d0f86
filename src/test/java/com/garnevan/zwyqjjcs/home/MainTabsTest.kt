/*
 * Checks the three-tab bar of the main screen: which tab is selected, the icons and title colors,
 * which fragment shows, and how the bar behaves after a recreate, on a logged-out tap on the third
 * tab, on the OPPO brand and after posted IntHolder events. assertSelected checks all three tabs
 * each time, so a wrong icon or color on an unselected tab fails too.
 */
package com.garnevan.zwyqjjcs.home

import android.view.View
import com.garnevan.zwyqjjcs.R
import com.garnevan.zwyqjjcs.activity.LoginActivity
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import values.IntHolder

class MainTabsTest : MainScreenTest() {
    private val tabs get() = main.binding.tabs

    private fun assertSelected(index: Int) {
        assertEquals(index, tabs.selectedIndex)
        val icons = listOf(R.drawable.icon_tab_home, R.drawable.icon_tab_discover, R.drawable.icon_tab_mine)
        val selectedIcons = listOf(R.drawable.icon_tab_home_selected, R.drawable.icon_tab_discover_selected, R.drawable.icon_tab_mine_selected)
        for (i in 0..2) {
            val tab = tabs.getTabAt(i)
            // createdFromResId names the drawable resource the icon was loaded from, so the
            // selected icon and the plain icon can be told apart.
            val icon = shadowOf(tab.binding.tabIcon.drawable).createdFromResId
            assertEquals(if (i == index) selectedIcons[i] else icons[i], icon)
            val color = main.getColor(if (i == index) R.color.color_249eeb else R.color.color_999999)
            assertEquals(color, tab.binding.tabTitle.currentTextColor)
            // Only the selected tab's fragment is visible, and the other two are hidden.
            assertEquals(i == index, main.fragments[i].isVisible)
        }
    }

    @Test
    fun threeTabsSwitchTheirScreens() {
        signIn()
        launchMain()
        assertEquals(listOf("首页", "发现", "我的"), (0..2).map { tabs.getTabAt(it).title })
        assertEquals(View.VISIBLE, tabs.getTabView(1).visibility)
        assertSelected(0)
        tabs.getTabAt(1).performClick()
        advance(200)
        assertSelected(1)
        tabs.getTabAt(2).performClick()
        advance(200)
        assertSelected(2)
        assertEquals(null, shadowOf(main).nextStartedActivity)
    }

    @Test
    fun recreatedScreenKeepsTheShownTab() {
        signIn()
        launchMain()
        tabs.getTabAt(2).performClick()
        advance(200)
        // recreate yields a new activity, so main is reassigned. tabs and home read main through
        // getters and follow it.
        main = screen.recreate().get()
        assertSelected(2)
        tabs.getTabAt(1).performClick()
        advance(200)
        assertSelected(1)
    }

    @Test
    fun discoverIsHiddenAndNoticeShownOnOppo() {
        // The brand is set before launchMain, so the screen sees it from its first layout.
        ShadowBuild.setBrand("OPPO")
        signIn()
        launchMain()
        assertEquals(View.GONE, tabs.getTabView(1).visibility)
        assertEquals(View.VISIBLE, home.binding.slNotice.visibility)
    }

    @Test
    fun mineAsksForLoginWhenLoggedOut() {
        // No signIn here, so the app starts logged out.
        launchMain()
        assertEquals(View.GONE, home.binding.slNotice.visibility)
        tabs.getTabAt(2).performClick()
        advance(200)
        assertEquals(LoginActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        // The tap on the third tab opens login and leaves the first tab selected.
        assertSelected(0)
    }

    @Test
    fun refreshEventSelectsHomeAndReloadsIt() {
        signIn()
        launchMain()
        tabs.getTabAt(1).performClick()
        advance(200)
        home.binding.tvHomeTitle.text = ""
        // Posting IntHolder(3) on the default bus is expected to reload the home and select tab 0,
        // even while tab 1 is shown.
        EventBus.getDefault().post(IntHolder(3))
        idleUntil { home.binding.tvHomeTitle.text.isNotEmpty() }
        assertEquals("逾期不用慌", home.binding.tvHomeTitle.text.toString())
        assertSelected(0)
    }

    @Test
    fun finishEventClosesTheMainScreen() {
        signIn()
        launchMain()
        // IntHolder(2) leaves the screen open and IntHolder(1) finishes it. No idle step comes
        // between a post and its check, so the handling is expected to run during post.
        EventBus.getDefault().post(IntHolder(2))
        assertFalse(main.isFinishing)
        EventBus.getDefault().post(IntHolder(1))
        assertTrue(main.isFinishing)
    }
}
