/*
 * Drives the login screen against the test server: code sending and the resend countdown, the
 * order of the client-side checks, a refused code, and the agreement link. sendCode fills in the
 * phone, taps the code button, waits for the toast that follows the server's reply, then reads the
 * code the server issued for that number, so a test can enter either the right code or one sure to
 * be wrong. The first-login test counts server activations and event bus values before and after,
 * to show exactly what a successful first sign-in triggers.
 */
package com.garnevan.zwyqjjcs.login

import account.AccountHolder
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import com.garnevan.zwyqjjcs.AppTest
import com.garnevan.zwyqjjcs.activity.LandingPageActivity
import com.garnevan.zwyqjjcs.activity.LoginActivity
import com.garnevan.zwyqjjcs.activity.MainActivity
import com.garnevan.zwyqjjcs.activity.WebActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import settings.AppSettings
import values.IntHolder

class LoginTest : AppTest() {
    private val phone = "13912345678"

    private fun open(): LoginActivity = launch(LoginActivity::class.java).get()

    /**
     * Any toast ends the wait; the caller checks its text. The returned code is the one the server
     * last issued for this phone.
     */
    private fun LoginActivity.sendCode(): String {
        binding.etPhoneNumber.setText(phone)
        tap(binding.tvObtainVerifyCode)
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        return server.lastCode(phone)
    }

    @Test
    fun firstLoginActivatesThenSignsInAndOpensMain() {
        // Registered before the login so the posted value is caught, and unregistered once the
        // screen finishes so later tests cannot add to the list.
        val events = mutableListOf<Int>()
        val subscriber = object {
            @Subscribe fun on(event: IntHolder) { events += event.value }
        }
        EventBus.getDefault().register(subscriber)
        // A baseline rather than a fixed count, since the server keeps activations from earlier
        // tests; the check below expects exactly one more.
        val activations = server.activations().size
        val login = open()
        val b = login.binding
        val code = login.sendCode()
        assertEquals("验证码发送成功!", ShadowToast.getTextOfLatestToast())
        assertEquals(View.GONE, b.tvObtainVerifyCode.visibility)
        assertEquals(View.VISIBLE, b.tvVerifyCodeTime.visibility)
        // Moving the clock 62,000 ms runs the countdown out, so the code button comes back with
        // its resend text and the timer hides.
        advance(62_000)
        assertEquals(View.VISIBLE, b.tvObtainVerifyCode.visibility)
        assertEquals("重新获取", b.tvObtainVerifyCode.text.toString())
        assertEquals(View.GONE, b.tvVerifyCodeTime.visibility)

        b.etVerifyCode.setText(code)
        // Ticks the agreement box; without it the login stops at its first check, as the next test
        // shows.
        tap(b.llPrivacyPolicy)
        b.slLogin.performClick()
        // The screen finishing marks the end of the asynchronous sign-in.
        idleUntil { login.isFinishing }
        EventBus.getDefault().unregister(subscriber)
        assertEquals(activations + 1, server.activations().size)
        assertFalse(AppSettings.isFirstLogin)
        assertTrue(server.hasUser(phone))
        assertTrue(AccountHolder.token.isNotEmpty())
        assertEquals(phone, AccountHolder.accountResponse?.phone)
        // Exactly one event, with value 0, is posted during the whole login.
        assertEquals(listOf(0), events)
        // generateSequence keeps taking started intents until the queue returns null, so the list
        // holds every screen the login started.
        val started = generateSequence { shadowOf(login).nextStartedActivity }.map { it.component?.className }.toList()
        assertEquals(listOf(LandingPageActivity::class.java.name, MainActivity::class.java.name), started)
    }

    @Test
    fun checksComeInOrderAndEachSaysWhy() {
        val login = open()
        val b = login.binding
        // The checks run in a fixed order: agreement, phone present, phone format, code. Each fix
        // below moves the toast on to the next message.
        tap(b.slLogin)
        assertEquals("请阅读并同意《用户协议》和《隐私协议》", ShadowToast.getTextOfLatestToast())
        tap(b.llPrivacyPolicy)
        tap(b.slLogin)
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast())
        // Ten digits, one short of the eleven-digit phone, fails the format check.
        b.etPhoneNumber.setText("1391234567")
        tap(b.slLogin)
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast())
        b.etPhoneNumber.setText(phone)
        tap(b.slLogin)
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast())
        // No check passed, so the first-login flag is untouched and the screen stays open.
        assertTrue(AppSettings.isFirstLogin)
        assertFalse(login.isFinishing)
    }

    @Test
    fun wrongCodeShowsTheServersMessage() {
        AppSettings.isFirstLogin = false
        val login = open()
        val b = login.binding
        val code = login.sendCode()
        // Uses "000000" unless that happens to be the real code, in which case "111111", so the
        // entered code always differs from the issued one.
        b.etVerifyCode.setText(if (code == "000000") "111111" else "000000")
        tap(b.llPrivacyPolicy)
        tap(b.slLogin)
        idleUntil { ShadowToast.getTextOfLatestToast() == "验证码错误" }
        // An empty token means no session was stored.
        assertEquals("", AccountHolder.token)
        assertFalse(login.isFinishing)
        assertEquals(null, shadowOf(login).nextStartedActivity)
    }

    @Test
    fun agreementLinkOpensItWithoutTickingTheBox() {
        val login = open()
        val b = login.binding
        tapLink(b.tvPrivacyPolicy, "《隐私协议》")
        idleUntil { shadowOf(login).peekNextStartedActivity() != null }
        val web = shadowOf(login).nextStartedActivity
        assertEquals(WebActivity::class.java.name, web.component?.className)
        assertTrue(web.getStringExtra("EXTRA_WEB_URL")!!.endsWith("/page/privacy_agreement"))
        // Opening the link does not tick the box.
        assertFalse(b.ivChecked.isSelected)
        // A tap on the text beside the links ticks it.
        advance(600)
        val t = SystemClock.uptimeMillis()
        // A DOWN at (1, 1) and an UP 50 ms later; per tapLink's note no coordinate lands on a
        // link, so the view's own click handler ticks the box once advance lets it run.
        b.tvPrivacyPolicy.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        b.tvPrivacyPolicy.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 1f, 1f, 0))
        advance(100)
        assertTrue(b.ivChecked.isSelected)
    }
}
