/*
 * Fragment for the personal "mine" page. It shows the account avatar and phone number, shows a red
 * dot based on the apply state, and sends taps to apply, agreement, plan, settings, privacy and
 * about pages. It reads AccountHolder and AppRuntimeData when a tap happens or the fragment
 * resumes, so it always uses their current values. A logout result from the view model clears the
 * account and opens login.
 */
package com.garnevan.zwyqjjcs.fragment

import account.AccountHolder
import app.ids.ColorIds
import util.loadImageWithPlaceholder
import util.openWebPage
import util.reportCustomEvent
import views.isVisible
import views.setOnClick
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.garnevan.zwyqjjcs.activity.AboutUsActivity
import com.garnevan.zwyqjjcs.activity.MinePlanActivity
import com.garnevan.zwyqjjcs.activity.PrivacyActivity
import com.garnevan.zwyqjjcs.activity.SettingActivity
import com.garnevan.zwyqjjcs.base.BaseViewModelFragment
import com.garnevan.zwyqjjcs.config.AppRuntimeData
import com.garnevan.zwyqjjcs.databinding.FragmentMineBinding
import com.garnevan.zwyqjjcs.ext.checkLoginThen
import com.garnevan.zwyqjjcs.ext.gotoApplyPage
import com.garnevan.zwyqjjcs.ext.gotoLogin
import com.garnevan.zwyqjjcs.ext.launch
import com.garnevan.zwyqjjcs.viewmodel.MineViewModel

/**
 * 我的
 */
class MineFragment : BaseViewModelFragment<FragmentMineBinding, MineViewModel>() {

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentMineBinding =
        FragmentMineBinding.inflate(inflater, container, false)


    // 初始化数据
    override fun initView(savedInstanceState: Bundle?, rootView: View) {
        // The observer is bound to this fragment's lifecycle. Only a true value acts; a false
        // emission is ignored.
        viewModel.logoutResult.observe(this) { isLogout ->
            if (isLogout) {
                reportCustomEvent("注销成功")
                AccountHolder.clear()
                // 跳转登录
                gotoLogin(mContext, true)
            }
        }
    }

    override fun initListener() {
        binding.ivButton.setOnClick {
            // 申请
            mContext.gotoApplyPage(AppRuntimeData.applyInfo?.landingPageInfo)
        }
        binding.tvUserAgreement.setOnClick {
            // 用户协议
            mContext.checkLoginThen(false) {
                // The agreement URLs come from obtainAgreementResponse, which is given this
                // fragment. The web page opens only inside its callback.
                AppRuntimeData.obtainAgreementResponse(this) { agreementResponse ->
                    openWebPage(mContext, agreementResponse.userAgreementUrl, "用户协议")
                }
            }
        }
        binding.tvPrivacyAgreement.setOnClick {
            // 隐私协议
            mContext.checkLoginThen(false) {
                AppRuntimeData.obtainAgreementResponse(this) { agreementResponse ->
                    openWebPage(mContext, agreementResponse.privacyAgreementUrl, "隐私协议")
                }
            }
        }
        binding.ivMineApplyBg.setOnClick {
            // 我的方案
            mContext.checkLoginThen(false) {
                // A null applyInfo counts as 0 (not applied). Any nonzero isApply opens the plan
                // page; for example, isApply 2 opens it, but the red dot in refreshUI stays hidden
                // because that needs exactly 1.
                if ((AppRuntimeData.applyInfo?.isApply ?: 0) != 0) {
                    mContext.launch<MinePlanActivity> {
                    }
                } else {
                    reportCustomEvent("暂未报名")
                }
            }
        }
        // Unlike settings and the plan page, the privacy and about pages open without a login
        // check.
        binding.tvPrivacy.setOnClick {
            // 隐私平台
            mContext.launch<PrivacyActivity> {

            }
        }
        binding.tvSetting.setOnClick {
            // 设置
            mContext.checkLoginThen(false) {
                mContext.launch<SettingActivity> { }
            }
        }
        binding.tvAboutUs.setOnClick {
            // 关于我们
            mContext.launch<AboutUsActivity> {

            }
        }
    }

    // 刷新UI
    private fun refreshUI() {
        val accountInfo = AccountHolder.accountResponse
        binding.ivHead.loadImageWithPlaceholder(url = accountInfo?.avatar, placeholder = ColorIds.color_c4c4c4)
        // The phone number stands in as the nickname. A null account gives an empty string, which
        // replaces any earlier text.
        binding.tvNickname.text = accountInfo?.phone ?: ""
        binding.slMineApplyRedCircle.isVisible = AppRuntimeData.applyInfo?.isApply == 1
    }


    override fun onResume() {
        // This runs on every resume, before super.onResume, so account or apply changes made on
        // other pages show when the user returns here.
        refreshUI()
        super.onResume()
        mContext.setupStatusBar(true)
    }
}
