/*
 * Checks the in-app web screen: how it titles and loads a URL or raw HTML, the user agent it sets,
 * how its client treats tel: links, and how a load error leads to a reload. Each test builds an
 * intent, either through AppUtils.openWebPage on a host activity or by hand, and launches
 * WebActivity through open, which also pulls the WebView out of binding.webParent. request fakes a
 * main-frame GET with a gesture, which is all that shouldOverrideUrlLoading and onReceivedError
 * are given here.
 */
package com.garnevan.zwyqjjcs.landing

import android.content.Intent
import android.net.Uri
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import app.image.AppUtils
import com.garnevan.zwyqjjcs.AppTest
import com.garnevan.zwyqjjcs.R
import com.garnevan.zwyqjjcs.activity.WebActivity
import com.garnevan.zwyqjjcs.activity.WelcomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class WebTest : AppTest() {
    /**
     * get() without create() returns the activity instance without running its lifecycle, so the
     * host serves only as a context and as the activity whose started intents are read back.
     */
    private val host by lazy { Robolectric.buildActivity(WelcomeActivity::class.java).get() }

    private fun open(intent: Intent): Pair<WebActivity, WebView> {
        val activity = launch(WebActivity::class.java, intent).get()
        // The !! fails the test at once if no WebView sits under webParent.
        return activity to activity.binding.webParent.find(WebView::class.java)!!
    }

    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl() = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    @Test
    fun aPageShowsWithItsShortTitleAndTheAppsAgent() {
        val url = "${server.baseUrl()}/page/service"
        // The title has 17 characters; the bar keeps the first 15 and appends "...", as asserted
        // on the next lines.
        AppUtils.openWebPage(host, url, "一二三四五六七八九十一二三四五六七")
        val (activity, web) = open(shadowOf(host).nextStartedActivity)
        assertEquals("一二三四五六七八九十一二三四五...", activity.binding.titleBar.title.toString())
        assertEquals(url, shadowOf(web).lastLoadedUrl)
        // A plain URL load leaves loadDataWithBaseURL unused.
        assertEquals(null, shadowOf(web).lastLoadDataWithBaseURL)
        // The app's suffix is appended after a space to whatever agent the WebView already had.
        assertTrue(web.settings.userAgentString.endsWith(" xmandroidapp##v1.0.8"))

        val html = "<p>声明</p>"
        // With EXTRA_LOAD_DATA_WITH_BASE_URL set to true, EXTRA_WEB_URL carries the HTML itself
        // rather than an address.
        val (_, htmlWeb) = open(Intent(host, WebActivity::class.java).putExtra("EXTRA_WEB_URL", html).putExtra("EXTRA_LOAD_DATA_WITH_BASE_URL", true))
        assertEquals(html, shadowOf(htmlWeb).lastLoadDataWithBaseURL.data)
    }

    @Test
    fun telLinksDialAndAFailedPageReloads() {
        val (activity, web) = open(Intent(host, WebActivity::class.java).putExtra("EXTRA_WEB_URL", "${server.baseUrl()}/page/none"))
        val client = shadowOf(web).webViewClient
        // True means the client took the tel: link itself and started a view intent for it instead
        // of letting the WebView load it.
        assertTrue(client.shouldOverrideUrlLoading(web, request("tel:4001234567")))
        val dial = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, dial.action)
        assertEquals("tel:4001234567", dial.dataString)
        // An ordinary page URL returns false, so the WebView loads it.
        assertFalse(client.shouldOverrideUrlLoading(web, request("${server.baseUrl()}/page/service")))

        // WebActivity gives the wrapper its error layout and reload view: a tap on it loads the page again.
        client.onReceivedError(web, request("${server.baseUrl()}/page/none"), object : WebResourceError() {
            override fun getErrorCode() = android.webkit.WebViewClient.ERROR_HOST_LOOKUP
            override fun getDescription() = "unreachable"
        })
        activity.findViewById<View>(R.id.slReload).performClick()
        // Exactly one reload, coming from the single tap on slReload.
        assertEquals(1, shadowOf(web).reloadInvocations)
    }
}
