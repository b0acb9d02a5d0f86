package com.garnevan.zwyqjjcs

import account.AccountHolder
import android.os.Looper
import backend.StubServer
import com.garnevan.zwyqjjcs.config.AppRuntimeData
import com.garnevan.zwyqjjcs.net.apiService
import com.garnevan.zwyqjjcs.utils.WeChatUtils
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Runs the app against the stand-in server: one server for the whole test run (the app reads its
 * address from api.base.url), and a fresh install before each test.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    companion object {
        val server: StubServer by lazy {
            StubServer.start(0).also { System.setProperty("api.base.url", it.baseUrl()) }
        }
    }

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
