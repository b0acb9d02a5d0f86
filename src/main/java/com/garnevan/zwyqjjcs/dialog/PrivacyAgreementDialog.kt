/*
 * Shows a centered consent popup whose two bracketed agreement titles are tappable links, plus
 * confirm and cancel buttons. onCreate binds the inflated layout, finds the title offsets in the
 * consent text and maps span index 0 or 1 to a web page URL from the agreement response, opened
 * from the top activity. Both buttons dismiss the popup before running their callback.
 */
package com.garnevan.zwyqjjcs.dialog

import android.content.Context
import android.graphics.Point
import android.view.WindowManager
import androidx.core.content.ContextCompat
import click.onClick
import com.garnevan.zwyqjjcs.config.AppRuntimeData
import com.garnevan.zwyqjjcs.databinding.DialogPrivacyAgreementBinding
import com.garnevan.zwyqjjcs.utils.ActivityStackUtils
import com.lxj.xpopup.core.CenterPopupView
import display.dpToPx
import com.garnevan.zwyqjjcs.R
import spans.setClickableSpans
import web.openWebPage

class PrivacyAgreementDialog(context: Context) : CenterPopupView(context) {

    companion object {
        const val ZERO = 0
    }

    /**
     * Assigned in onCreate, so it must not be read before the popup is created.
     */
    private lateinit var mBinding: DialogPrivacyAgreementBinding

    /**
     * Set these before showing: firstCallback runs after cancel, secondCallback after confirm, and
     * a null callback leaves the tap as a plain dismissal.
     */
    @JvmField var firstCallback: (() -> Unit)? = null
    @JvmField var secondCallback: (() -> Unit)? = null


    override fun getImplLayoutId(): Int {
        return R.layout.dialog_privacy_agreement
    }

    override fun getMaxWidth(): Int {
        // Falls back to -1 when no window manager is available
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager?
        val screenWidth = if (windowManager == null) {
            -1
        } else {
            val point = Point()
            windowManager.defaultDisplay.getRealSize(point)
            point.x
        }
        // For example, a real width of 1080px at density 3 gives 1080 - 264 = 816px.
        return screenWidth - context.dpToPx(88f)
    }

    override fun onCreate() {
        mBinding = DialogPrivacyAgreementBinding.bind(popupImplView)
        // Both offsets are searched in the same literal as the spanned text, so the text and the
        // titles must be edited together to keep the ranges aligned.
        val second = "我已阅读并同意《隐私协议》 《用户注册协议》完整版".indexOf("《用户注册协议》", 0, false)
        val first = "我已阅读并同意《隐私协议》 《用户注册协议》完整版".indexOf("《隐私协议》", 0, false)
        // Span 0 opens the privacy agreement, span 1 the user agreement
        mBinding.tv7.setClickableSpans(
            text = "我已阅读并同意《隐私协议》 《用户注册协议》完整版",
            rangeItems = arrayOf(first..first + 6, second..second + 8),
            textColor = ContextCompat.getColor(context, R.color.color_249eeb),
            underline = false,
        ) {
            when (it) {
                ZERO -> ActivityStackUtils.withTopActivity { activity ->
                    AppRuntimeData.obtainAgreementResponse(activity) {
                        openWebPage(activity, it.privacyAgreementUrl, "隐私协议")
                    }
                }

                1 -> ActivityStackUtils.withTopActivity { activity ->
                    AppRuntimeData.obtainAgreementResponse(activity) {
                        openWebPage(activity, it.userAgreementUrl, "用户协议")
                    }
                }
            }
        }
        mBinding.slConfirm.onClick {
            // The callback is passed to dismissWith, so it runs after the dismissal rather than
            // alongside it.
            dismissWith {
                secondCallback?.invoke()
            }
        }
        mBinding.slCancel.onClick {
            dismissWith {
                firstCallback?.invoke()
            }
        }
    }


}
