/*
 * Shows one web page: initView reads the URL, title and flags from the launching intent, builds a
 * WebAgent with a progress indicator, error layout and this activity's clients, then loads the
 * URL. A layout listener added in initView feeds onSizeChanged and is removed in onDestroy. Pause,
 * resume and destroy reach the agent's web life cycle before the superclass, and the agent sees
 * key events first.
 */
package com.garnevan.zwyqjjcs.activity

import agent.WebAgent
import agent.WebAgentSetup
import android.graphics.Color
import android.os.Handler
import android.view.KeyEvent
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import chrome.BaseChromeClient
import com.garnevan.zwyqjjcs.base.BaseActivity
import com.garnevan.zwyqjjcs.config.AppConfigurator
import com.garnevan.zwyqjjcs.databinding.ActivityWebBinding
import com.garnevan.zwyqjjcs.utils.WeChatUtils
import com.just.agentweb.AgentWeb
import app.image.ImageLoader
import app.image.SizeChangeListener
import com.garnevan.zwyqjjcs.R

/**
 * @FileName:com.garnevan.zwyqjjcs.activity.WebActivity
 *
 * app的多页面使用WebView
 */
class WebActivity : BaseActivity<ActivityWebBinding>(), SizeChangeListener {
    companion object {
        /**
         * 默认的返回值
         */
        const val DEFAULT_VALUE = 0
    }

    /**
     * AgentWeb使用
     */
    private var agentWeb: WebAgent? = null

    /**
     * web view的url地址
     */
    private var url: String = ""

    /**
     * 是否支持eventbus
     */
    private val mSupportEventBus by lazy { intent?.getBooleanExtra("EXTRA_WEB_SUPPORT_EVENT_BUS", false) ?: false }

    /**
     * 是否加载本地数据的url路径
     */
    private val mLoadDataWithBaseURL by lazy {
        intent?.getBooleanExtra("EXTRA_LOAD_DATA_WITH_BASE_URL", false) ?: false
    }

    /**
     * 实现监听Web界面
     */
    private val mWebViewClient: AgentWebViewClient by lazy { AgentWebViewClient(this) }

    /**
     * Web回调
     */
    private val mWebChromeClient: BaseChromeClient by lazy { BaseChromeClient() }

    /**
     * A positive size turns the transparent status bar off, and zero or a negative size turns it
     * on; the cast throws if the "handler" configuration is not a Handler.
     */
    override fun onSizeChanged(size: Int) {
        (AppConfigurator.getConfiguration("handler") as Handler).post { if (size > 0) ImageLoader.setTransparentStatusBar(this, false) else ImageLoader.setTransparentStatusBar(this, true) }
    }

    override fun createBinding(): ActivityWebBinding {
        return ActivityWebBinding.inflate(layoutInflater)
    }

    override fun initView() {
//        本界面监听
        ImageLoader.addLayoutListener(this, this)
        url = intent?.getStringExtra("EXTRA_WEB_URL") ?: ""
        val title = intent?.getStringExtra("EXTRA_TITLE") ?: ""
        // Titles over 15 characters are cut, so a 20-character title shows its first 15 plus
        // "...", 18 characters in all.
        binding.titleBar.title = if (title.length > 15) title.substring(0, 15) + "..." else title

        //        设置布局
        agentWeb = WebAgent.of(this).let {
            it.mWebParentLayout = binding.webParent
            // Both values are -1, which is MATCH_PARENT for width and height.
            it.mLayoutParams = LinearLayout.LayoutParams(-1, -1)
            it.mIndicatorColor = ContextCompat.getColor(this@WebActivity, R.color.color_249eeb)
            it.mIndicatorHeight = 3
            WebAgentSetup(it)
        }.let {
            it.builder.mWebViewClient = mWebViewClient
            it.builder.mWebChromeClient = mWebChromeClient
            it.builder.mSecurityType = AgentWeb.SecurityType.STRICT_CHECK
            it.builder.mErrorLayoutId = R.layout.web_layout_error
            it.builder.mReloadViewId = R.id.slReload
            it.createAgentWeb().ready()
        }.go(url).apply {
            webAgentSettings?.webSettings?.apply {
                // Appends a marker to the existing user agent instead of replacing it.
                userAgentString = "$userAgentString xmandroidapp##v1.0.8"
            }
        }
        //        设置透明背景
        agentWeb?.webCreator?.webView?.setBackgroundColor(Color.TRANSPARENT)
        agentWeb?.webCreator?.webView?.background?.alpha = 0
        // With the base-URL flag set, the url extra is treated as HTML content and loaded as data
        // after go(url) has already run.
        if (mLoadDataWithBaseURL) agentWeb?.urlLoader?.loadDataWithBaseUrl(null, url, "text/html", "utf-8", null)
        ImageLoader.log("加载的url : $url")
        if (intent.hasExtra("EXTRA_COURSE_ID")) {
            // The id is read only when the extra is present, so DEFAULT_VALUE applies only if that
            // extra is not an int.
            WeChatUtils.launchMiniProgram(intent.getIntExtra("EXTRA_COURSE_ID", DEFAULT_VALUE))
        }
    }

    override fun isMainPage(): Boolean {
        // The event-bus extra is the answer given to BaseActivity for the main-page check.
        return mSupportEventBus
    }

    override fun onDestroy() {
        ImageLoader.removeLayoutListener(window)
        agentWeb?.webLifeCycle?.onDestroy()
        super.onDestroy()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // The default key handling runs only when the agent was never built or declines the event.
        return if (agentWeb != null && agentWeb!!.handleKeyEvent(keyCode, event)) true else super.onKeyDown(keyCode, event)
    }

    override fun onPause() {
        agentWeb?.webLifeCycle?.onPause()
        super.onPause()
    }

    override fun onResume() {
        agentWeb?.webLifeCycle?.onResume()
        super.onResume()
    }
}
