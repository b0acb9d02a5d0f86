package com.garnevan.zwyqjjcs.home

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import androidx.core.view.children
import com.garnevan.zwyqjjcs.AppTest
import com.garnevan.zwyqjjcs.activity.MainActivity
import com.garnevan.zwyqjjcs.config.AppRuntimeData
import com.garnevan.zwyqjjcs.dialog.ApplyDialog
import com.garnevan.zwyqjjcs.fragment.HomeFragment
import com.garnevan.zwyqjjcs.net.apiService
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/**
 * The main screen opened as MainNavigator opens it, and closed after each test so that the event
 * bus no longer reaches it.
 */
abstract class MainScreenTest : AppTest() {
    private var controller: ActivityController<MainActivity>? = null
    lateinit var main: MainActivity
    val home get() = main.fragments[0] as HomeFragment

    fun launchMain() {
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
        controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        main = controller!!.get()
        idleUntil { home.binding.tvHomeTitle.text.isNotEmpty() }
    }

    @After
    fun closeMain() {
        controller?.pause()?.stop()?.destroy()
    }

    /** Moves the main looper's clock on by millis, e.g. past the guard against double taps. */
    fun advance(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** The init config, as the splash keeps it before the main screen opens. */
    fun loadInitConfig() = runBlocking {
        AppRuntimeData.initConfig = apiService.getInitConfig(mapOf("channel" to "yqjjcs_vivo")).data!!.initConfig
    }

    /** The reports the server got after the first `since`. */
    fun reportsSince(since: Int) = server.reports().drop(since)

    fun applyDialog() = main.findViewById<ViewGroup>(android.R.id.content).children.filterIsInstance<ApplyDialog>().singleOrNull()
}
