package com.garnevan.zwyqjjcs.widget.picker;

/**
 * Holds the picker's column sets. Only year-month-day is used: dialog.TimePickerDialog shows it.
 */
public final class TimePickerPopup {
    public enum Mode {
        YMD
    }

    private TimePickerPopup() {
    }
}
