/*
 * Base for the main-screen tests. launchMain starts MainActivity with an explicit intent, sets
 * screen and main, and waits until the home fragment shows a title; home and applyDialog both read
 * main. home is a getter over main.fragments[0], so after main is reassigned it follows the new
 * activity.
 */
package com.garnevan.zwyqjjcs.home

import android.content.Intent
import android.view.ViewGroup
import androidx.core.view.children
import com.garnevan.zwyqjjcs.AppTest
import com.garnevan.zwyqjjcs.activity.MainActivity
import com.garnevan.zwyqjjcs.dialog.ApplyDialog
import com.garnevan.zwyqjjcs.fragment.HomeFragment
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController

/** The main screen opened as MainNavigator opens it. */
abstract class MainScreenTest : AppTest() {
    lateinit var screen: ActivityController<MainActivity>
    lateinit var main: MainActivity
    val home get() = main.fragments[0] as HomeFragment

    fun launchMain() {
        screen = launch(MainActivity::class.java, Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java))
        main = screen.get()
        idleUntil { home.binding.tvHomeTitle.text.isNotEmpty() }
    }

    /** The reports the server got after the first `since`. */
    fun reportsSince(since: Int) = server.reports().drop(since)

    /**
     * Returns the ApplyDialog attached directly to the content view, or null when there is none or
     * more than one.
     */
    fun applyDialog() = main.findViewById<ViewGroup>(android.R.id.content).children.filterIsInstance<ApplyDialog>().singleOrNull()
}
