/*
 * Shows one article fetched by id. onContentReady asks the view model for the detail. The
 * articleDetail observer in initView then does the rest on each emission: it shortens the title
 * for the title bar, builds an AgentWeb inside llContainer and loads the article's HTML content
 * into it. Pause, resume and destroy are forwarded to whichever AgentWeb was built last; before
 * the first emission the field is null and those calls do nothing.
 */
package com.garnevan.zwyqjjcs.activity

import android.graphics.Color
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.garnevan.zwyqjjcs.base.BaseViewModelActivity
import com.garnevan.zwyqjjcs.ext.stringExtra
import com.just.agentweb.AgentWeb
import app.ui.DelegatingWebViewClient
import app.ui.LoggingWebChromeClient

class ArticleDetailActivity : BaseViewModelActivity<com.garnevan.zwyqjjcs.databinding.ActivityArticleDetailBinding, com.garnevan.zwyqjjcs.viewmodel.ArticleDetailViewModel>() {

    /**
     * Read through the stringExtra delegate under the key EXTRA_ARTICLE_ID and passed unchanged to
     * obtainArticleDetail.
     */
    private val articleId: String by stringExtra("EXTRA_ARTICLE_ID")

    // 持有 AgentWeb 实例
    private var agentWeb: AgentWeb? = null

    override fun createBinding(): com.garnevan.zwyqjjcs.databinding.ActivityArticleDetailBinding {
        return com.garnevan.zwyqjjcs.databinding.ActivityArticleDetailBinding.inflate(layoutInflater)
    }

    /**
     * Only starts the request; the result comes back through articleDetail, observed in initView.
     */
    override fun onContentReady() {
        // 1. Fetch Data
        viewModel.obtainArticleDetail(articleId)
    }

    /**
     * Lazy, so every AgentWeb built by the observer gets this same client instance.
     */
    private val mWebViewClient by lazy {
        DelegatingWebViewClient(null)
    }

    private val mWebChromeClient by lazy {
        LoggingWebChromeClient()
    }

    override fun initView() {

        // Each emission builds a new AgentWeb and overwrites the field, so the lifecycle callbacks
        // reach only the latest one.
        viewModel.articleDetail.observe(this) { it ->
            val article = it?.title ?: ""
            // 指定 截取的长度
            val maxLength = 15
            // A null detail or null title gives an empty string here. A 20-character title becomes
            // its first 15 characters plus "...", 18 in all; 15 or fewer characters stay as they
            // are.
            var displayedString = article
            if (article.length > maxLength) {
                displayedString = article.substring(0, maxLength)
                displayedString += "..."
            }

            binding.titleBar.setTitle(displayedString)

            // Content may be null and is passed as is to loadDataWithBaseURL.
            val article1 = it?.content
            // 2. Setup AgentWeb
            agentWeb = AgentWeb.with(this)
                .setAgentWebParent(
                    binding.llContainer,
                    LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                    )
                )
                .useDefaultIndicator(
                    ContextCompat.getColor(this, com.garnevan.zwyqjjcs.R.color.color_249eeb),
                    3
                )
                // 3. Configuration
                .setWebViewClient(mWebViewClient)
                .setWebChromeClient(mWebChromeClient)
                .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
                .setMainFrameErrorView(
                    com.garnevan.zwyqjjcs.R.layout.web_layout_error, // Error page
                    com.garnevan.zwyqjjcs.R.id.slReload // Error page reload id
                )
                .createAgentWeb()
                .ready()
                // 4. Load Data
                .go("")


            // These settings apply to the web view AgentWeb created, after go("") has already run.
            agentWeb?.agentWebSettings?.webSettings?.setSupportZoom(false)

            val oldUA = agentWeb?.agentWebSettings?.webSettings?.getUserAgentString()
            // Keeps the existing agent string and appends the app marker after a space.
            agentWeb?.agentWebSettings?.webSettings?.setUserAgentString(oldUA + " xmandroidapp##v1.0.8")


            // Background cleared and its alpha set to 0 so the container shows behind the page.
            agentWeb?.webCreator?.webView?.setBackgroundColor(Color.TRANSPARENT)
            agentWeb?.webCreator?.webView?.background?.alpha = 0

            // Loads the HTML with no base URL as UTF-8 text/html, replacing what go("") opened.
            agentWeb?.urlLoader?.loadDataWithBaseURL(null, article1, "text/html", "utf-8", null)

        }
    }

    // The web view follows this screen's lifecycle, as in WebActivity.
    override fun onPause() {
        // The web view is notified before super in each callback.
        agentWeb?.webLifeCycle?.onPause()
        super.onPause()
    }

    override fun onResume() {
        agentWeb?.webLifeCycle?.onResume()
        super.onResume()
    }

    override fun onDestroy() {
        agentWeb?.webLifeCycle?.onDestroy()
        super.onDestroy()
    }
}
