// Stand-in for the shadow-layout library's ShadowLayout (not served here): a FrameLayout that paints
// a rounded panel, with a fill and a line that take their own colours while the layout is selected,
// behind its children. No shadow is drawn. Only the members the app uses, under the names its
// callers hold.
package com.lihang;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.garnevan.zwyqjjcs.R;

public class ShadowLayout extends FrameLayout {
    /** Fill colour. */
    public int OooOo00;
    /** Line width in pixels; 0 draws no line. */
    public float o000oOoO;
    private final float cornerRadius;
    private final int strokeColor;
    private int selectedFillColor;
    private int selectedStrokeColor;
    /** The panel built from the fields above, or null until the next draw builds it again. */
    private GradientDrawable panel;

    public ShadowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ShadowLayout);
        cornerRadius = a.getDimension(R.styleable.ShadowLayout_sl_cornerRadius, 0f);
        OooOo00 = a.getColor(R.styleable.ShadowLayout_sl_fillColor, Color.TRANSPARENT);
        strokeColor = a.getColor(R.styleable.ShadowLayout_sl_strokeColor, Color.TRANSPARENT);
        o000oOoO = a.getDimension(R.styleable.ShadowLayout_sl_strokeWidth, 0f);
        a.recycle();
        selectedFillColor = OooOo00;
        selectedStrokeColor = strokeColor;
    }

    /** Sets the fill colour. */
    public void OooO0oO(int color) {
        OooO0o0();
        OooOo00 = color;
        invalidate();
    }

    /** Sets the fill colour used while selected. */
    public void OooO0oo(int color) {
        OooO0o0();
        selectedFillColor = color;
        invalidate();
    }

    /** Sets the line colour used while selected. */
    public void OooO(int color) {
        OooO0o0();
        selectedStrokeColor = color;
        invalidate();
    }

    /** Drops the built panel, so the next draw builds it from the current fields. */
    public void OooO0o0() {
        panel = null;
    }

    /** Builds the panel for the given size from the current fields and state, and redraws. */
    public void OooO0o(int width, int height) {
        build(width, height);
        invalidate();
    }

    private void build(int width, int height) {
        boolean selected = isSelected();
        panel = new GradientDrawable();
        panel.setCornerRadius(cornerRadius);
        panel.setColor(selected ? selectedFillColor : OooOo00);
        if (o000oOoO > 0f) {
            panel.setStroke(Math.max(1, Math.round(o000oOoO)), selected ? selectedStrokeColor : strokeColor);
        }
        panel.setBounds(0, 0, width, height);
    }

    @Override
    public void setSelected(boolean selected) {
        OooO0o0();
        super.setSelected(selected);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        OooO0o0();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (panel == null) {
            build(getWidth(), getHeight());
        }
        panel.draw(canvas);
    }
}
