/*
 * Shows a service screen whose data comes from ServiceViewModel: initData asks the view model to
 * load it, and the LiveData observer set up in initView passes each result to refreshUI. refreshUI
 * then wires two icon buttons to apply pages and fills a vertical plan list and a two-column unit
 * grid.
 */
package com.garnevan.zwyqjjcs.fragment

import viewext.applyPadding
import viewext.initRecyclerView
import viewext.onceClick
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.OooO0OO_2
import com.garnevan.zwyqjjcs.adapter.ServicePlanAdapter
import com.garnevan.zwyqjjcs.adapter.ServiceUnitAdapter
import com.garnevan.zwyqjjcs.base.BaseViewModelFragment
import com.garnevan.zwyqjjcs.databinding.FragmentServiceBinding
import com.garnevan.zwyqjjcs.entity.ServiceDataResponse
import com.garnevan.zwyqjjcs.ext.gotoApplyPage
import com.garnevan.zwyqjjcs.viewmodel.ServiceViewModel

class ServiceFragment : BaseViewModelFragment<FragmentServiceBinding, ServiceViewModel>() {

    private val mServicePlanAdapter by lazy { ServicePlanAdapter() }

    private val mServiceUnitAdapter by lazy { ServiceUnitAdapter() }

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentServiceBinding =
        FragmentServiceBinding.inflate(inflater, container, false)

    override fun initView(savedInstanceState: Bundle?, contentView: View) = binding.run {

        // Offsets the top guideline by the pixel value returned from OooO0OO_2.OooOOoo().
        guideline.setGuidelineBegin(OooO0OO_2.OooOOoo())

        // The fragment itself is the lifecycle owner, so updates reach refreshUI only while it is
        // active.
        viewModel.serviceDataLiveData.observe(this@ServiceFragment) {
            refreshUI(it)
        }

        rvPlanList.initRecyclerView()
        rvPlanList.layoutManager = LinearLayoutManager(mContext)
        rvPlanList.adapter = mServicePlanAdapter
        mServicePlanAdapter.setOnItemClickListener { adapter, view, position ->
            val item = mServicePlanAdapter.getItem(position)
        }
        rvUnitList.initRecyclerView()
        rvUnitList.layoutManager = GridLayoutManager(mContext, 2)
        rvUnitList.adapter = mServiceUnitAdapter
    }

    /**
     * A null response, or an ldyData list too short for an index, makes getOrNull pass null to
     * gotoApplyPage. A null response also submits null to both lists.
     */
    private fun refreshUI(serviceData: ServiceDataResponse?) {

        // Handlers are re-set on each emission so they capture the latest serviceData.
        binding.ivServiceIcon1.onceClick {
            mContext.gotoApplyPage(serviceData?.ldyData?.getOrNull(0))
        }
        binding.ivServiceIcon2.onceClick {
            mContext.gotoApplyPage(serviceData?.ldyData?.getOrNull(1))
        }
        mServicePlanAdapter.submitList(serviceData?.articleNewsList)
        mServiceUnitAdapter.submitList(serviceData?.collaborateList)
    }

    override fun initData() {
        viewModel.obtainServiceData()
    }

    /**
     * 设置底部间距
     * @param bottom Int
     */
    fun setContentPaddingBottom(bottom: Int) {
        // Changes only the bottom padding and needs the binding to exist already.
        binding.clContent.applyPadding(bottom = bottom)
    }

}
