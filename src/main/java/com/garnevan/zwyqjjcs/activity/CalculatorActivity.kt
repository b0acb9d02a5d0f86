/*
 * Computes late-payment interest between two picked dates. initView sets the start to now and the
 * end to the same moment one year later. Tapping either date text opens a year-month-day picker
 * seeded from that field's millis, with a CalculatorDateListener given the text view and the
 * activity. The button reads the rate and amount, validates them, and shows amount × rate/100 ÷
 * 365 × days, rounded up to two decimals.
 */
package com.garnevan.zwyqjjcs.activity

import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import com.garnevan.zwyqjjcs.utils.DateUtils
import com.garnevan.zwyqjjcs.base.BaseActivity
import com.garnevan.zwyqjjcs.widget.picker.TimePickerPopup
import dialog.TimePickerDialog
import app.image.AppUtils
import app.image.ImageLoader
import java.math.RoundingMode
import java.text.NumberFormat
import java.util.Calendar
import app.ui.CalculatorDateListener
import util.ViewUtils

class CalculatorActivity : BaseActivity<com.garnevan.zwyqjjcs.databinding.ActivityCalculatorBinding>() {
    override fun createBinding(): com.garnevan.zwyqjjcs.databinding.ActivityCalculatorBinding {
        return com.garnevan.zwyqjjcs.databinding.ActivityCalculatorBinding.inflate(layoutInflater)
    }

    /**
     * Public epoch-millisecond fields, read by showDatePicker to seed the picker and by the button
     * to count days.
     */
    @JvmField var startDateMillis: Long = 0L
    @JvmField var endDateMillis: Long = 0L

    override fun initView() {
        // Initialize default dates (Today -> Next Year)
        val calendar = Calendar.getInstance()
        startDateMillis = calendar.timeInMillis
        
        calendar.set(Calendar.YEAR, calendar.get(Calendar.YEAR) + 1)
        endDateMillis = calendar.timeInMillis

        // Initialize displays
        binding.tvStartDate.text = DateUtils.formatDate(startDateMillis)
        binding.tvEndDate.text = DateUtils.formatDate(endDateMillis)
    }

    override fun initListener() {
        
        // Date Picker Logic
        ViewUtils.setOnClick(binding.tvStartDate) {
            // The clicked view and this activity go to showDatePicker, which chooses which millis
            // to seed from by comparing the view with the two bindings.
            showDatePicker(it, this)
        }

        ViewUtils.setOnClick(binding.tvEndDate) { 
            showDatePicker(it, this)
         }

        ViewUtils.setOnClick(binding.slButton) { 
            val rateStr = AppUtils.getTrimmedText(binding.etRate)

            // Empty or non-numeric input becomes 0.0, which the next check rejects.
            val rate = rateStr.toDoubleOrNull() ?: 0.0
            val amountStr = AppUtils.getTrimmedText(binding.et2)
            val amount = amountStr.toDoubleOrNull() ?: 0.0

            if (rate <= 0 || amount <= 0) {
                AppUtils.scheduleReport("请输入")
                return@setOnClick
            }

            // 50 itself is accepted; only larger rates are refused.
            if (rate > 50) {
                AppUtils.scheduleReport("罚息上限为50%")
                return@setOnClick
            }

            // 逾期天数计算 区间差值
            val diffMillis = (endDateMillis - startDateMillis) / 86_400_000
            // 利息 = 利率 ÷ 100 × 金额 ÷ 365 × 逾期天数
            val finalTotalPenalty = amount  * (rate / 100) / 365 * diffMillis

            // Days come from integer division of the millis gap, so a partial day is dropped. For
            // example, 365 days with amount 10000 and rate 10 gives 10000 × 0.1 / 365 × 365 =
            // 1000.
            ImageLoader.logCallerPath("diffDays = $diffMillis")
            // Exactly two decimals, rounded away from zero and without grouping: 12.341 prints as
            // 12.35 and 1 as 1.00; the decimal separator follows the default locale.
            val nf = NumberFormat.getNumberInstance()
            // 设置最大小数位数为 2
            nf.maximumFractionDigits = 2
            // 设置最小小数位数为 2 (可选，确保 1 变成 1.00 而不是 1)
            nf.minimumFractionDigits = 2
            // 设置舍入模式
            nf.roundingMode = RoundingMode.UP
            nf.isGroupingUsed = false // 禁用千位分隔符（可选）

            val tvResultStr = "逾期天数的利息：" + nf.format(finalTotalPenalty)


            binding.tvResult.text = tvResultStr
            // The keyboard is hidden through the rate field.
            ViewUtils.hideKeyboard(binding.etRate)

        }

    }

    companion object {
        const val defaultValue = 0

        /**
         * Private in the companion, so the activity is passed in explicitly to reach its binding
         * and millis.
         */
        private fun showDatePicker(textView: AppCompatTextView, activity: CalculatorActivity) {
            val calendar = Calendar.getInstance()
            
            // A view that is neither date field leaves the calendar at the current time.
            when (textView) {
               activity.binding.tvStartDate -> calendar.timeInMillis = activity.startDateMillis
               activity.binding.tvEndDate -> calendar.timeInMillis = activity.endDateMillis

            }

            val alert = TimePickerDialog(activity, com.garnevan.zwyqjjcs.R.style.base_dialog)

            alert.mode = TimePickerPopup.Mode.YMD

            alert.visibleItemCount = 7
            alert.gravity = Gravity.CENTER

            Calendar.getInstance()
            alert.width = 2.8f

            alert.color = 0x66171A1D // 自定义透明色

            alert.dimBackground = true

            // The listener is given both the text view and the activity.
            alert.listener = CalculatorDateListener(textView, activity)

            // The picker opens on the date chosen by the when above.
            alert.defaultValue = calendar

            alert.show()
        }
    }
}
