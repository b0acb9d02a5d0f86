/*
 * Drives the phone-number plus verification-code sign-in screen. initView fills the texts,
 * snapshots two ConstraintSets, builds the clickable agreement text and wires LiveData observers
 * from LoginViewModel and WelcomeViewModel. initListener wires the buttons that feed those view
 * models. A login result fetches the landing list, posts an event, opens the main screen and
 * closes this one. On a first login the click path goes through OAID retrieval and activation, and
 * the login call itself comes from the initConfigLiveData observer. Height changes reported
 * through the ImageLoader listener schedule transition runnables between registration in initView
 * and removal in onDestroy.
 */
package com.garnevan.zwyqjjcs.activity

import navigation.MainNavigator
import app.ids.ColorIds
import com.garnevan.zwyqjjcs.R
import app.image.AppUtils
import app.image.ImageLoader
import app.image.SizeChangeListener
import app.ui.LoginTransitionRunnable
import app.ui.OaidCallback
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import android.os.Handler
import com.garnevan.zwyqjjcs.viewmodel.isPhone
import com.garnevan.zwyqjjcs.base.BaseViewModelActivity
import com.garnevan.zwyqjjcs.config.AppConfigurator
import com.garnevan.zwyqjjcs.config.AppRuntimeData
import com.garnevan.zwyqjjcs.databinding.ActivityLoginBinding
import com.garnevan.zwyqjjcs.utils.CountDownHelper
import com.garnevan.zwyqjjcs.viewmodel.LoginViewModel
import com.garnevan.zwyqjjcs.viewmodel.WelcomeViewModel
import tools.CoroutineBuilder
import org.greenrobot.eventbus.EventBus
import values.IntHolder
import settings.AppSettings
import views.bindClick
import views.hideKeyboard

/**
 * 登录页
 */
class LoginActivity : BaseViewModelActivity<ActivityLoginBinding, LoginViewModel>(), SizeChangeListener {
    @JvmField var originalConstraintSet: ConstraintSet? = null
    @JvmField var animConstraintSet: ConstraintSet? = null
    val mCountDownHelper by lazy {
        CountDownHelper()
    }
    val welcomeViewModel by viewModels<WelcomeViewModel>()

    /**
     * 用于隐藏键盘的任务
     */
    val mHideKeyboardTask by lazy {
        // A single lazily created instance lets onSizeChanged cancel, with removeCallbacks, the
        // same runnable it posted earlier.
        LoginTransitionRunnable(this, 0)
    }

    override fun isLightStatusBar(): Boolean = false

    override fun createBinding(): ActivityLoginBinding {
        return ActivityLoginBinding.inflate(layoutInflater)
    }

    override fun initView() {
        // Only the first two entries of appHomeDesc are used, trimmed, as title and subtitle.
        // Further entries are ignored, and a null config or list leaves the layout's own text.
        AppRuntimeData.initConfig?.appHomeDesc?.forEachIndexed { index, s ->
            when (index) {
                0 -> binding.tvTitle.text = s.trim()
                1 -> binding.tvSubTitle.text = s.trim()
            }
        }
        // The box starts unchecked with the neutral tint, and both toggle listeners switch it to
        // color_249eeb when it is checked.
        val color = ContextCompat.getColor(this, ColorIds.color_333333)
        binding.ivChecked.setColorFilter(color)
        ImageLoader.addLayoutListener(this, this)

        originalConstraintSet = ConstraintSet()
        animConstraintSet = ConstraintSet()
        // This must run after inflation, since it copies the live constraints of
        // binding.container.
        originalConstraintSet?.clone(binding.container)
        animConstraintSet?.clone(this, R.layout.activity_login_anim)

        binding.ivChecked.isSelected = false
        val content = "已阅读并同意《用户协议》和《隐私协议》"
        // In this string the two titles start at 6 and 13 and are 6 chars long, giving ranges
        // 6..12 and 13..19.
        val indexOf = content.indexOf("《用户协议》")
        val indexOf2 = content.indexOf("《隐私协议》")
        CoroutineBuilder.applySpans(
            targetView = binding.tvPrivacyPolicy,
            sourceText = content,
            indicesToFormat = arrayOf(
                IntRange(indexOf, indexOf + "《用户协议》".length),
                IntRange(indexOf2, indexOf2 + "《隐私协议》".length)
            ),
            replaceColor = ContextCompat.getColor(this, ColorIds.color_383838),
            true,
        ) {
            // Index 0 opens the user agreement and 1 the privacy agreement. Both first fetch the
            // agreement URLs through AppRuntimeData.
            when (it) {
                0 -> AppRuntimeData.obtainAgreementResponse(this) {
                    AppUtils.openWebPage(this, it.userAgreementUrl, "用户协议")
                }

                1 -> AppRuntimeData.obtainAgreementResponse(this) {
                    AppUtils.openWebPage(this, it.privacyAgreementUrl, "隐私协议")
                }
            }
        }


        // 绑定一个观察者到liveData
        viewModel.sendCodeResult.observe(this, SendVerifyCodeObserver(this))

        // On a login result this fetches the landing page list, posts IntHolder(0) on the EventBus
        // and starts the main screen with that list. It then finishes, so Back does not return
        // here.
        viewModel.loginResult.observe(this) {
            AppRuntimeData.getLandingPageList(this, true) {
                EventBus.getDefault().post(IntHolder(0))
                MainNavigator.start(this, it)
                finish()
            }
        }

        welcomeViewModel.loadingLiveData.observe(this) { showDlg ->
            ImageLoader.logCallerPath("handleLoading showLoadingDialog = $showDlg")
            // The dialog is shown only while the activity is alive and the dialog is not already
            // up, so repeated true values do not stack; false always dismisses.
            loadingDialog.value.apply {
                if (showDlg) {
                    if (!isFinishing && !isDestroyed && !this.isShowing) {
                        this.show()
                    }
                } else {
                    dismiss()
                }
            }
        }

        // 绑定观察者
        welcomeViewModel.initConfigLiveData.observe(this) {
            // Both fields are read again when the config arrives, so the login uses what is typed
            // at that moment, not the values checked in the click handler.
            val phoneNumber = binding.etPhoneNumber.text?.toString()?.trim() ?: ""
            val verifyCode = binding.etVerifyCode.text?.toString()?.trim() ?: ""
            // 登录
            viewModel.loginByVerifyCode(phoneNumber, verifyCode)
        }

        welcomeViewModel.oaidLiveData.observe(this) { oaid ->
            // 激活
            if (oaid.isNullOrEmpty()) {
                CoroutineBuilder.obtainOaid(
                    this,
                    OaidCallback(this, 0)
                )
            } else {
                AppRuntimeData.accountId = oaid
                welcomeViewModel.activate(true)
            }
        }
    }

    override fun initListener() {
        binding.tvObtainVerifyCode.bindClick {
            val phoneNumber = binding.etPhoneNumber.text?.toString()?.trim() ?: ""
            // 获取验证码
            viewModel.sendVerifyCode(phoneNumber)
        }

        binding.slLogin.bindClick {
            // Login requires a checked agreement, a phone number that passes isPhone, and
            // a non-empty code, in that order.
            if (!binding.ivChecked.isSelected) {
                AppUtils.scheduleReport("请阅读并同意《用户协议》和《隐私协议》")
            } else {
                val phoneNumber = AppUtils.getTrimmedText(binding.etPhoneNumber)
                if (phoneNumber.isPhone()) {
                    val verifyCode = AppUtils.getTrimmedText(binding.etVerifyCode)
                    if (verifyCode.isEmpty()) {
                        AppUtils.scheduleReport("请输入验证码")
                    } else {
                        // The first-login flag is cleared before the OAID request, so later taps
                        // take the direct login branch even if activation never completes.
                        if (AppSettings.isFirstLogin) {
                            AppSettings.isFirstLogin = false
                            welcomeViewModel.obtainRongYaoOAID()
                        } else {
                            binding.root.hideKeyboard()
                            // 登录
                            viewModel.loginByVerifyCode(phoneNumber, verifyCode)
                        }
                    }
                }
            }
        }
        binding.llPrivacyPolicy.bindClick {
            binding.ivChecked.isSelected = !binding.ivChecked.isSelected
            val color = ContextCompat.getColor(
                this,
                if (binding.ivChecked.isSelected) ColorIds.color_249eeb else ColorIds.color_333333
            )
            binding.ivChecked.setColorFilter(color)
        }
        binding.tvPrivacyPolicy.bindClick {
            // A tap on an agreement link leaves a selection in the text; only other taps toggle.
            if (binding.tvPrivacyPolicy.selectionStart != -1 || binding.tvPrivacyPolicy.selectionEnd != -1) return@bindClick
            binding.ivChecked.isSelected = !binding.ivChecked.isSelected
            val color = ContextCompat.getColor(
                this,
                if (binding.ivChecked.isSelected) ColorIds.color_249eeb else ColorIds.color_333333
            )
            binding.ivChecked.setColorFilter(color)
        }
    }

    override fun onSizeChanged(height: Int) {
        // A hide is delayed 100 ms on the shared handler, while a show first cancels any pending
        // hide, so a quick hide-then-show runs only the show transition.
        if (height <= 0) {// 键盘隐藏
            AppConfigurator.getConfiguration<Handler>("handler").postDelayed(mHideKeyboardTask, 100)
        } else {
            AppConfigurator.getConfiguration<Handler>("handler").removeCallbacks(mHideKeyboardTask)
            binding.container.post(
                LoginTransitionRunnable(
                    this,
                    1
                )
            )
        }
    }

    override fun onDestroy() {
        // This unregisters the layout listener added in initView before the base teardown.
        ImageLoader.removeLayoutListener(window)
        super.onDestroy()
    }

    companion object {
        const val DEFAULT_FLAG = 0
    }
}
