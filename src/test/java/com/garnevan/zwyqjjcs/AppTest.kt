package com.garnevan.zwyqjjcs

import account.AccountHolder
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import backend.StubServer
import com.garnevan.zwyqjjcs.config.AppRuntimeData
import com.garnevan.zwyqjjcs.net.RetrofitClient
import com.garnevan.zwyqjjcs.net.apiService
import com.garnevan.zwyqjjcs.utils.WeChatUtils
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/**
 * Runs the app against the stand-in server: one server for the whole test run (the app reads its
 * address from api.base.url), and a fresh install before each test. After each test the server's
 * replies are handled and the screens the test opened are closed, so none reaches the next test.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    companion object {
        val server: StubServer by lazy {
            StubServer.start(0).also { System.setProperty("api.base.url", it.baseUrl()) }
        }
    }

    private val opened = mutableListOf<ActivityController<*>>()

    @Before
    fun freshInstall() {
        server
        // Robolectric gives each test new preferences; the in-memory session and caches are reset
        // here to match.
        AccountHolder.clear()
        AppRuntimeData.accountId = ""
        AppRuntimeData.initConfig = null
        AppRuntimeData.applyInfo = null
        AppRuntimeData.wayMethod = null
        AppRuntimeData.agreementResponse = null
        AppRuntimeData.personalInfoStatementResponse = null
        AppRuntimeData.discoverTopImage = ""
        WeChatUtils.wxApi = null
    }

    @After
    fun closeScreens() {
        // A reply still on its way would otherwise land in the next test, and a screen left open
        // stays on the event bus (with its fragments).
        val calls = (RetrofitClient.instance.callFactory() as OkHttpClient).dispatcher
        do {
            idleUntil { calls.runningCallsCount() == 0 }
            idleFor(300)
        } while (calls.runningCallsCount() > 0)
        opened.asReversed().forEach { it.close() }
        opened.clear()
    }

    /** Creates, starts and resumes type with intent, as the system opens a screen; closed after the test. */
    fun <T : Activity> launch(type: Class<T>, intent: Intent? = null): ActivityController<T> =
        Robolectric.buildActivity(type, intent).setup().also { opened += it }

    /** Runs the main looper, letting the server's replies arrive, until condition holds. */
    fun idleUntil(timeoutMillis: Long = 10_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMillis
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
    }

    /** Moves the main looper's clock on by millis in small steps, e.g. for delayed posts and toasts. */
    fun idleFor(millis: Long) {
        repeat((millis / 50).toInt()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
    }

    /** Moves the main looper's clock on by millis at once, for local delays with no server reply in
     * between (idleFor lets replies in as it goes). */
    fun advance(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** A tap, then the clock past the click helpers' 500 ms guard against double taps and a toast's
     * 200 ms debounce. */
    fun tap(view: View) {
        view.performClick()
        advance(600)
    }

    /** The first view of type in this view's tree, itself included. */
    fun <T : View> View.find(type: Class<T>): T? {
        if (type.isInstance(this)) return type.cast(this)
        if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).find(type)?.let { return it }
        return null
    }

    /** The init config, as the splash keeps it before the main screen opens. */
    fun loadInitConfig() = runBlocking {
        AppRuntimeData.initConfig = apiService.getInitConfig(mapOf("channel" to "yqjjcs_vivo")).data!!.initConfig
    }

    /** Signs phone in at the server and keeps the session as the app's login does. */
    fun signIn(phone: String = "13800000000") {
        runBlocking {
            apiService.getCaptcha(mapOf("phone" to phone, "type" to "1", "channel" to "yqjjcs_vivo"))
            val account = apiService.loginByPhone(mapOf("phone" to phone, "captcha" to server.lastCode(phone))).data
            AccountHolder.token = account!!.token
            AccountHolder.saveAccount(account)
        }
    }
}
