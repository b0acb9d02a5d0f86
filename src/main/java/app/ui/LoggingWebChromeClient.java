/*
 * Chrome client that logs each page console message and each received page title through
 * ImageLoader.logCallerPath.
 */
package app.ui;

import app.image.ImageLoader;

import android.webkit.ConsoleMessage;
import android.webkit.WebView;

import com.bumptech.glide.OooO0OO_2;

import app.web.WebChromeClientWrapper;

public final class LoggingWebChromeClient extends WebChromeClientWrapper {
    public LoggingWebChromeClient() {
    }

    @Override // android.webkit.WebChromeClient
    public final boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        StringBuilder sb = new StringBuilder("onConsoleMessage = ");
        // A null message is logged as the text null instead of failing, and the message still goes
        // to handleConsoleMessage, whose result is returned.
        String message = consoleMessage != null ? consoleMessage.message() : null;
        sb.append(message);
        ImageLoader.logCallerPath(sb.toString());
        return handleConsoleMessage(consoleMessage);
    }

    @Override // android.webkit.WebChromeClient
    public final void onReceivedTitle(WebView webView, String str) {
        OooO0OO_2.OooO0oo(webView, "view");
        // The title is only logged; this method does nothing else with it.
        ImageLoader.logCallerPath("title = " + str);
    }
}
