/*
 * Takes a date picked in a TimePickerDialog and writes it into whichever of the calculator's two
 * date fields this listener was built for. updateDisplayedDate tries the start field and then the
 * end field, saves the picked time in the matching millis field on the activity, and shows that
 * field formatted by DateUtils.formatDate.
 */
package app.ui;

import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.bumptech.glide.OooO0OO_2;
import com.garnevan.zwyqjjcs.utils.DateUtils;
import com.garnevan.zwyqjjcs.activity.CalculatorActivity;
import com.garnevan.zwyqjjcs.databinding.ActivityCalculatorBinding;

import java.util.Date;

public final class CalculatorDateListener implements dialog.TimePickerDialog.OnDateSetListener {
    public final /* synthetic */ AppCompatTextView dateView;
    public final /* synthetic */ CalculatorActivity activity;

    public CalculatorDateListener(AppCompatTextView appCompatTextView, CalculatorActivity calculatorActivity) {
        this.activity = calculatorActivity;
        this.dateView = appCompatTextView;
    }

    public final void updateDisplayedDate(Date date) {
        // A null date leaves both millis fields and both texts unchanged.
        if (date == null) {
            return;
        }
        int i = CalculatorActivity.defaultValue;
        AppCompatTextView appCompatTextView = this.dateView;
        CalculatorActivity calculatorActivity = this.activity;
        // The start branch returns at once, so one pick never updates both fields; a view that
        // matches neither branch changes nothing.
        if (OooO0OO_2.OooO00o(appCompatTextView, ((ActivityCalculatorBinding) calculatorActivity.getBinding()).tvStartDate)) {
            calculatorActivity.startDateMillis = date.getTime();
            ActivityCalculatorBinding activityCalculatorBinding = (ActivityCalculatorBinding) calculatorActivity.getBinding();
            // The text is formatted from the millis field just stored rather than from the Date,
            // so the shown text and the stored value stay in step.
            String format = DateUtils.formatDate(calculatorActivity.startDateMillis);
            TextView textView = activityCalculatorBinding.tvStartDate;
            textView.setText(format);
            return;
        }
        if (OooO0OO_2.OooO00o(appCompatTextView, ((ActivityCalculatorBinding) calculatorActivity.getBinding()).tvEndDate)) {
            calculatorActivity.endDateMillis = date.getTime();
            ActivityCalculatorBinding activityCalculatorBinding2 = (ActivityCalculatorBinding) calculatorActivity.getBinding();
            String format2 = DateUtils.formatDate(calculatorActivity.endDateMillis);
            TextView textView2 = activityCalculatorBinding2.tvEndDate;
            textView2.setText(format2);
        }
    }
}
