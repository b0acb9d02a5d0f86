/*
 * Privacy screen with two entries: one opens the personal info collection list, and the other
 * opens the third-party sharing web page.
 */
package com.garnevan.zwyqjjcs.activity

import android.content.Intent
import androidx.core.os.bundleOf
import com.garnevan.zwyqjjcs.base.BaseActivity
import com.garnevan.zwyqjjcs.config.AppRuntimeData
import com.garnevan.zwyqjjcs.databinding.ActivityPrivacyBinding
import app.image.AppUtils
import viewext.setClickListener

/**
 * 隐私
 */
class PrivacyActivity : BaseActivity<ActivityPrivacyBinding>() {

    override fun createBinding(): ActivityPrivacyBinding {
        return ActivityPrivacyBinding.inflate(layoutInflater)
    }

    override fun initView() {
        binding.tvItem1.setClickListener {
            val bundle = bundleOf()
            startActivity(
                Intent(this, PersonalInfoCollectionListActivity::class.java)
                    .putExtras(bundle)
            )
        }
        binding.tvItem2.setClickListener {
            // The URL is read from AppRuntimeData.initConfig when tapped, so it is null if that
            // config has not been loaded yet, and it is passed on unchanged.
            AppUtils.openWebPage(this, AppRuntimeData.initConfig?.sdkUrl, "第三方信息共享清单")
        }
    }
}
