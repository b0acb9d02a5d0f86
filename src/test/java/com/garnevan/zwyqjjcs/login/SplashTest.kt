/*
 * Covers the splash screen's privacy dialog and where it sends the user afterwards, and holds two
 * helpers used by other test files as well. tapLink triggers a link span directly instead of
 * hit-testing a touch; started collects the intents a splash started and reverses them so the
 * first started comes first. Each test launches WelcomeActivity as a launcher would, advances the
 * clock until the dialog is up, then taps agree, cancel or a link. After agreement the splash
 * activates with the server and loads config and agreement data, then routes to login or, with a
 * saved sign-in, to main and the landing page.
 */
package com.garnevan.zwyqjjcs.login

import account.AccountHolder
import android.content.Intent
import android.text.Selection
import android.text.Spannable
import android.text.style.ClickableSpan
import android.widget.TextView
import com.garnevan.zwyqjjcs.AppTest
import com.garnevan.zwyqjjcs.R
import com.garnevan.zwyqjjcs.activity.LandingPageActivity
import com.garnevan.zwyqjjcs.activity.LoginActivity
import com.garnevan.zwyqjjcs.activity.MainActivity
import com.garnevan.zwyqjjcs.activity.WebActivity
import com.garnevan.zwyqjjcs.activity.WelcomeActivity
import com.garnevan.zwyqjjcs.config.AppRuntimeData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import prefs.PrivacyPrefs

/** A finger on a link as LinkMovementMethod takes it (the default graphics mode gives Chinese text no
 * width, so no coordinate lands on a link): the link is selected, clicked, then the view clicked. */
fun tapLink(view: TextView, link: String) {
    val text = view.text as Spannable
    // single() fails unless exactly one ClickableSpan covers the link's first character; if the
    // link text is absent, indexOf gives -1 and the search range becomes -1 to 0.
    val span = text.getSpans(text.indexOf(link), text.indexOf(link) + 1, ClickableSpan::class.java).single()
    // Selects the span's full range first, as a real press through LinkMovementMethod would.
    Selection.setSelection(text, text.getSpanStart(span), text.getSpanEnd(span))
    span.onClick(view)
    // A real tap fires both the span and the view's own click listener, so both run here.
    view.performClick()
}

/** The screens an activity started, first one first. */
fun started(activity: WelcomeActivity): List<String?> =
    generateSequence { shadowOf(activity).nextStartedActivity }.map { it.component?.className }.toList().reversed()

class SplashTest : AppTest() {
    private fun launch(): WelcomeActivity {
        // MAIN with LAUNCHER, the same intent a start from the app icon sends.
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        return launch(WelcomeActivity::class.java, intent).get()
    }

    @Test
    fun freshInstallAgreesThenActivatesAndOpensLogin() {
        val activations = server.activations().size
        val splash = launch()
        // At 450 ms the dialog is not there yet; at 510 ms it is, so it appears within that window
        // after launch.
        advance(450)
        assertNull(splash.window.decorView.findViewById(R.id.slConfirm))
        advance(60)
        tap(splash.findViewById(R.id.slConfirm))
        // Finishing is the sign that the splash has done its loading and routing.
        idleUntil { splash.isFinishing }
        assertEquals(listOf(LoginActivity::class.java.name), started(splash))
        assertFalse(PrivacyPrefs.instance.needPrivacyAgreement)
        assertEquals(activations + 1, server.activations().size)
        assertNotNull(AppRuntimeData.agreementResponse)
        assertNull(AppRuntimeData.personalInfoStatementResponse) // asked for with a token only
        // This value comes from the test server's init config.
        assertEquals("wx_stub_app_id", AppRuntimeData.initConfig.wxPayAppId)

        // The next start asks no more and goes the same way.
        val again = launch()
        idleUntil { again.isFinishing }
        assertNull(again.window.decorView.findViewById(R.id.slConfirm))
        assertEquals(listOf(LoginActivity::class.java.name), started(again))
        // Each start activates once, so two starts add two.
        assertEquals(activations + 2, server.activations().size)
    }

    @Test
    fun signedInGoesThroughUserInfoToMainAndLandingPage() {
        // Signing in before the launch means the splash already finds a token.
        signIn("13800000001")
        val splash = launch()
        // 600 ms is past the point at which the first test found the dialog showing.
        advance(600)
        tap(splash.findViewById(R.id.slConfirm))
        idleUntil { splash.isFinishing }
        assertEquals(listOf(MainActivity::class.java.name, LandingPageActivity::class.java.name), started(splash))
        // With a token the statement is fetched, unlike the first test.
        assertNotNull(AppRuntimeData.personalInfoStatementResponse)
        assertEquals("13800000001", AccountHolder.accountResponse?.phone)
    }

    @Test
    fun disagreeCloses() {
        val splash = launch()
        advance(600)
        tap(splash.findViewById(R.id.slCancel))
        // Cancelling finishes at once, with nothing to wait for.
        assertTrue(splash.isFinishing)
        assertEquals(emptyList<String>(), started(splash))
        // The flag stays set, so the next start shows the dialog again.
        assertTrue(PrivacyPrefs.instance.needPrivacyAgreement)
    }

    @Test
    fun dialogLinkOpensTheAgreement() {
        val splash = launch()
        advance(600)
        // The links sit in the dialog's own view, found through the window's decor view.
        tapLink(splash.window.decorView.findViewById(R.id.tv7), "《用户注册协议》")
        idleUntil { shadowOf(splash).peekNextStartedActivity() != null }
        val web = shadowOf(splash).nextStartedActivity
        assertEquals(WebActivity::class.java.name, web.component?.className)
        assertTrue(web.getStringExtra("EXTRA_WEB_URL")!!.endsWith("/page/user_agreement"))
        assertEquals("用户协议", web.getStringExtra("EXTRA_TITLE"))
        // Following a link leaves the splash open behind the web screen.
        assertFalse(splash.isFinishing)
    }
}
