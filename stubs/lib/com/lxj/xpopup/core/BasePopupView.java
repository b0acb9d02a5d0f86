/*
 * Stand-in for the popup library's base popup (the library can't be had here). A popup is a
 * full-screen layer added over the activity's content (android.R.id.content): an optional shade,
 * and a container into which the subclass's layout (getImplLayoutId) is inflated on the first
 * show, followed by onCreate. dismiss removes the layer, calls onDismiss, then runs the pending
 * dismiss runnable. A tap on the shade or the back key dismisses it when popupInfo allows; when it
 * doesn't, the back key is still taken by the popup. Nothing is animated.
 */
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

public abstract class BasePopupView extends FrameLayout {
    private static final int SHADE_COLOR = 0x7F000000;

    public PopupInfo popupInfo;
    /** Runs once after the next dismissal. */
    public Runnable dismissWithRunnable;

    private View implView;
    private boolean showing;
    private final OnBackPressedCallback backCallback = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            if (info().isDismissOnBackPressed) dismiss();
        }
    };

    public BasePopupView(Context context) {
        super(context);
        setOnClickListener(v -> {
            if (info().isDismissOnTouchOutside) dismiss();
        });
    }

    /** The layout shown inside the popup. */
    protected int getImplLayoutId() {
        return 0;
    }

    /** The view the layout is inflated into. */
    protected abstract ViewGroup getPopupContainer();

    /** Called once, after the layout is inflated on the first show. */
    protected void onCreate() {
    }

    /** Called after each dismissal. */
    protected void onDismiss() {
    }

    public View getPopupImplView() {
        return implView;
    }

    /** The same view, under the name ApplyDialog reads it by. */
    public View getImplView() {
        return implView;
    }

    public void show() {
        if (showing) return;
        Activity activity = activityOf(getContext());
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (implView == null) {
            ViewGroup container = getPopupContainer();
            // Taps inside the popup stay there instead of reaching the shade.
            container.setClickable(true);
            implView = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), container, false);
            container.addView(implView);
            onCreate();
        }
        setBackgroundColor(info().hasShadowBg ? SHADE_COLOR : 0);
        content.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getOnBackPressedDispatcher().addCallback(backCallback);
        }
        showing = true;
    }

    public void dismiss() {
        if (!showing) return;
        showing = false;
        backCallback.remove();
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) parent.removeView(this);
        onDismiss();
        Runnable then = dismissWithRunnable;
        dismissWithRunnable = null;
        if (then != null) then.run();
    }

    /** Dismisses, then runs the given runnable. */
    public void dismissWith(Runnable then) {
        dismissWithRunnable = then;
        dismiss();
    }

    private PopupInfo info() {
        if (popupInfo == null) popupInfo = new PopupInfo();
        return popupInfo;
    }

    private static Activity activityOf(Context context) {
        while (!(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }
}
