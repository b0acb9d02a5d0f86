package com.garnevan.zwyqjjcs.activity

import com.garnevan.zwyqjjcs.base.BaseActivity
import com.garnevan.zwyqjjcs.config.AppRuntimeData
import com.garnevan.zwyqjjcs.databinding.ActivityServiceContentBinding

/**
 * 服务内容: the service content from the home data (AppRuntimeData.wayMethod); empty before it
 * has loaded.
 */
class ServiceContentActivity : BaseActivity<ActivityServiceContentBinding>() {

    override fun createBinding(): ActivityServiceContentBinding {
        return ActivityServiceContentBinding.inflate(layoutInflater)
    }

    override fun initView() {
        binding.tvContent.text = AppRuntimeData.wayMethod?.serviceContent ?: ""
    }
}
