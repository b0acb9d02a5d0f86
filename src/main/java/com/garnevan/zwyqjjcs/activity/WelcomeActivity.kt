/*
 * Runs the launch screen. It returns early when it is opened from the launcher over a task that
 * already exists. Otherwise it schedules a delayed runnable and waits on two view model streams.
 * The OAID stream either requests an OAID through a callback, or stores the value as the account
 * id and activates. The config stream starts a chain of login check, user info and landing page
 * list, and that chain ends in navigation and finish. In jump, the privacy dialog holds back the
 * OAID request until the agreement flag has been cleared.
 */
package com.garnevan.zwyqjjcs.activity

import android.content.Intent
import android.os.Handler
import android.widget.FrameLayout
import app.ui.LoginTransitionRunnable
import app.ui.OaidCallback
import com.garnevan.zwyqjjcs.base.BaseViewModelActivity
import com.garnevan.zwyqjjcs.config.AppConfigurator
import com.garnevan.zwyqjjcs.config.AppRuntimeData
import com.garnevan.zwyqjjcs.databinding.ActivityWelcomeBinding
import com.garnevan.zwyqjjcs.dialog.PrivacyAgreementDialog
import com.garnevan.zwyqjjcs.ext.checkLoginThen
import com.garnevan.zwyqjjcs.viewmodel.WelcomeViewModel
import com.lxj.xpopup.enums.PopupAnimation
import logging.LogUtils
import navigation.LandingPageNavigator
import oaid.CoroutineBuilder
import com.lxj.xpopup.core.PopupInfo
import popupids.PopupViewIds
import prefs.PrivacyPrefs

class WelcomeActivity : BaseViewModelActivity<ActivityWelcomeBinding, WelcomeViewModel>() {

    override fun createBinding(): ActivityWelcomeBinding {
        return ActivityWelcomeBinding.inflate(layoutInflater)
    }

    override fun initView() {
        // This check must come first, because a hot start has already called finish, so no
        // observers or delayed runnable get set up.
        if (handleHotStart()) {
            return
        }
        val handler = AppConfigurator.getConfiguration("handler") as Handler
        val r = LoginTransitionRunnable(this, 2)
        handler.postDelayed(r, 500L)
        viewModel.initConfigLiveData.observe(this) {
            jumpNextPage()
        }
        viewModel.oaidLiveData.observe(this) {
            // A null or empty value means no OAID is known yet, so one is requested; otherwise the
            // value becomes the account id before activation.
            if (it.isNullOrEmpty()) {
                CoroutineBuilder.requestOaid(this, OaidCallback(this, 1))
            } else {
                AppRuntimeData.accountId = it
                viewModel.activate(false)
            }
        }
    }

    private fun jumpNextPage() {
        // Each step runs in the callback of the step before it, so navigation and finish happen
        // only after the landing page list has arrived.
        checkLoginThen(this, true) {
            AppRuntimeData.obtainUserInfo(this@WelcomeActivity, false) {
                AppRuntimeData.getLandingPageList(this@WelcomeActivity, false) {
                    LandingPageNavigator.navigate(this@WelcomeActivity, it)
                    finish()
                }
            }
        }
    }

    // Launched again from the launcher while the task already exists: just close this screen.
    private fun handleHotStart(): Boolean {
        var isHotStart = false
        if (!isTaskRoot) {
            val intent = intent
            if (intent != null) {
                val action = intent.action
                if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && Intent.ACTION_MAIN == action) {
                    finish()
                    isHotStart = true
                }
            }
        }
        LogUtils.e("handleHotStart = $isHotStart")
        return isHotStart
    }

    fun jump() {
        val prefs = PrivacyPrefs.instance
        if (prefs.needPrivacyAgreement) {
            val info = PopupInfo()
            info.autoDismiss = true
            info.hasShadowBg = true
            info.hasBlurBg = false
            info.customAnimator = null
            info.autoOpenSoftInput = false
            info.isMoveUpToKeyboard = true
            info.isDarkTheme = false
            info.isRequestFocus = true
            info.autoFocusEditText = true
            info.isClickThrough = false
            info.statusBarBgColor = -1
            info.navigationBarColor = -16777216
            info.popupAnimation = PopupAnimation.TranslateFromBottom
            // Back presses and outside touches do not dismiss the dialog, which leaves its two
            // callbacks as the way forward.
            info.isDismissOnBackPressed = false
            info.isDismissOnTouchOutside = false
            val dialog = PrivacyAgreementDialog(this)
            dialog.centerPopupContainer = dialog.findViewById<FrameLayout>(PopupViewIds.centerPopupContainer)
            dialog.popupInfo = info
            // Accepting clears the flag and calls jump again, which now takes the else branch and
            // requests the OAID.
            dialog.secondCallback = {
                PrivacyPrefs.instance.needPrivacyAgreement = false
                jump()
            }
            // Declining closes the screen without requesting anything.
            dialog.firstCallback = {
                finish()
            }
            dialog.show()
        } else {
            viewModel.obtainRongYaoOAID()
        }
    }

    companion object {
        const val dummyInt = 0
    }
}
