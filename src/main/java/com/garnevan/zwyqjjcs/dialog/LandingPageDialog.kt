/*
 * Shows a bottom popup that asks the user to pick one option for each gather-info entry, styled
 * with the texts and colours given to openDialog. openDialog sets every property before show(),
 * because onCreate reads them when the popup is built. A button press either names the first
 * unanswered entry in a toast or posts a SubmitRunnable with the (field, selectedId) pairs and
 * closes the popup. Closing without a submit reports a survey event that carries the press count.
 */
package com.garnevan.zwyqjjcs.dialog

import account.AccountHolder
import android.os.Handler
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.garnevan.zwyqjjcs.R
import com.garnevan.zwyqjjcs.activity.LandingPageActivity
import com.garnevan.zwyqjjcs.adapter.LandingPageAdapter
import com.garnevan.zwyqjjcs.base.BaseActivity
import com.garnevan.zwyqjjcs.config.AppConfigurator
import com.garnevan.zwyqjjcs.config.AppRuntimeData
import com.garnevan.zwyqjjcs.databinding.DialogLandingPageBinding
import com.garnevan.zwyqjjcs.utils.SurveyUtils
import com.lxj.xpopup.core.BottomPopupView
import app.image.AppUtils
import dialogs.DialogClickListener
import dialogs.SubmitRunnable
import spans.setSpanText
import views.initVertical
import views.onClick
import java.lang.ref.WeakReference

/**
 * 落地页弹窗
 */
class LandingPageDialog(activity: LandingPageActivity) : BottomPopupView(activity) {

    companion object {
        const val defaultValue = 0

        /**
         * Opens the dialog over the landing page with its button texts and colours; callback gets
         * the chosen (field, option id) pairs and the press count after a complete submit.
         */
        fun openDialog(
            activity: LandingPageActivity,
            buttonTitle: String,
            buttonColor: String,
            optionButtonColor: String,
            landingPageId: Int,
            callback: (List<Pair<String, Int>>, Int) -> Unit,
        ) {
            // The properties are assigned after construction and before show(), since onCreate
            // reads buttonTitle, the colours and activityRef.
            val dialog = LandingPageDialog(activity)
            dialog.activityRef = WeakReference(activity)
            dialog.buttonTitle = buttonTitle
            dialog.buttonColor = buttonColor
            dialog.optionButtonColor = optionButtonColor
            dialog.landingPageId = landingPageId
            dialog.callback = callback
            dialog.show()
        }
    }

    var landingPageId = 0
    @JvmField var callback: ((List<Pair<String, Int>>, Int) -> Unit)? = null
    private lateinit var binding: DialogLandingPageBinding

    /**
     * A weak reference, so if the activity has been collected the lists are not loaded and no
     * survey is sent.
     */
    var activityRef: WeakReference<BaseActivity<*>>? = null

    /**
     * Set only on a complete submit, which lets onDismiss tell a submit apart from a plain close.
     */
    private var isSubmitted = false
    @JvmField var clickCount = 0

    override fun onCreate() {
        // Counting starts at 1 and each press adds one, so the first press leaves clickCount at 2.
        clickCount = 1
        binding = DialogLandingPageBinding.bind(popupImplView)
        binding.tvButton.text = buttonTitle
        binding.slButton.OooO0oO(AppUtils.parseColorOrDefault(buttonColor))
        binding.slButton.onClick {
            clickCount += 1
            // An entry counts as unanswered when none of its items has the selected id, and also
            // when its items list is null.
            with(mLandingPageAdapter) {
                // 查找第一个没有选中有效选项的采集项
                dataList.find { info -> info.items?.find { it.id == info.selectedId } == null }?.let {
                    AppUtils.showToast("${it.title}未选中")
                } ?: run {
                    // This is set before dismiss(), so the onDismiss that follows sees the submit
                    // and skips the survey.
                    isSubmitted = true
                    (AppConfigurator.getConfiguration("handler") as Handler).post(SubmitRunnable(this@LandingPageDialog, dataList.map { it.field to it.selectedId }, 1))
                    dismiss()
                }
            }
        }

        AccountHolder.accountResponse?.apply {
            // Only the first two strings are used, as title and subtitle; further entries are
            // ignored.
            this.retentionPageDesc?.forEachIndexed { index, str ->
                when (index) {
                    0 -> binding.tvTitle.text = str
                    1 -> binding.tvSubTitle.text = str
                }
            }
        }
        //设置LayoutManager
        binding.rvList.layoutManager = LinearLayoutManager(context)
        binding.rvList.initVertical()
        binding.rvList.adapter = mLandingPageAdapter
        mLandingPageAdapter.themeColor = optionButtonColor
        activityRef?.get()?.let { a ->
            AppRuntimeData.obtainGatherInfoList(a) {
                // Every entry's selection is reset before display, so the submit check treats it
                // as unanswered until the user picks an option.
                it?.forEach { g -> g.selectedId = -100 }
                mLandingPageAdapter.submitList(it)
            }
            // A null config or flag counts as 0, which hides the statement link.
            if ((AppRuntimeData.initConfig?.isShowPersonalStatement ?: 0) != 0) {
                AppRuntimeData.obtainPersonalInfoStatementResponse(a) { response ->
                    if (response?.companyName.isNullOrEmpty()) {
                        binding.tvDesc.visibility = View.GONE
                    } else {
                        binding.tvDesc.visibility = View.VISIBLE
                        val textContent = "${response?.companyName}《个人信息保护声明》"
                        // The span starts at the bracketed title. With a 4-character company name,
                        // spanStart is 4 and the range is 4..14.
                        val spanStart = textContent.indexOf("《个人信息保护声明》")
                        binding.tvDesc.setSpanText(
                            textContent,
                            spanStart..spanStart + 10,
                            AppUtils.parseColorOrDefault(buttonColor),
                            DialogClickListener(this@LandingPageDialog, response, 1)
                        )
                    }
                }
            } else {
                binding.tvDesc.visibility = View.GONE
            }
        }
    }

    override fun onDismiss() {
        // Only a close without a completed submit is reported, with sigin_success "0" and the
        // current press count.
        if (!isSubmitted) {
            activityRef?.get()?.let {
                SurveyUtils.survey(
                    it,
                    "page_gather_info",
                    "event_gather_info_after",
                    "landing_page_id" to landingPageId,
                    "sigin_success" to "0",
                    "sigin_button" to clickCount
                )
            }
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_landing_page
    }

    /**
     * The adapter is created lazily on first use in onCreate, and the same instance later serves
     * both the list and the submit check.
     */
    private val mLandingPageAdapter by lazy {
        LandingPageAdapter()
    }

    var buttonTitle: String = ""
    var buttonColor: String = ""
    var optionButtonColor: String = ""
}
