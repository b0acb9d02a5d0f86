/*
 * Screen with two text links that open the user agreement and privacy agreement as web pages. The
 * binding is built by hand: the layout is inflated and each required view is looked up in a fixed
 * order before the binding is returned. Each tap first goes through checkLoginThen(false). Then
 * AppRuntimeData.obtainAgreementResponse supplies the response whose URL is opened.
 */
package com.garnevan.zwyqjjcs.activity

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding
import androidx.viewbinding.ViewBindings
import app.ids.LayoutRes
import app.ids.ViewIds
import app.image.AppUtils
import util.onClick
import com.garnevan.zwyqjjcs.base.BaseActivity
import com.garnevan.zwyqjjcs.config.AppRuntimeData
import com.garnevan.zwyqjjcs.databinding.ActivityAgreementBinding
import com.garnevan.zwyqjjcs.ext.checkLoginThen
import com.garnevan.zwyqjjcs.widget.TitleBar
import com.lihang.ShadowLayout

class AgreementActivity : BaseActivity<ActivityAgreementBinding>() {

    // Inflates the layout and fails with the id of the first required view that is missing.
    override fun createBinding(): ActivityAgreementBinding {
        val view: View = layoutInflater.inflate(LayoutRes.activity_agreement, null, false)
        // id always holds the last id looked up, so the error names the failing view; e.g. a
        // missing titleBar leaves id equal to ViewIds.titleBar.
        var id = ViewIds.slTitleBar
        // The title bar views are only checked for presence; the binding keeps just the root and
        // the two text views.
        if (ViewBindings.findChildViewById<ShadowLayout>(view, id) != null) {
            id = ViewIds.titleBar
            if (ViewBindings.findChildViewById<TitleBar>(view, id) != null) {
                id = ViewIds.tvPrivacyAgreement
                val tvPrivacyAgreement = ViewBindings.findChildViewById<AppCompatTextView>(view, id)
                if (tvPrivacyAgreement != null) {
                    id = ViewIds.tvUserAgreement
                    val tvUserAgreement = ViewBindings.findChildViewById<AppCompatTextView>(view, id)
                    if (tvUserAgreement != null) {
                        return ActivityAgreementBinding(view as ConstraintLayout, tvPrivacyAgreement, tvUserAgreement)
                    }
                }
            }
        }
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun initView() {

    }

    override fun initListener() {
        binding.tvUserAgreement.onClick {
            checkLoginThen(false) {
                // The page opens only inside this callback, using the URL field of the delivered
                // response.
                AppRuntimeData.obtainAgreementResponse(this) {
                    AppUtils.openWebPage(this, it.userAgreementUrl, "用户协议")
                }
            }
        }
        binding.tvPrivacyAgreement.onClick {
            checkLoginThen(false) {
                AppRuntimeData.obtainAgreementResponse(this) {
                    AppUtils.openWebPage(this, it.privacyAgreementUrl, "隐私协议")
                }
            }
        }
    }

    override fun isLightStatusBar(): Boolean = false
}
