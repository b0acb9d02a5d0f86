/*
 * Turns a fling on a WheelView into a WheelFlingTask that runs every 5 ms on the wheel's executor.
 * The future is stored on the wheel so it can be cancelled later. The only constructor sets type
 * to 0, so onFling always takes the fling branch and onLongPress always uses the default
 * behaviour.
 */
package app.wheel;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.garnevan.zwyqjjcs.widget.wheelview.WheelView;

import java.util.concurrent.TimeUnit;


public final class WheelGestureListener extends GestureDetector.SimpleOnGestureListener {
    public final int type;
    public final Object target;

    public WheelGestureListener(WheelView wheelView) {
        this.type = 0;
        this.target = wheelView;
    }

    @Override
    public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        final int i = this.type;
        Object obj = this.target;
        switch (i) {
            case 0:
                WheelView wheelView = (WheelView) obj;
                // Cancels any earlier scheduled task so that two tasks never drive the same wheel
                // at once.
                wheelView.cancelFuture();
                // Only the vertical velocity is used, and returning true marks the fling as
                // handled.
                wheelView.future = wheelView.executor.scheduleWithFixedDelay(new WheelFlingTask(wheelView, velocityY), 0L, 5L, TimeUnit.MILLISECONDS);
                return true;
            default:
                obj.getClass();
                return false;
        }
    }

    @Override
    public final void onLongPress(MotionEvent motionEvent) {
        final int i = this.type;
        Object obj = this.target;
        switch (i) {
            case 1:
                obj.getClass();
                return;
            default:
                super.onLongPress(motionEvent);
                return;
        }
    }
}
