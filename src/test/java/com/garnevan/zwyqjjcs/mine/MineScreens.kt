package com.garnevan.zwyqjjcs.mine

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import com.garnevan.zwyqjjcs.AppTest
import com.garnevan.zwyqjjcs.activity.MainActivity
import com.garnevan.zwyqjjcs.config.AppRuntimeData
import com.garnevan.zwyqjjcs.fragment.MineFragment
import com.garnevan.zwyqjjcs.net.apiService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The mine tab's screens as a person reaches them: the main screen, its tab, the next screen. */
abstract class MineScreens : AppTest() {
    /** The server keeps its users for the whole run (other tests apply or cancel): each class has its own. */
    abstract val phone: String

    /** The start-up's init config (service link, third-party list, mini program), as the splash loads it. */
    fun loadInitConfig() = runBlocking {
        AppRuntimeData.initConfig = apiService.getInitConfig(mapOf()).data!!.initConfig
    }

    lateinit var mainScreen: ActivityController<MainActivity>

    /** The main screen once its home data is in, switched to the mine tab. */
    fun openMineTab(): MainActivity {
        mainScreen = Robolectric.buildActivity(MainActivity::class.java).setup()
        idleUntil { AppRuntimeData.applyInfo != null }
        tap(mainScreen.get().binding.tabs.getTabView(2)!!)
        return mainScreen.get()
    }

    val MainActivity.mine get() = (fragments[2] as MineFragment).binding

    /** A tap, then the clock past the helpers' 500 ms guard against double taps. */
    fun tap(view: View) {
        view.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
    }

    fun nextStarted(): Intent? =
        shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    /** Waits for the next screen the app starts, checks it is a T, and starts it with its intent. */
    fun <T : Activity> follow(type: Class<T>): T {
        var intent: Intent? = null
        idleUntil { nextStarted()?.also { intent = it } != null }
        assertEquals(type.name, intent!!.component!!.className)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    fun lastToast(): String? = ShadowToast.getTextOfLatestToast()?.toString()
}
