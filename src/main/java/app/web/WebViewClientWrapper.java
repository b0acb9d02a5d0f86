package app.web;

import android.webkit.WebViewClient;

import com.just.agentweb.WebViewClientDelegate;

// The web-view wrapper's forwarding web client, under the name the app's clients extend.
public class WebViewClientWrapper extends WebViewClientDelegate {
    public WebViewClientWrapper(WebViewClient existingClient) {
        super(existingClient);
    }
}
