/*
 * Behaves like LoggingWebChromeClient without the explicit empty constructor. Console messages and
 * titles are logged through ImageLoader.logCallerPath, and console handling is passed on to
 * handleConsoleMessage.
 */
package app.ui;

import app.image.ImageLoader;

import android.webkit.ConsoleMessage;
import android.webkit.WebView;

import com.bumptech.glide.OooO0OO_2;

import app.web.WebChromeClientWrapper;

public final class LoggingWebChromeClientAlt extends WebChromeClientWrapper {
    @Override // android.webkit.WebChromeClient
    public final boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        // A null console message is logged as null and is still passed on.
        ImageLoader.logCallerPath("onConsoleMessage = " + (consoleMessage != null ? consoleMessage.message() : null));
        return handleConsoleMessage(consoleMessage);
    }

    @Override // android.webkit.WebChromeClient
    public final void onReceivedTitle(WebView webView, String str) {
        OooO0OO_2.OooO0oo(webView, "view");
        ImageLoader.logCallerPath("title = " + str);
    }
}
