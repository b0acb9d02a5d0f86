/*
 * Shows an about screen. It builds its view binding by hand from the inflated layout, fills in the
 * app name and a fixed version label, and passes one ROM check to setHidden for the two service
 * panels and the feedback-mail label. Clicking either panel opens its own screen. initView and
 * initListener both read binding, so createBinding must have produced it before they run.
 */
package com.garnevan.zwyqjjcs.activity

import android.content.Intent
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.viewbinding.ViewBinding
import androidx.viewbinding.ViewBindings
import com.garnevan.zwyqjjcs.base.BaseActivity
import com.garnevan.zwyqjjcs.databinding.ActivityAboutUsBinding
import com.garnevan.zwyqjjcs.widget.TitleBar
import com.lihang.ShadowLayout
import app.ids.LayoutRes
import app.ids.ViewIds
import rom.util.DeviceUtils
import app.image.AppUtils
import views.onClickCommon
import views.setHidden

class AboutUsActivity : BaseActivity<ActivityAboutUsBinding>() {

    override fun createBinding(): ActivityAboutUsBinding {
        val view = layoutInflater.inflate(LayoutRes.activity_about_us, null, false)
        // id always holds the ID currently being looked up, so when a required view is missing,
        // the exception names the first one not found.
        var id = ViewIds.ivLogo
        // ivLogo, slPanel and titleBar must be present, but they are not stored in the binding.
        if (ViewBindings.findChildViewById<AppCompatImageView>(view, id) != null) {
            id = ViewIds.slPanel
            if (ViewBindings.findChildViewById<ShadowLayout>(view, id) != null) {
                id = ViewIds.slServiceContent
                val slServiceContent = ViewBindings.findChildViewById<ShadowLayout>(view, id)
                if (slServiceContent != null) {
                    id = ViewIds.slServiceTerm
                    val slServiceTerm = ViewBindings.findChildViewById<ShadowLayout>(view, id)
                    if (slServiceTerm != null) {
                        id = ViewIds.titleBar
                        if (ViewBindings.findChildViewById<TitleBar>(view, id) != null) {
                            id = ViewIds.tvAppName
                            val tvAppName = ViewBindings.findChildViewById<AppCompatTextView>(view, id)
                            if (tvAppName != null) {
                                id = ViewIds.tvFeedbackMail
                                val tvFeedbackMail = ViewBindings.findChildViewById<AppCompatTextView>(view, id)
                                if (tvFeedbackMail != null) {
                                    id = ViewIds.tvVersionName
                                    val tvVersionName = ViewBindings.findChildViewById<AppCompatTextView>(view, id)
                                    if (tvVersionName != null) {
                                        // The root view is cast to ConstraintLayout, so a layout
                                        // with a different root type throws ClassCastException
                                        // here.
                                        return ActivityAboutUsBinding(
                                            view as ConstraintLayout, slServiceContent, slServiceTerm,
                                            tvAppName, tvFeedbackMail, tvVersionName
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun initView() {
        binding.apply {
            tvAppName.text = AppUtils.getAppName()
            // The version label is a fixed literal and is not taken from package info.
            tvVersionName.text = "V1.0.8"

            // This one result drives all three setHidden calls, so the two panels and the mail
            // label always get the same argument.
            val isOppo = DeviceUtils.isRom("oppo")

            slServiceContent.setHidden(isOppo)

            slServiceTerm.setHidden(isOppo)

            tvFeedbackMail.setHidden(isOppo)
        }
    }

    override fun initListener() {
        binding.apply {
            slServiceContent.onClickCommon {
                // Each panel starts its activity with an empty extras bundle, so the target screen
                // receives no parameters.
                val intent = Intent(this@AboutUsActivity, ServiceContentActivity::class.java).putExtras(bundleOf())
                startActivity(intent)
            }

            slServiceTerm.onClickCommon {
                val intent = Intent(this@AboutUsActivity, ServiceTermActivity::class.java).putExtras(bundleOf())
                startActivity(intent)
            }
        }
    }
}
