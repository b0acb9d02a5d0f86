/*
 * Lets the image button be dragged inside its parent by changing its translation, and on release
 * slides it sideways to whichever parent edge its centre is nearer, keeping the dropped height. A
 * touch that never moves past the touch slop hands every event to the superclass, so it stays an
 * ordinary press and click.
 */
package com.garnevan.zwyqjjcs.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * A floating image button the user can drag within its parent; on release it settles at the nearer
 * side. A touch that does not drag is an ordinary click.
 */
public class DragFloatActionButton extends AppCompatImageView {
    private final int touchSlop;
    private float downX, downY, startX, startY;
    private boolean dragging;

    public DragFloatActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        View parent = (View) getParent();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getRawX();
                downY = event.getRawY();
                startX = getTranslationX();
                startY = getTranslationY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - downX;
                float dy = event.getRawY() - downY;
                // Nothing moves until the finger is farther than the system touch slop from the
                // down point; then the pressed look is cleared, and the release below is consumed,
                // so no click fires.
                if (!dragging && Math.hypot(dx, dy) > touchSlop) {
                    dragging = true;
                    setPressed(false);
                }
                if (dragging) {
                    // kept inside the parent
                    setTranslationX(Math.max(-getLeft(), Math.min(parent.getWidth() - getRight(), startX + dx)));
                    setTranslationY(Math.max(-getTop(), Math.min(parent.getHeight() - getBottom(), startY + dy)));
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
                if (dragging) {
                    float centerX = getLeft() + getTranslationX() + getWidth() / 2f;
                    // In a 1000 px parent, a centre at 300 sends the button to translation
                    // -getLeft(), flush with the left edge; a centre at 700 sends it to width
                    // minus getRight(), the right edge.
                    float edge = centerX < parent.getWidth() / 2f ? -getLeft() : parent.getWidth() - getRight();
                    animate().translationX(edge).setDuration(200).start();
                    return true;
                }
                break;
        }
        return super.onTouchEvent(event);
    }
}
