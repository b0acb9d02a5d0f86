/*
 * Carries a fling on a WheelView as a repeating timer task. On its first run it takes the gesture
 * velocity, then each run moves the wheel's total scroll by a fraction of that velocity and
 * reduces the velocity by 20. Each run posts message 1000 to the wheel's handler. Once the speed
 * is 20 or less, the task cancels itself and posts 2000.
 */
package app.wheel;

import com.garnevan.zwyqjjcs.widget.wheelview.WheelView;

import java.util.TimerTask;

public final class WheelFlingTask extends TimerTask {
    public final float initialVelocity;
    public final WheelView wheelView;
    // Sentinel value: the fling velocity has not been taken over yet
    public float velocity = 2.14748365E9f;

    public WheelFlingTask(WheelView wheelView, float f) {
        this.wheelView = wheelView;
        this.initialVelocity = f;
    }

    @Override
    public final void run() {
        // On the first run only, the velocity is capped at 2000 in either direction, so -3500
        // becomes -2000.
        if (this.velocity == 2.14748365E9f) {
            if (Math.abs(this.initialVelocity) > 2000.0f) {
                this.velocity = this.initialVelocity > 0.0f ? 2000.0f : -2000.0f;
            } else {
                this.velocity = this.initialVelocity;
            }
        }
        if (Math.abs(this.velocity) >= 0.0f && Math.abs(this.velocity) <= 20.0f) {
            WheelView wheelView = this.wheelView;
            wheelView.cancelFuture();
            wheelView.getHandler().sendEmptyMessage(2000);
            return;
        }
        // The scroll moves velocity/100 pixels, truncated toward zero: 2000 gives 20. A positive
        // velocity lowers the total scroll.
        int i = (int) (this.velocity / 100.0f);
        WheelView wheelView2 = this.wheelView;
        wheelView2.setTotalScrollY(wheelView2.getTotalScrollY() - i);
        if (!wheelView2.isLoop) {
            float itemHeight = wheelView2.getItemHeight();
            float initPosition = (-wheelView2.getInitPosition()) * itemHeight;
            float itemsCount = ((wheelView2.getItemsCount() - 1) - wheelView2.getInitPosition()) * itemHeight;
            // Near either end, that end's limit becomes the position before this run's move, so
            // the check below can roll the scroll back there.
            if (wheelView2.getTotalScrollY() - (0.25d * itemHeight) < initPosition) {
                initPosition = wheelView2.getTotalScrollY() + i;
            } else if (wheelView2.getTotalScrollY() + (itemHeight * 0.25d) > itemsCount) {
                itemsCount = wheelView2.getTotalScrollY() + i;
            }
            // Bounce back when the scroll passes the first or last item
            if (wheelView2.getTotalScrollY() <= initPosition) {
                // After the decay step, the ±40 set here leaves ±20, so the next run ends the
                // fling.
                this.velocity = 40.0f;
                wheelView2.setTotalScrollY((int) initPosition);
            } else if (wheelView2.getTotalScrollY() >= itemsCount) {
                wheelView2.setTotalScrollY((int) itemsCount);
                this.velocity = -40.0f;
            }
        }
        // Starting at 2000, the velocity is 20 after 99 runs, and the 100th run stops.
        if (this.velocity < 0.0f) {
            this.velocity += 20.0f;
        } else {
            this.velocity -= 20.0f;
        }
        wheelView2.getHandler().sendEmptyMessage(1000);
    }
}
