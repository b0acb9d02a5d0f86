package com.garnevan.zwyqjjcs.discover

import android.os.SystemClock
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatTextView
import com.garnevan.zwyqjjcs.AppTest
import com.garnevan.zwyqjjcs.R
import com.garnevan.zwyqjjcs.activity.CalculatorActivity
import com.garnevan.zwyqjjcs.widget.wheelview.WheelView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate
import java.time.temporal.ChronoUnit

/** The overdue-interest calculator, opened as the Discover tab opens it. */
class CalculatorTest : AppTest() {
    private val calculator by lazy { launch(CalculatorActivity::class.java).get() }

    /** Opens the date picker from dateView, turns the year wheel by years (a slow drag), confirms. */
    private fun pickYear(dateView: AppCompatTextView, years: Int) {
        dateView.performClick()
        val picker = ShadowDialog.getLatestDialog()
        val wheel = picker.findViewById<WheelView>(R.id.year)
        val start = SystemClock.uptimeMillis()
        fun touch(action: Int, time: Long, y: Float) =
            wheel.dispatchTouchEvent(MotionEvent.obtain(start, time, action, 50f, y, 0))
        touch(MotionEvent.ACTION_DOWN, start, 200f)
        // A finger moving up turns the wheel to later items; slow steps are no fling.
        for (step in 1..4) touch(MotionEvent.ACTION_MOVE, start + step * 300L, 200f - years * wheel.itemHeight * step / 4)
        touch(MotionEvent.ACTION_UP, start + 1500, 200f - years * wheel.itemHeight)
        idleFor(300)
        picker.findViewById<android.view.View>(R.id.tvConfirm).performClick()
    }

    private fun calculate(rate: String, amount: String) {
        calculator.binding.etRate.setText(rate)
        calculator.binding.et2.setText(amount)
        calculator.binding.slButton.performClick()
        // Lets the message through and the button take another tap.
        idleFor(600)
    }

    private fun days() = ChronoUnit.DAYS.between(
        LocalDate.parse(calculator.binding.tvStartDate.text), LocalDate.parse(calculator.binding.tvEndDate.text)
    )

    @Test
    fun datesFromThePickerAndTwoCalculations() {
        // Today to a year from today: 10 a day on 36500 at 10%.
        calculate("10", "36500")
        assertEquals("逾期天数的利息：${days() * 10}.00", calculator.binding.tvResult.text.toString())

        val start = LocalDate.parse(calculator.binding.tvStartDate.text)
        val end = LocalDate.parse(calculator.binding.tvEndDate.text)
        pickYear(calculator.binding.tvStartDate, -1)
        pickYear(calculator.binding.tvEndDate, 2)
        assertEquals(start.minusYears(1).toString(), calculator.binding.tvStartDate.text.toString())
        assertEquals(end.plusYears(2).toString(), calculator.binding.tvEndDate.text.toString())
        // 50% is the cap and still allowed: 1 a day on 730.
        calculate("50", "730")
        assertEquals("逾期天数的利息：${days()}.00", calculator.binding.tvResult.text.toString())
    }

    @Test
    fun eachMissingOrWrongInputShowsItsMessage() {
        for ((rate, amount, message) in listOf(
            Triple("", "1000", "请输入"),
            Triple("5", "", "请输入"),
            Triple("50.5", "1000", "罚息上限为50%"),
        )) {
            ShadowToast.reset()
            calculate(rate, amount)
            assertEquals(message, ShadowToast.getTextOfLatestToast())
            assertEquals("", calculator.binding.tvResult.text.toString())
        }
    }
}
