/*
 * Builds the discover screen: a scroll view holding a top image, shortcut icons and an article
 * list backed by DiscoverViewModel. onLazyInitData asks the view model to load articles, and the
 * articleList observer registered in initView pushes each result into the adapter. Tapping an
 * article opens ArticleDetailActivity with its id. The scroll callback and onResume share
 * mStatusBarDarkFont, so the status bar font picked while scrolling is applied again when the
 * screen returns.
 */
package com.garnevan.zwyqjjcs.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.garnevan.zwyqjjcs.activity.ArticleDetailActivity
import com.garnevan.zwyqjjcs.activity.CalculatorActivity
import com.garnevan.zwyqjjcs.adapter.DiscoverAdapter
import com.garnevan.zwyqjjcs.base.BaseViewModelFragment
import com.garnevan.zwyqjjcs.config.AppRuntimeData
import com.garnevan.zwyqjjcs.databinding.FragmentDiscoverBinding
import com.garnevan.zwyqjjcs.ext.MyOnScrollChangeListener
import com.garnevan.zwyqjjcs.ext.gotoApplyPage
import com.garnevan.zwyqjjcs.viewmodel.DiscoverViewModel
import rom.util.DeviceUtils
import com.garnevan.zwyqjjcs.R
import app.image.ImageLoader
import viewkit.onClick
import viewkit.setupRecyclerView

class DiscoverFragment : BaseViewModelFragment<FragmentDiscoverBinding, DiscoverViewModel>() {

    /**
     * Last status bar font state applied; false until the header has been scrolled past.
     */
    private var mStatusBarDarkFont = false

    private val mDiscoverAdapter by lazy {
        DiscoverAdapter()
    }

    override fun initListener() {
        binding.ivCal.onClick {
            // The calculator is started with an empty extras bundle.
            mContext.startActivity(Intent(mContext, CalculatorActivity::class.java).putExtras(bundleOf()))
        }
        binding.ivDiscoverIcon1.onClick {
            // Both icons open the same landing page; if applyInfo is null, null is passed on to
            // gotoApplyPage.
            gotoApplyPage(mContext, AppRuntimeData.applyInfo?.landingPageInfo)
        }
        binding.ivDiscoverIcon2.onClick {
            gotoApplyPage(mContext, AppRuntimeData.applyInfo?.landingPageInfo)
        }
        // The 332dp threshold is converted to pixels for this device before the listener uses it.
        binding.scrollView.setOnScrollChangeListener(
            MyOnScrollChangeListener(DeviceUtils.dpToPx(mContext, 332f))
                .apply {
                    // Switch the status bar font colour once the header is fully scrolled past, and back again
                    callback = {
                        if (it >= 1f) {
                            // The flag check makes setupStatusBar run only when the state changes,
                            // not on every scroll event.
                            if (!mStatusBarDarkFont) {
                                mStatusBarDarkFont = true
                                ImageLoader.logCallerPath("onMovingHeader animateVisible")
                                mContext.setupStatusBar(true)
                            }
                        } else {
                            if (mStatusBarDarkFont) {
                                mStatusBarDarkFont = false
                                ImageLoader.logCallerPath("onMovingHeader animateGone")
                                mContext.setupStatusBar(false)
                            }
                        }
                    }
                }
        )
    }

    override fun initView(savedInstanceState: Bundle?, rootView: View) {
        binding.rvList.setupRecyclerView()
        binding.rvList.layoutManager = LinearLayoutManager(mContext)
        binding.rvList.adapter = mDiscoverAdapter
        mDiscoverAdapter.setOnItemClickListener { _, _, position ->
            val item = mDiscoverAdapter.getItem(position)
            // A tap whose position yields no item is ignored.
            if (item == null) return@setOnItemClickListener
            mContext.startActivity(
                Intent(mContext, ArticleDetailActivity::class.java)
                    .putExtras(bundleOf("EXTRA_ARTICLE_ID" to item.id.toString()))
            )
        }
        // Observing with the fragment as lifecycle owner ties adapter updates to the fragment's
        // lifecycle.
        viewModel.articleList.observe(this) {
            mDiscoverAdapter.submitList(it)
        }
    }

    override fun onResume() {
        super.onResume()
        // Reapplies the stored font state on each resume so the status bar matches the current
        // scroll position.
        mContext.setupStatusBar(mStatusBarDarkFont)
        // The top image is reloaded on every resume from AppRuntimeData, with a colour placeholder
        // shown until it loads.
        ImageLoader.loadImageWithPlaceholder(
            binding.ivTopBg, AppRuntimeData.discoverTopImage,
            R.color.color_c5c5c5
        )
    }

    override fun getViewBinding(inflater: LayoutInflater, group: ViewGroup?): FragmentDiscoverBinding =
        FragmentDiscoverBinding.inflate(inflater, group, false)

    override fun onLazyInitData() {
        // Only starts the load; the list reaches the adapter through the articleList observer.
        viewModel.obtainArticleList()
    }
}
