package com.garnevan.zwyqjjcs.activity

import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * WebActivity's web client: a tel: link opens the dialer through DialNumberAction instead of
 * loading in the page; every other link loads as usual.
 */
class AgentWebViewClient(private val activity: WebActivity) : WebViewClient() {

    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        val url = request.url.toString()
        if (url.startsWith("tel:")) {
            DialNumberAction(activity, url.removePrefix("tel:"))()
            return true
        }
        return super.shouldOverrideUrlLoading(view, request)
    }
}
