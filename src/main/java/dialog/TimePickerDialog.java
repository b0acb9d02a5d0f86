package dialog;

import app.ids.LayoutRes;
import app.ids.ViewIds;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.garnevan.zwyqjjcs.R;
import com.garnevan.zwyqjjcs.widget.picker.TimePickerPopup;
import com.garnevan.zwyqjjcs.widget.wheelview.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Picks a date on three wheels (year, month, day). Set the fields before show(); the confirm button
 * hands the date to listener, with the time of day of defaultValue, and closes the dialog.
 */
public final class TimePickerDialog extends Dialog {
    // The year wheel runs from 1970 to 2100
    private static final int FIRST_YEAR = 1970;
    private static final int LAST_YEAR = 2100;

    public interface OnDateSetListener {
        void updateDisplayedDate(Date date);
    }

    // YMD is the only mode: the layout holds the year, month and day wheels
    public TimePickerPopup.Mode mode = TimePickerPopup.Mode.YMD;
    public int visibleItemCount = 5;
    // Where the panel sits on the screen
    public int gravity = Gravity.BOTTOM;
    // Width of the lines around the middle row, in dp
    public float width = 1f;
    // Fills the screen behind the panel when dimBackground is set
    public int color = 0x80000000;
    public boolean dimBackground = true;
    public OnDateSetListener listener;
    // The date the wheels start on; null starts on today
    public Calendar defaultValue;

    private Calendar start;
    private WheelView yearView;
    private WheelView monthView;
    private WheelView dayView;

    public TimePickerDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View root = getLayoutInflater().inflate(LayoutRes.dialog_time_picker, null, false);
        setContentView(root);
        Window window = getWindow();
        if (window != null) {
            // The window covers the screen, so color stands in for the dim and a tap beside the
            // panel cancels.
            window.setBackgroundDrawable(new ColorDrawable(dimBackground ? color : Color.TRANSPARENT));
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        root.setOnClickListener(v -> cancel());
        View panel = root.findViewById(ViewIds.timepicker);
        ((FrameLayout.LayoutParams) panel.getLayoutParams()).gravity = gravity;

        start = defaultValue != null ? (Calendar) defaultValue.clone() : Calendar.getInstance();
        yearView = setUpWheel(root, ViewIds.year);
        monthView = setUpWheel(root, ViewIds.month);
        dayView = setUpWheel(root, ViewIds.day);
        yearView.setItems(numbers(FIRST_YEAR, LAST_YEAR, R.string.picker_year));
        yearView.setCurrentItem(start.get(Calendar.YEAR) - FIRST_YEAR);
        monthView.setItems(numbers(1, 12, R.string.picker_month));
        monthView.setCurrentItem(start.get(Calendar.MONTH));
        updateDays();
        dayView.setCurrentItem(start.get(Calendar.DAY_OF_MONTH) - 1);
        // Another year or month may have fewer days: the day wheel follows, e.g. 31 becomes 28.
        yearView.setOnItemSelectedListener(index -> updateDays());
        monthView.setOnItemSelectedListener(index -> updateDays());

        root.findViewById(ViewIds.tvCancel).setOnClickListener(v -> dismiss());
        root.findViewById(ViewIds.tvConfirm).setOnClickListener(v -> {
            if (listener != null) {
                listener.updateDisplayedDate(pickedDate());
            }
            dismiss();
        });
    }

    private WheelView setUpWheel(View root, int id) {
        WheelView wheel = root.findViewById(id);
        wheel.setVisibleItemCount(visibleItemCount);
        wheel.setDividerWidth(width * getContext().getResources().getDisplayMetrics().density);
        return wheel;
    }

    private void updateDays() {
        Calendar month = Calendar.getInstance();
        month.clear();
        month.set(FIRST_YEAR + yearView.getCurrentItem(), monthView.getCurrentItem(), 1);
        dayView.setItems(numbers(1, month.getActualMaximum(Calendar.DAY_OF_MONTH), R.string.picker_day));
    }

    /** The date on the wheels, at defaultValue's time of day. */
    private Date pickedDate() {
        Calendar picked = (Calendar) start.clone();
        // Day 1 first, so that moving from the 31st into a shorter month does not roll over.
        picked.set(Calendar.DAY_OF_MONTH, 1);
        picked.set(Calendar.YEAR, FIRST_YEAR + yearView.getCurrentItem());
        picked.set(Calendar.MONTH, monthView.getCurrentItem());
        picked.set(Calendar.DAY_OF_MONTH, Math.min(dayView.getCurrentItem() + 1, picked.getActualMaximum(Calendar.DAY_OF_MONTH)));
        return picked.getTime();
    }

    private List<String> numbers(int from, int to, int format) {
        List<String> list = new ArrayList<>();
        for (int i = from; i <= to; i++) {
            list.add(getContext().getString(format, i));
        }
        return list;
    }
}
