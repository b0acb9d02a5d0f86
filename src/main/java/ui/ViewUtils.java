package ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.OooO0OO_2;

import viewutils.ViewUtilsKt;

/** The same helpers as views.ViewUtils under the names ApplyAdapter and the dialogs call. */
public final class ViewUtils {
    private ViewUtils() {
    }

    /** The size is in pixels. */
    public static void applyDimension(TextView textView, int px) {
        views.ViewUtils.setTextSize(textView, px);
    }

    public static void configureList(RecyclerView recyclerView) {
        views.ViewUtils.disableOverScroll(recyclerView);
    }

    public static void styleList(RecyclerView recyclerView) {
        views.ViewUtils.disableItemAnimator(recyclerView);
    }

    /** A window laid out under the status bar keeps its content below it. */
    public static void adjustForInsets(View root) {
        ViewUtilsKt.applyInsets(root, OooO0OO_2.OooOOoo(), root.getPaddingBottom());
    }
}
