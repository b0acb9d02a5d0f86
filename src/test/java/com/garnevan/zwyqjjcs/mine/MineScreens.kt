package com.garnevan.zwyqjjcs.mine

import android.app.Activity
import android.content.Intent
import com.garnevan.zwyqjjcs.AppTest
import com.garnevan.zwyqjjcs.activity.MainActivity
import com.garnevan.zwyqjjcs.config.AppRuntimeData
import com.garnevan.zwyqjjcs.fragment.MineFragment
import org.junit.Assert.assertEquals
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

/** The mine tab's screens as a person reaches them: the main screen, its tab, the next screen. */
abstract class MineScreens : AppTest() {
    /** The server keeps its users for the whole run (other tests apply or cancel): each class has its own. */
    abstract val phone: String

    lateinit var mainScreen: ActivityController<MainActivity>

    /** The main screen once its home data is in, switched to the mine tab. */
    fun openMineTab(): MainActivity {
        mainScreen = launch(MainActivity::class.java)
        idleUntil { AppRuntimeData.applyInfo != null }
        tap(mainScreen.get().binding.tabs.getTabView(2)!!)
        return mainScreen.get()
    }

    val MainActivity.mine get() = (fragments[2] as MineFragment).binding

    fun nextStarted(): Intent? =
        shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    /** Waits for the next screen the app starts, checks it is a T, and starts it with its intent. */
    fun <T : Activity> follow(type: Class<T>): T {
        var intent: Intent? = null
        idleUntil { nextStarted()?.also { intent = it } != null }
        assertEquals(type.name, intent!!.component!!.className)
        return launch(type, intent).get()
    }

    fun lastToast(): String? = ShadowToast.getTextOfLatestToast()?.toString()
}
