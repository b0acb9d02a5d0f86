/*
 * Subclass of WebViewClientWrapper built around a given WebViewClient; its onPageFinished only
 * calls the superclass version and does no work of its own.
 */
package app.ui;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.web.WebViewClientWrapper;

// Wraps an existing client and forwards its callbacks.
public final class DelegatingWebViewClient extends WebViewClientWrapper {
    public DelegatingWebViewClient(WebViewClient existingClient) {
        super(existingClient);
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView webView, String str) {
        super.onPageFinished(webView, str);
    }
}
