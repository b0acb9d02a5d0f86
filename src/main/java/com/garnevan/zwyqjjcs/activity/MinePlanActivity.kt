/*
 * Shows two selections from the gathered info list and offers two contact buttons. initView shows
 * the second button only when AppRuntimeData.applyInfo has jumpFlag 1. It then fills two text
 * views by finding a gather entry by field and the item whose id equals that entry's selectedId.
 * onPostCreate wires the first button to jumpToCustomServicePage. The second button fetches user
 * info and opens customerLink if it is non-empty, otherwise launches a mini program by courseId.
 */
package com.garnevan.zwyqjjcs.activity

import android.text.TextUtils
import com.garnevan.zwyqjjcs.base.BaseActivity
import com.garnevan.zwyqjjcs.config.AppRuntimeData
import com.garnevan.zwyqjjcs.databinding.ActivityMinePlanBinding
import com.garnevan.zwyqjjcs.ext.jumpToCustomServicePage
import com.garnevan.zwyqjjcs.utils.WeChatUtils
import helpers.LinkOpener
import views.ViewUtils

class MinePlanActivity : BaseActivity<ActivityMinePlanBinding>() {

    override fun createBinding(): ActivityMinePlanBinding {
        return ActivityMinePlanBinding.inflate(layoutInflater)
    }

    override fun initView() {
        ViewUtils.setVisible(
            binding.slButton2,
            AppRuntimeData.applyInfo?.jumpFlag == 1
        )
        // The text views are set inside the callback, so they stay unset until the list arrives.
        AppRuntimeData.obtainGatherInfoList(this) { gatherInfoList ->
            val gatherInfo =
                gatherInfoList?.find { gatherInfoItem -> gatherInfoItem.field == "zhaiwu_leixing" }
            // A missing entry, or no item matching selectedId, leaves only the label prefix with
            // an empty value.
            binding.tvDesc1.text = "逾期类型：${
                gatherInfo?.items?.find { itemsItem ->
                    itemsItem.id == gatherInfo.selectedId
                }?.name ?: ""
            }"
            val gatherInfo2 =
                gatherInfoList?.find { gatherInfoItem -> gatherInfoItem.field == "zhaiwu_monney" }
            binding.tvDesc2.text = "逾期金额：${
                gatherInfo2?.items?.find { itemsItem ->
                    itemsItem.id == gatherInfo2.selectedId
                }?.name ?: ""
            }"
        }
    }

    override fun onPostCreate() {
        ViewUtils.setOnClick(binding.slButton1) {
            // 在线客服
            jumpToCustomServicePage(null)
        }
        ViewUtils.setOnClick(binding.slButton2) {
            AppRuntimeData.obtainUserInfo(this, true) { userInfoResponse ->
                val customerLink = userInfoResponse?.applyInfo?.customerLink ?: ""
                if (!TextUtils.isEmpty(customerLink)) {
                    LinkOpener.openLinkAndFinishedByDomain(this, customerLink)
                } else {
                    // A null applyInfo or courseId passes 0.
                    WeChatUtils.launchMiniProgram(userInfoResponse?.applyInfo?.courseId ?: 0)
                }
            }
        }
    }
}
