/*
 * Stand-in for the popup library's centred popup (the library can't be had here): the subclass's
 * layout sits in centerPopupContainer, in the middle of the screen, getMaxWidth() wide when that
 * is above 0. The container carries the id resource "centerPopupContainer", so it can be looked up
 * as soon as the popup is built.
 */
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class CenterPopupView extends BasePopupView {
    public FrameLayout centerPopupContainer;

    public CenterPopupView(Context context) {
        super(context);
        centerPopupContainer = new FrameLayout(context);
        int id = getResources().getIdentifier("centerPopupContainer", "id", context.getPackageName());
        if (id != 0) centerPopupContainer.setId(id);
        addView(centerPopupContainer, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    /** The popup's width in pixels; 0 or less leaves it to the layout. */
    protected int getMaxWidth() {
        return 0;
    }

    @Override
    protected ViewGroup getPopupContainer() {
        int maxWidth = getMaxWidth();
        if (maxWidth > 0) centerPopupContainer.getLayoutParams().width = maxWidth;
        return centerPopupContainer;
    }
}
