/*
 * Opens the next page for a landing-page item, choosing by the global apply info: when not yet
 * applied it opens the landing page or ApplyActivity, otherwise it hands off to jumpToCourse.
 */
package com.garnevan.zwyqjjcs.ext

import android.content.Intent
import androidx.core.os.bundleOf
import app.ui.LandingPageIntents
import com.garnevan.zwyqjjcs.activity.ApplyActivity
import com.garnevan.zwyqjjcs.base.BaseActivity
import com.garnevan.zwyqjjcs.config.AppRuntimeData
import com.garnevan.zwyqjjcs.entity.LandingPageBean

class GotoApplyPageAction(private val activity: BaseActivity<*>, private val bean: LandingPageBean) :
    () -> Unit {
    override fun invoke() {
        val isLdy = AppRuntimeData.applyInfo?.isLdy ?: 0
        // 成交后点击产品，进入产品案例页面
        if ((AppRuntimeData.applyInfo?.isApply ?: 0) == 0) {
            if (isLdy == 1) {
                // 落地页
                LandingPageIntents.createIntent(activity, bean)?.let {
                    activity.startActivity(it)
                }
            } else {
                // 产品详情
                val bundle = bundleOf("EXTRA_LANDING_PAGE_BEAN" to bean)
                Intent(activity, ApplyActivity::class.java).putExtras(bundle).also {
                    activity.startActivity(it)
                }
            }
        } else {
            jumpToCourse(activity, bean, false)
        }
    }
}
