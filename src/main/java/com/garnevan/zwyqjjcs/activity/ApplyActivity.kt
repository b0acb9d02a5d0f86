/*
 * Shows a list of option groups loaded from runtime data and requires one choice in each before
 * applying for the landing page's course. Tapping the image button checks the choices, saves them
 * through updateUserInfo, and only then asks the view model for a free course apply. When the view
 * model publishes a non-null result, the activity opens the course, finishes and posts an event. A
 * clickable personal-statement line is shown only when the config enables it and a company name
 * comes back.
 */
package com.garnevan.zwyqjjcs.activity

import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.LinearLayoutManager
import org.greenrobot.eventbus.EventBus
import com.garnevan.zwyqjjcs.adapter.ApplyAdapter
import com.garnevan.zwyqjjcs.base.BaseViewModelActivity
import com.garnevan.zwyqjjcs.config.AppRuntimeData
import com.garnevan.zwyqjjcs.databinding.ActivityApplyBinding
import com.garnevan.zwyqjjcs.entity.LandingPageBean
import com.garnevan.zwyqjjcs.ext.jumpToCourse
import com.garnevan.zwyqjjcs.ext.serializableExtra
import com.garnevan.zwyqjjcs.viewmodel.ApplyViewModel
import spannable.addClickableSpan
import app.ui.ApplyPrivacyClickListener
import utils.loadImage
import utils.parseColorOrDefault
import utils.reportRuntimeDataLinkedList
import values.IntHolder
import views.onClick
import views.overScrollNever

class ApplyActivity : BaseViewModelActivity<ActivityApplyBinding, ApplyViewModel>() {

    val mLandingPageBean by serializableExtra<LandingPageBean> { LandingPageBean() }

    val mApplyAdapter by lazy { ApplyAdapter() }

    override fun initView() {
        binding.rvList.layoutManager = LinearLayoutManager(this)
        binding.rvList.overScrollNever()
        binding.rvList.adapter = mApplyAdapter
        mApplyAdapter.themeColor = mLandingPageBean.optionButtonColor
        binding.ivButton.loadImage(mLandingPageBean.btnGif) { resource ->
            val bitmapWidth = resource.intrinsicWidth
            val bitmapHeight = resource.intrinsicHeight
            // keep the gif's aspect ratio at the button's current width
            binding.ivButton.updateLayoutParams {
                // Uses the button's width at the moment the image arrives; e.g. a 300×150 gif on a
                // 900-pixel-wide button gives a height of 450.
                height = (bitmapHeight * 1F / bitmapWidth * binding.ivButton.width).toInt()
            }
        }
        // Null results are ignored, and a new customer link is stored only when non-empty, so an
        // earlier one is kept.
        viewModel.freeApplyResult.observe(this) { freeApplyResult ->
            freeApplyResult?.let {
                if (!it.customerLink.isNullOrEmpty()) {
                    AppRuntimeData.applyInfo?.customerLink = it.customerLink
                }
                jumpToCourse(
                    this,
                    mLandingPageBean,
                    false
                )
                // The activity finishes before IntHolder(3) is posted, so the event goes out after
                // the close is requested.
                finish()
                EventBus.getDefault().post(IntHolder(3))
            }
        }
    }

    override fun initData() {
        AppRuntimeData.obtainGatherInfoList(this) { gatherInfoList ->
            // start with no option selected in any group
            gatherInfoList?.forEach { gatherInfoList ->
                gatherInfoList.selectedId = -100
            }
            mApplyAdapter.submitList(gatherInfoList)
        }
        val initConfig = AppRuntimeData.initConfig
        // The statement stays hidden when no config exists or its flag is 0.
        if (initConfig != null && initConfig.isShowPersonalStatement != 0) {
            AppRuntimeData.obtainPersonalInfoStatementResponse(this) {
                val companyName = it?.companyName
                if (!companyName.isNullOrEmpty()) {
                    binding.tvDesc.isVisible = true
                    val personal = "${companyName}《个人信息保护声明》"
                    // The marker is 10 characters, so the range ends at the text length; e.g. a
                    // 3-character name gives 3..13 on 13 characters. lastIndexOf keeps the span on
                    // the trailing marker even if the name contains it.
                    val indexOf = personal.lastIndexOf("《个人信息保护声明》")
                    binding.tvDesc.addClickableSpan(
                        personal,
                        indexOf..indexOf + 10,
                        mLandingPageBean.buttonColor.parseColorOrDefault(),
                        ApplyPrivacyClickListener(this, it)
                    )
                } else {
                    binding.tvDesc.isGone = true
                }
            }
        } else {
            binding.tvDesc.isGone = true
        }
    }

    override fun createBinding() = ActivityApplyBinding.inflate(layoutInflater)

    override fun initListener() {
        binding.ivButton.onClick {
            // first group that has no option matching its selected id
            val firstOrNull = mApplyAdapter.data.firstOrNull { infoList ->
                infoList.items?.firstOrNull { infoJson ->
                    infoJson.id == infoList.selectedId
                } == null
            }
            firstOrNull?.let {
                // The first unselected group is reported by its title and nothing is submitted.
                reportRuntimeDataLinkedList("${it.title}未选中")
            } ?: kotlin.run {
                // Keyed by each group's field; if two groups share a field, the later group's
                // selection wins.
                val map = mApplyAdapter.data.map { it.field to it.selectedId }.toMap()
                // The course request is sent only when the update callback returns a non-null
                // value.
                AppRuntimeData.updateUserInfo(this, map) { if (it != null)
                    viewModel.freeApplyCourse(
                        mLandingPageBean.courseId.toString(),
                        mLandingPageBean.landingPageId.toString(),
                        null
                    )
                }
            }
        }
    }
}
