/*
 * Shows a header with the app name and a vertical list of LandingPageBean items, whose contents
 * are supplied from outside through setCaseList; tapping a row passes that item to gotoApplyPage.
 */
package com.garnevan.zwyqjjcs.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import statusbar.StatusBarUtils
import com.garnevan.zwyqjjcs.adapter.HomeServiceItemAdapter
import com.garnevan.zwyqjjcs.base.BaseFragment
import com.garnevan.zwyqjjcs.databinding.FragmentCaseListBinding
import com.garnevan.zwyqjjcs.entity.LandingPageBean
import com.garnevan.zwyqjjcs.ext.gotoApplyPage
import app.image.AppUtils
import viewkit.setupRecyclerView

class CaseListFragment : BaseFragment<FragmentCaseListBinding>() {

    private val mHomeServiceItemAdapter by lazy {
        HomeServiceItemAdapter()
    }

    override fun initView(savedInstanceState: Bundle?, rootView: View) {
        // Offsetting the guideline by the status bar height keeps the header content below the
        // status bar.
        binding.guideline.setGuidelineBegin(StatusBarUtils.getStatusBarHeight())
        binding.tvAppName.text = AppUtils.getAppName()
        binding.rvList.setupRecyclerView()
        binding.rvList.layoutManager = LinearLayoutManager(mContext)
        binding.rvList.adapter = mHomeServiceItemAdapter
        mHomeServiceItemAdapter.setOnItemClickListener { _, _, position ->
            val item = mHomeServiceItemAdapter.getItem(position)
            // A tap whose position yields no item is ignored rather than passed on.
            if (item == null) return@setOnItemClickListener
            gotoApplyPage(mContext, item)
        }
    }

    override fun getViewBinding(inflater: LayoutInflater, group: ViewGroup?): FragmentCaseListBinding =
        FragmentCaseListBinding.inflate(inflater, group, false)

    /**
     * The adapter is lazy, so it is created on first use and a list can be submitted even before
     * initView attaches it to the RecyclerView.
     */
    fun setCaseList(list: List<LandingPageBean>?) {
        mHomeServiceItemAdapter.submitList(list)
    }
}
