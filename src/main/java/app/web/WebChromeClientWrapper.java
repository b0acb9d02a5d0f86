package app.web;

import android.webkit.ConsoleMessage;

import com.just.agentweb.WebChromeClientDelegate;

// The web-view wrapper's forwarding chrome client, with nothing to forward to, under the name the
// app's clients extend.
public class WebChromeClientWrapper extends WebChromeClientDelegate {
    public WebChromeClientWrapper() {
        super(null);
    }

    /**
     * The handling a subclass that overrides onConsoleMessage would otherwise get.
     */
    public final boolean handleConsoleMessage(ConsoleMessage consoleMessage) {
        return super.onConsoleMessage(consoleMessage);
    }
}
