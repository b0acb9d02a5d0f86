package com.garnevan.zwyqjjcs.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.garnevan.zwyqjjcs.R;

/**
 * A screen's top bar: a toolbar with the back arrow (BaseActivity hooks it up) and a centred title,
 * taken from app:title in the layout or set in code.
 */
public class TitleBar extends FrameLayout {
    public final Toolbar toolBar;
    private final TextView titleView;

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.layout_title_bar, this, true);
        toolBar = findViewById(R.id.toolbar);
        titleView = findViewById(R.id.tv_center_title);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TitleBar);
        titleView.setText(a.getText(R.styleable.TitleBar_title));
        a.recycle();
    }

    public CharSequence getTitle() {
        return titleView.getText();
    }

    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }
}
