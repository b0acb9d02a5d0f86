/*
 * Turns the vertical scroll offset of a NestedScrollView into a progress value from 0 to 1,
 * relative to threshold, and hands it to an optional callback.
 */
package com.garnevan.zwyqjjcs.ext;

import androidx.core.widget.NestedScrollView;

import com.bumptech.glide.OooO0OO_2;

import kotlin.jvm.functions.Function1;

public final class MyOnScrollChangeListener implements NestedScrollView.OnScrollChangeListener {
    public final int threshold;

    public Function1<Float, kotlin.Unit> callback;

    public MyOnScrollChangeListener(int threshold) {
        this.threshold = threshold;
    }

    @Override
    public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        OooO0OO_2.OooO0oo(v, "v");
        // For example, with threshold 200, scrollY 50 gives 0.25 and scrollY 300 gives 1.5, which
        // is clamped to 1; a threshold of 0 gives Infinity, which is clamped to 1.
        float progress = ((float) scrollY) * 1.0f / threshold;
        progress = progress < 0.0f ? 0.0f : progress > 1f ? 1f : progress;
        Function1 function = this.callback;
        // While callback is unset, scroll events are ignored.
        if (function != null) {
            function.invoke(progress);
        }
    }
}
