/*
 * Draws a 270-degree arc in a square centred in the view, inset by the stroke width so the round
 * caps stay inside, and moves its start angle 10 degrees each frame while the view is shown.
 */
package com.garnevan.zwyqjjcs.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.garnevan.zwyqjjcs.R;

/**
 * A busy indicator: an arc that keeps turning while the view is shown.
 */
public class LoadingView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private float startAngle;

    public LoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        // Three dp, converted to pixels with the screen density.
        paint.setStrokeWidth(3 * getResources().getDisplayMetrics().density);
        paint.setColor(ContextCompat.getColor(context, R.color.color_249eeb));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float inset = paint.getStrokeWidth();
        float size = Math.min(getWidth(), getHeight()) - 2 * inset;
        float left = (getWidth() - size) / 2f;
        float top = (getHeight() - size) / 2f;
        oval.set(left, top, left + size, top + size);
        canvas.drawArc(oval, startAngle, 270f, false, paint);
        // each frame turns the arc a little further, until the view is hidden
        if (isShown()) {
            // The modulo keeps the angle within 0 to 360: 350 plus 10 becomes 0.
            startAngle = (startAngle + 10f) % 360f;
            postInvalidateOnAnimation();
        }
    }
}
