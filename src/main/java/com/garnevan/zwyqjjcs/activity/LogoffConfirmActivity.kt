/*
 * Drives the account-logoff confirmation screen: it shows the bound phone masked, a tickable
 * user-agreement line, a verification-code request with a countdown, and a logoff button. The
 * agreement tick is held only as the selected state of ivChecked, which the logoff click reads. A
 * successful code request starts the countdown, and the logoff click passes the trimmed code to
 * SettingViewModel.logoff. When logoffLiveData emits true, the screen clears the stored account,
 * posts an event and goes to login.
 */
package com.garnevan.zwyqjjcs.activity

import account.AccountHolder
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.garnevan.zwyqjjcs.base.BaseViewModelActivity
import com.garnevan.zwyqjjcs.config.AppRuntimeData
import com.garnevan.zwyqjjcs.databinding.ActivityLogoffConfirmBinding
import com.garnevan.zwyqjjcs.ext.gotoLogin
import com.garnevan.zwyqjjcs.utils.CountDownHelper
import com.garnevan.zwyqjjcs.viewmodel.SettingViewModel
import app.image.AppUtils
import org.greenrobot.eventbus.EventBus
import values.IntHolder
import com.garnevan.zwyqjjcs.R
import textspan.setClickableSpans
import views.hideSoftKeyboard
import views.singleClick

class LogoffConfirmActivity : BaseViewModelActivity<ActivityLogoffConfirmBinding, SettingViewModel>() {

    override fun createBinding(): ActivityLogoffConfirmBinding {
        return ActivityLogoffConfirmBinding.inflate(layoutInflater)
    }

    override fun isLoginPage(): Boolean {
        return true
    }

    /**
     * Created on first use. The countdown it runs is tied to this activity's lifecycleScope.
     */
    private val mCountDownHelper by lazy {
        CountDownHelper()
    }

    /**
     * Masking keeps the first three and the last characters from index 7 onward, so "13812345678"
     * becomes "138****5678". The phone must have at least seven characters, and a missing phone
     * leaves an empty gap in the title.
     */
    override fun initView() {
        // 隐藏手机号中间四位
        binding.tvTitle.text =
            "将${(AccountHolder.accountResponse?.phone?.let { it.subSequence(0, 3).toString() + "****" + it.subSequence(7, it.length).toString() } ?: "")}所绑定的账号注销"
        val mUserAgreementObj = "《用户协议》"
        val mUserAgreementContent = "我已了解并同意并接受${mUserAgreementObj}"
        // The prefix has 10 characters, so index is 10 and the span covers 10..16, the six
        // characters of 《用户协议》.
        val index = mUserAgreementContent.indexOf(
            mUserAgreementObj
        )
        binding.tvPrivacyPolicy.setClickableSpans(
            mUserAgreementContent,
            arrayOf(IntRange(index, index + mUserAgreementObj.length)),
            ContextCompat.getColor(this, R.color.color_ff432a),
            false
        ) {
            // Only 0 is handled, which matches the single range passed above.
            when (it) {
                0 -> {
                    AppRuntimeData.obtainAgreementResponse(this@LogoffConfirmActivity) {
                        AppUtils.openWebPage(
                            this@LogoffConfirmActivity,
                            it.userAgreementUrl,
                            "用户协议"
                        )
                    }
                }
            }
        }
        // Tapping the row flips the tick. ivChecked's selected state is the only record of
        // agreement.
        binding.llPrivacyPolicy.singleClick {
            binding.ivChecked.isSelected = !binding.ivChecked.isSelected

        }
        binding.tvPrivacyPolicy.singleClick {
            // Text taps flip the tick only while the TextView reports no selection, with both ends
            // at -1.
            if (binding.tvPrivacyPolicy.selectionStart == -1 && binding.tvPrivacyPolicy.selectionEnd == -1) {
                binding.ivChecked.isSelected = !binding.ivChecked.isSelected
            }
        }

        binding.tvObtainVerifyCode.singleClick {
            AppRuntimeData.logoffSendVerifyCode(this) {
                AppUtils.scheduleReport("验证码发送成功!")
                // On each tick the remaining seconds are shown, the request button is swapped for
                // the timer at start, and it comes back as "重新获取" at the end.
                mCountDownHelper.startCountDown(
                    lifecycleScope, {
                        binding.tvVerifyCodeTime.text = "重新获取(${it}s)"
                    }, {
                        binding.tvObtainVerifyCode.isVisible = false
                        binding.tvVerifyCodeTime.isVisible = true
                    }, {
                        binding.tvObtainVerifyCode.isVisible = true
                        binding.tvObtainVerifyCode.text = "重新获取"
                        binding.tvVerifyCodeTime.isVisible = false
                    }
                )
            }
        }
        binding.slLogoff.singleClick {
            // The agreement tick is checked before the code, so an unticked box is reported even
            // when the code is empty.
            if (binding.ivChecked.isSelected) {
                val verifyCode = binding.etVerifyCode.text?.toString()?.trim() ?: ""
                if (verifyCode.isEmpty()) {
                    AppUtils.scheduleReport("请输入验证码")
                } else {
                    hideSoftKeyboard(binding.etVerifyCode)
                    viewModel.logoff(verifyCode)
                }
            } else {
                AppUtils.scheduleReport("请勾选用户协议")
            }
        }
        // Only true is acted on; false leaves the screen unchanged.
        viewModel.logoffLiveData.observe(this) {
            if (it) {
                AppUtils.scheduleReport("注销成功")
                //注销成功
                AccountHolder.clear()
                // Event 1 closes the main screen, so it does not stay behind the login screen.
                EventBus.getDefault().post(IntHolder(1))
                gotoLogin(this, true)
            }
        }
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
