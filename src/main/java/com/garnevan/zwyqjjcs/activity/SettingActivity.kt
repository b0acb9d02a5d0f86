/*
 * Settings screen whose click handlers lead to the about page, the account-cancellation
 * confirmation, or a logout. Logout clears the stored account, notifies other screens through
 * EventBus and opens login.
 */
package com.garnevan.zwyqjjcs.activity

import account.AccountHolder
import android.content.Intent
import androidx.core.os.bundleOf
import com.garnevan.zwyqjjcs.base.BaseViewModelActivity
import com.garnevan.zwyqjjcs.databinding.ActivitySettingBinding
import com.garnevan.zwyqjjcs.ext.gotoLogin
import com.garnevan.zwyqjjcs.viewmodel.SettingViewModel
import app.image.AppUtils
import org.greenrobot.eventbus.EventBus
import values.IntHolder
import viewext.setClickListener

/**
 * 设置
 */
class SettingActivity : BaseViewModelActivity<ActivitySettingBinding, SettingViewModel>() {

    override fun createBinding(): ActivitySettingBinding {
        return ActivitySettingBinding.inflate(layoutInflater)
    }

    /**
     * All handlers are attached in initListener, so no view setup is needed here.
     */
    override fun initView() {}

    override fun initListener() {
        binding.tvAboutUs.setClickListener {
            val bundle = bundleOf()
            startActivity(
                Intent(this, AboutUsActivity::class.java)
                    .putExtras(bundle)
            )
        }
        binding.tvCancelAccount.setClickListener {
            val bundle = bundleOf()
            startActivity(
                Intent(this, LogoffConfirmActivity::class.java)
                    .putExtras(bundle)
            )
            // Closing settings means backing out of the confirmation screen does not return here.
            finish()
        }
        binding.tvLogout.setClickListener {
            AppUtils.showToast("已退出登录")
            // The account is cleared before the event is posted and login opens, so anything
            // reacting to either already finds AccountHolder cleared.
            AccountHolder.clear()
            // Event 1 closes the main screen, so it does not stay behind the login screen.
            EventBus.getDefault().post(IntHolder(1))
            gotoLogin(true)
        }
    }
}
