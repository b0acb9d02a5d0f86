/*
 * Hosts three tab fragments behind a bottom tab bar and keeps the shown tab across recreation.
 * onCreate restores the selected index, and initView builds the tabs. On a fresh start initView
 * hands the new fragments, with their container and hidden flags, to FragmentSwitcher. When the
 * fragment manager already holds them, it puts the restored instances into the array instead, so
 * later switches act on the fragments that are attached. onPostCreate wires tab clicks to
 * FragmentSwitcher.switchFragment, and tab 2 goes through checkLoginThen first.
 */
package com.garnevan.zwyqjjcs.activity

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import com.garnevan.zwyqjjcs.base.BaseActivity
import com.garnevan.zwyqjjcs.base.BaseViewModelFragment
import com.garnevan.zwyqjjcs.databinding.ActivityMainBinding
import com.garnevan.zwyqjjcs.ext.checkLoginThen
import com.garnevan.zwyqjjcs.fragment.DiscoverFragment
import com.garnevan.zwyqjjcs.fragment.HomeFragment
import com.garnevan.zwyqjjcs.fragment.MineFragment
import rom.util.DeviceUtils
import app.image.FragmentSwitcher
import app.ids.DrawableIds
import app.ids.ViewIds
import app.ui.MainTabRunnable

class MainActivity : BaseActivity<ActivityMainBinding>() {

    /**
     * Tab index shown at start and updated on every click; 0 unless a saved state supplies
     * another.
     */
    private var selectedTab = 0

    private val titles: Array<String> by lazy { arrayOf("首页", "发现", "我的") }

    /**
     * Array order matches tab order 0 to 2; entries are replaced in initView when restored
     * fragments exist, so the array must stay mutable.
     */
    val fragments: Array<BaseViewModelFragment<*, *>> by lazy {
        arrayOf(
            newFragment<HomeFragment>(),
            newFragment<DiscoverFragment>(),
            newFragment<MineFragment>()
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The restored fragments keep their shown and hidden states, so the tab bar selects the
        // tab that was shown before.
        selectedTab = savedInstanceState?.getInt("selected_tab") ?: selectedTab
        // Bundle.getInt returns 0 for a missing key, so a saved state without the key also selects
        // tab 0.
        super.onCreate(savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saves the tab bar's own selection rather than selectedTab.
        outState.putInt("selected_tab", binding.tabs.selectedIndex)
    }

    override fun createBinding(): ActivityMainBinding {
        return ActivityMainBinding.inflate(layoutInflater)
    }

    override fun isLightStatusBar(): Boolean = false

    override fun initView() {
        // Places the guideline tabHeight pixels from its end edge, sized from the tab bar.
        binding.line.setGuidelineEnd(binding.tabs.tabHeight)
        binding.tabs.addTab(
            DrawableIds.icon_tab_home, DrawableIds.icon_tab_home_selected,
            titles[0],
        )
        binding.tabs.addTab(
            DrawableIds.icon_tab_discover, DrawableIds.icon_tab_discover_selected,
            titles[1],
        )
        binding.tabs.addTab(
            DrawableIds.icon_tab_mine, DrawableIds.icon_tab_mine_selected,
            titles[2],
        )
        binding.tabs.selectTab(selectedTab)
        // Only the tab view is hidden here; its fragment is still created and added below.
        if (DeviceUtils.isRom("oppo")) {
            binding.tabs.getTabView(1)?.visibility = View.GONE
        }
        // A missing HomeFragment tag is taken to mean a first start rather than a restore.
        if (supportFragmentManager.findFragmentByTag(HomeFragment::class.java.name) == null) {
            val containerId = ViewIds.flContainer
            // Every fragment gets its container; all but the selected one start hidden
            fragments.forEachIndexed { index, fragment ->
                val arguments = fragment.arguments ?: Bundle().also { fragment.arguments = it }
                arguments.putInt("args_id", containerId)
                // Example: with selectedTab 1, fragments 0 and 2 get true and fragment 1 gets
                // false.
                arguments.putBoolean("args_is_hide", selectedTab != index)
                arguments.putBoolean("args_is_add_stack", false)
                arguments.putString("args_tag", null)
            }
            FragmentSwitcher.operate(1, supportFragmentManager, null, *fragments)
        } else {
            (supportFragmentManager.findFragmentByTag(HomeFragment::class.java.name) as? BaseViewModelFragment<*, *>)?.let {
                // Reusing the restored instance keeps switchFragment from acting on a fresh
                // fragment that was never added.
                fragments[0] = it
            }
            (supportFragmentManager.findFragmentByTag(DiscoverFragment::class.java.name) as? BaseViewModelFragment<*, *>)?.let {
                fragments[1] = it
            }
            (supportFragmentManager.findFragmentByTag(MineFragment::class.java.name) as? BaseViewModelFragment<*, *>)?.let {
                fragments[2] = it
            }
        }
    }

    override fun onPostCreate() {
        binding.tabs.setOnItemClick { index, previousIndex ->
            selectedTab = index
            if (index == 2) {
                // For tab 2 the lambda returns the negation of checkLoginThen's result; every
                // other tab returns false.
                !checkLoginThen(false) {
                    FragmentSwitcher.switchFragment(fragments[index], fragments[previousIndex])
                }
            } else {
                FragmentSwitcher.switchFragment(fragments[index], fragments[previousIndex])
                false
            }
        }
    }

    override fun onEventType3(){
        // Both runnables go on the tab view's message queue and run in posting order: 1, then 0.
        binding.tabs.post(MainTabRunnable(this, 1))
        binding.tabs.post(MainTabRunnable(this, 0))
    }

    override fun onEventType1() {
        finish()
    }

    /**
     * Needs a public no-argument constructor, since the class is loaded by name and instantiated
     * by reflection. The empty arguments bundle set here means the fallback bundle in initView is
     * not needed for these fragments.
     */
    private inline fun <reified T : Fragment> newFragment(): T {
        val fragment = FragmentFactory.loadFragmentClass(classLoader, T::class.java.name)
            .getConstructor().newInstance()
        fragment.arguments = bundleOf().apply { setClassLoader(fragment.javaClass.classLoader) }
        return fragment as T
    }

    companion object {
        const val initialTab = 0
    }
}
