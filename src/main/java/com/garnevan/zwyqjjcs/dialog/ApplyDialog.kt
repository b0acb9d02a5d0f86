/*
 * Shows a bottom popup listing gather-info questions and submits the chosen item id per field.
 * Callers set button title and colors, landingPageId and activityRef before showing; onCreate uses
 * them to style the button and load questions and an optional statement link through
 * AppRuntimeData. The button blocks submission while any question lacks a valid selection,
 * otherwise hands field-to-id pairs to a SubmitRunnable and dismisses; onDismiss logs a survey
 * event only when nothing was submitted.
 */
package com.garnevan.zwyqjjcs.dialog

import android.graphics.Color
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.ids.ColorIds
import app.ids.LayoutRes
import app.image.AppUtils
import com.garnevan.zwyqjjcs.adapter.LandingPageAdapter1
import com.garnevan.zwyqjjcs.base.BaseActivity
import com.garnevan.zwyqjjcs.config.AppRuntimeData
import com.garnevan.zwyqjjcs.databinding.DialogApplyBinding
import com.garnevan.zwyqjjcs.utils.SurveyUtils
import com.lxj.xpopup.core.BottomPopupView
import dialogs.DialogClickListener
import dialogs.SubmitRunnable
import java.lang.ref.WeakReference
import rom.util.DeviceUtils
import spans.TextSpanUtils
import views.ViewUtils

class ApplyDialog(activity: BaseActivity<*>):
    BottomPopupView(activity) {
    private lateinit var binding: DialogApplyBinding
    private val mApplyAdapter by lazy { LandingPageAdapter1() }

    @JvmField
    var popupListener: ((List<Pair<String, Int>>, Int) -> Unit)? = null

    var landingPageId = DEFAULT_STATE

    var activityRef: WeakReference<BaseActivity<*>>? = null

    /**
     * Set once the button passes validation, which makes onDismiss skip its survey event.
     */
    private var selectionMissing = false
    /**
     * Starts at 1 in onCreate and grows per press, so it is presses plus one; sent as
     * sigin_button.
     */
    @JvmField var clickCount = DEFAULT_STATE

    var buttonTitle = ""

    var buttonColor = ""

    var optionButtonColor = ""

    override fun onCreate() {
        clickCount= 1

        binding = DialogApplyBinding.bind(implView)
        binding.tvButton.text = buttonTitle
        binding.slButton.OooO0oO(AppUtils.parseColorOrDefault(buttonColor))
        // 按钮底色较浅时用深色文字，否则用白色文字
        binding.tvButton.setTextColor(AppUtils.parseColorOrDefault(buttonColor).run {
            // Inverse luminance below 0.4, meaning luminance above 153 of 255, picks dark text:
            // white gives 1 - 255/255 = 0, so dark text, while pure red gives 1 - 0.299 = 0.701,
            // so white text.
            if (1 - (Color.red(this) * 0.299 + Color.green(this) * 0.587 + Color.blue(this) * 0.114) / 255 < 0.4) DeviceUtils.getViewColor(this@ApplyDialog, ColorIds.color_333333) else DeviceUtils.getViewColor(this@ApplyDialog, ColorIds.white)
        })

        ViewUtils.setOnClick(binding.slButton){
            clickCount++
            // 检测标题下方有无选中
            mApplyAdapter.dataList.firstOrNull { it.items?.any { bean -> bean.id == it.selectedId }  != true}?.let {
                AppUtils.scheduleReport("${it.title}未选中")
                return@setOnClick
            }
            selectionMissing = true
            // Pairs each question's field with its selectedId; BottomPopupView runs this runnable
            // as part of dismissing.
            dismissWithRunnable = SubmitRunnable(
                this, mApplyAdapter.dataList.map { it.field to it.selectedId  }, 0
            )
            dismiss()
        }

        val layoutManager = LinearLayoutManager(context)
        binding.rvList.layoutManager = layoutManager
        ViewUtils.configureRecyclerView(binding.rvList)
        binding.rvList.adapter = mApplyAdapter
        mApplyAdapter.themeColor = optionButtonColor
      // With no activityRef, or a collected activity, nothing loads and the list stays empty.
      activityRef?.get()?.let { activity ->
         AppRuntimeData.obtainGatherInfoList(activity) { dataList ->
             // 重置选中状态
             dataList?.forEach{
               // Clears selections on the returned beans so every question starts unanswered.
               it.selectedId= -100
             }
             mApplyAdapter.submitList(dataList)
         }
         val config = AppRuntimeData.initConfig
         // The statement line shows only when initConfig exists, isShowPersonalStatement() is
         // non-zero and the response has a non-empty companyName.
         if (config != null && config.isShowPersonalStatement() != 0) {
             AppRuntimeData.obtainPersonalInfoStatementResponse(activity) {
                 if (it?.companyName.isNullOrEmpty()) {
                     binding.tvDesc.visibility = View.GONE
                 } else {
                     binding.tvDesc.visibility = View.VISIBLE
                     val keyword = "《个人信息保护声明》"
                     val content = "${it?.companyName}$keyword"
                     // The keyword follows companyName, so start equals its length: a 4-character
                     // name gives start 4 and range 4..14.
                     val start = content.indexOf(keyword)
                     start.run {
                         TextSpanUtils.setClickableText(
                             binding.tvDesc, content, start..start + keyword.length,
                             AppUtils.parseColorOrDefault(buttonColor),
                             DialogClickListener(this@ApplyDialog, it!!, 0)
                         )
                     }
                 }
             }
         } else {
             binding.tvDesc.visibility = View.GONE
         }
      }


    }




    override fun onDismiss() {
        // Logs sigin_success 0 with the click count whenever the popup closes without a valid
        // submission.
        if (!selectionMissing) activityRef?.get()?.let{
            SurveyUtils.survey(it, "page_gather_info", "event_gather_info_after",
                "landing_page_id" to landingPageId,
                "sigin_success" to "0",
                "sigin_button" to clickCount
            )
         }
        }

    override fun getImplLayoutId(): Int = LayoutRes.dialog_apply



    companion object {
        /**
         * Initial value of both landingPageId and clickCount.
         */
        const val  DEFAULT_STATE =0

    }
}
