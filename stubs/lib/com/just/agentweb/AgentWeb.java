/*
 * Stand-in for the web-view wrapper library (the library can't be had here): the builder chain the
 * app calls, which puts a WebView (JavaScript and DOM storage on) into the given parent with a thin
 * progress bar along its top, hands the page's callbacks to the app's clients, shows the given
 * error layout over the page when the main frame fails (its reload view loads the page again),
 * loads a URL or HTML, goes back on the back key while the page can, and passes the activity's
 * pause, resume and destroy on to the WebView. The security type is kept as set: no JavaScript
 * interface is added here, so there is nothing for it to check.
 */
package com.just.agentweb;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

public final class AgentWeb {

    public enum SecurityType { STRICT_CHECK }

    public static AgentBuilder with(Activity activity) {
        return new AgentBuilder(activity);
    }

    /** with, under the name WebActivity calls it by. */
    public static AgentBuilder of(Activity activity) {
        return with(activity);
    }

    public static final class AgentBuilder {
        final Activity mActivity;
        public ViewGroup mWebParentLayout;
        public ViewGroup.LayoutParams mLayoutParams;
        public int mIndicatorColor;
        /** In dp; 0 shows no progress bar. */
        public int mIndicatorHeight;
        public WebViewClient mWebViewClient;
        public WebChromeClient mWebChromeClient;
        public SecurityType mSecurityType;
        public int mErrorLayoutId;
        public int mReloadViewId;

        AgentBuilder(Activity activity) {
            mActivity = activity;
        }

        public IndicatorBuilder setAgentWebParent(ViewGroup parent, ViewGroup.LayoutParams layoutParams) {
            mWebParentLayout = parent;
            mLayoutParams = layoutParams;
            return new IndicatorBuilder(this);
        }
    }

    public static final class IndicatorBuilder {
        private final AgentBuilder builder;

        IndicatorBuilder(AgentBuilder builder) {
            this.builder = builder;
        }

        public CommonBuilder useDefaultIndicator(int color, int heightDp) {
            builder.mIndicatorColor = color;
            builder.mIndicatorHeight = heightDp;
            return new CommonBuilder(builder);
        }
    }

    public static final class CommonBuilder {
        public final AgentBuilder builder;

        public CommonBuilder(AgentBuilder builder) {
            this.builder = builder;
        }

        public CommonBuilder setWebViewClient(WebViewClient client) {
            builder.mWebViewClient = client;
            return this;
        }

        public CommonBuilder setWebChromeClient(WebChromeClient client) {
            builder.mWebChromeClient = client;
            return this;
        }

        public CommonBuilder setSecurityType(SecurityType type) {
            builder.mSecurityType = type;
            return this;
        }

        public CommonBuilder setMainFrameErrorView(int layoutId, int reloadViewId) {
            builder.mErrorLayoutId = layoutId;
            builder.mReloadViewId = reloadViewId;
            return this;
        }

        public PreAgentWeb createAgentWeb() {
            return new PreAgentWeb(new AgentWeb(builder));
        }
    }

    public static final class PreAgentWeb {
        private final AgentWeb agentWeb;

        PreAgentWeb(AgentWeb agentWeb) {
            this.agentWeb = agentWeb;
        }

        /** The web view is already in place when this is built: nothing is left to prepare. */
        public PreAgentWeb ready() {
            return this;
        }

        /** Loads the URL (an empty one loads nothing). */
        public AgentWeb go(String url) {
            if (!TextUtils.isEmpty(url)) agentWeb.webView.loadUrl(url);
            return agentWeb;
        }
    }

    private final FrameLayout frame;
    private final WebView webView;
    private final ProgressBar indicator;
    private final int errorLayoutId;
    private final int reloadViewId;
    private View errorView;

    private AgentWeb(AgentBuilder b) {
        Activity activity = b.mActivity;
        errorLayoutId = b.mErrorLayoutId;
        reloadViewId = b.mReloadViewId;
        frame = new FrameLayout(activity);
        webView = new WebView(activity);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        frame.addView(webView, new FrameLayout.LayoutParams(-1, -1));
        if (b.mIndicatorHeight > 0) {
            indicator = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
            indicator.setProgressTintList(ColorStateList.valueOf(b.mIndicatorColor));
            indicator.setVisibility(View.GONE);
            int height = Math.round(b.mIndicatorHeight * activity.getResources().getDisplayMetrics().density);
            frame.addView(indicator, new FrameLayout.LayoutParams(-1, height, Gravity.TOP));
        } else {
            indicator = null;
        }
        webView.setWebViewClient(new WebViewClientDelegate(b.mWebViewClient) {
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                if (request.isForMainFrame()) showError();
                super.onReceivedError(view, request, error);
            }
        });
        webView.setWebChromeClient(new WebChromeClientDelegate(b.mWebChromeClient) {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                if (indicator != null) {
                    indicator.setProgress(newProgress);
                    indicator.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
                }
                super.onProgressChanged(view, newProgress);
            }
        });
        b.mWebParentLayout.addView(frame, b.mLayoutParams);
    }

    private void showError() {
        if (errorLayoutId == 0) return;
        if (errorView == null) {
            errorView = LayoutInflater.from(frame.getContext()).inflate(errorLayoutId, frame, false);
            frame.addView(errorView);
            View reload = errorView.findViewById(reloadViewId);
            if (reload != null) {
                reload.setOnClickListener(v -> {
                    errorView.setVisibility(View.GONE);
                    webView.reload();
                });
            }
        }
        errorView.setVisibility(View.VISIBLE);
    }

    /** Goes back in the page's history on the back key; false when there is nowhere to go back to. */
    public boolean handleKeyEvent(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    public WebCreator getWebCreator() {
        return new WebCreator();
    }

    public AgentWebSettings getAgentWebSettings() {
        return new AgentWebSettings();
    }

    /** getAgentWebSettings, under the name WebActivity calls it by. */
    public AgentWebSettings getWebAgentSettings() {
        return getAgentWebSettings();
    }

    public UrlLoader getUrlLoader() {
        return new UrlLoader();
    }

    public WebLifeCycle getWebLifeCycle() {
        return new WebLifeCycle();
    }

    public final class WebCreator {
        public WebView getWebView() {
            return webView;
        }
    }

    public final class AgentWebSettings {
        public WebSettings getWebSettings() {
            return webView.getSettings();
        }
    }

    public final class UrlLoader {
        public void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
            webView.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
        }

        /** loadDataWithBaseURL, under the name WebActivity calls it by. */
        public void loadDataWithBaseUrl(String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
            loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
        }
    }

    public final class WebLifeCycle {
        public void onResume() {
            webView.onResume();
        }

        public void onPause() {
            webView.onPause();
        }

        public void onDestroy() {
            webView.stopLoading();
            ViewGroup parent = (ViewGroup) frame.getParent();
            if (parent != null) parent.removeView(frame);
            webView.destroy();
        }
    }
}
