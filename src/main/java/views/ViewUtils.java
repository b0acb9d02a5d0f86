package views;

import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The view helpers of views/Views.kt for the Java adapters, plus the text size and item animator
 * helpers they use.
 */
public final class ViewUtils {
    private ViewUtils() {
    }

    public static <T extends View> void setOnClick(T view, Function1<? super T, Unit> block) {
        ViewsKt.onClick(view, block);
    }

    public static void hideInput(View view) {
        ViewsKt.hideKeyboard(view);
    }

    /** False hides the view as GONE. */
    public static void setVisible(View view, boolean visible) {
        ViewsKt.setVisible(view, visible);
    }

    /** The size is in pixels, e.g. a value from dpToPx. */
    public static void setTextSize(TextView textView, int px) {
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, px);
    }

    public static void configureRecyclerView(RecyclerView recyclerView) {
        ViewsKt.initVertical(recyclerView);
    }

    public static void disableOverScroll(RecyclerView recyclerView) {
        ViewsKt.overScrollNever(recyclerView);
    }

    public static void disableItemAnimator(RecyclerView recyclerView) {
        recyclerView.setItemAnimator(null);
    }
}
