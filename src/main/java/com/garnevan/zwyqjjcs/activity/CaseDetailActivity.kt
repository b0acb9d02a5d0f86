/*
 * Shows one case record passed in by the launching intent, then hands the same record on to the
 * apply page. The record is read lazily from a serializable extra and falls back to an empty
 * LandingPageBean when the extra is absent. initView fills the avatar and each text field from its
 * caseInfo. A click on the button forwards the record and closes this screen.
 */
package com.garnevan.zwyqjjcs.activity

import androidx.viewbinding.ViewBinding
import com.garnevan.zwyqjjcs.base.BaseActivity
import com.garnevan.zwyqjjcs.databinding.ActivityCaseDetailBinding
import com.garnevan.zwyqjjcs.entity.LandingPageBean
import com.garnevan.zwyqjjcs.ext.gotoApplyPage
import com.garnevan.zwyqjjcs.ext.serializableExtra
import app.ids.ColorIds
import image.loadImageWithPlaceholder
import util.onViewClick

class CaseDetailActivity : BaseActivity<ActivityCaseDetailBinding>() {

    companion object {
        const val DEFAULT_FLAG: Int = 0
    }

    val mLandingPageBean by serializableExtra { LandingPageBean() }

    override fun createBinding(): ActivityCaseDetailBinding = ActivityCaseDetailBinding.inflate(layoutInflater)

    override fun initView() {
        // If caseInfo is null, every text below falls back to an empty string through the elvis
        // operator, so the view never shows "null".
        binding.ivHead.loadImageWithPlaceholder(mLandingPageBean.caseInfo?.avatar, ColorIds.color_c5c5c5)
        binding.tvNickname.text = mLandingPageBean.caseInfo?.nickname ?: ""
        // Only the overdue type has a fixed label prefix, so that label stays visible even when
        // the value is empty.
        binding.tvOverdueType.text = "逾期类型：${mLandingPageBean.caseInfo?.overdueType ?: ""}"
        binding.tvOverduePlatform.text = mLandingPageBean.caseInfo?.overduePlatform ?: ""
        binding.tvOverdueTotalAmount.text = mLandingPageBean.caseInfo?.overdueTotalAmount ?: ""
        binding.tvCommissionTime.text = mLandingPageBean.caseInfo?.commissionTime ?: ""
        binding.tvProcessingPeriod.text = mLandingPageBean.caseInfo?.processingPeriod ?: ""
        binding.tvReasonForOverdue.text = mLandingPageBean.caseInfo?.reasonForOverdue ?: ""
        binding.tvResultOfHandling.text = mLandingPageBean.caseInfo?.resultOfHandling ?: ""
        binding.tvButton.text = mLandingPageBean.btnDesc
    }

    override fun initListener() {
        binding.slButton.onViewClick {
            gotoApplyPage(mLandingPageBean)
            // Finishing after the launch means pressing back on the apply page does not return to
            // this detail screen.
            finish()
        }
    }

}
