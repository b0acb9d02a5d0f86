/*
 * Eases a WheelView through a fixed offset on a timer. Each run moves the total scroll by a tenth
 * of the remaining distance, at least one pixel, and posts message 1000. The task cancels itself
 * and posts 3000 once one pixel or less remains. On a wheel that does not loop, it also stops when
 * a step reaches the first or last item.
 */
package app.wheel;

import com.garnevan.zwyqjjcs.widget.wheelview.WheelView;

import java.util.TimerTask;

public final class WheelScrollTask extends TimerTask {
    public final int startY;
    public final WheelView wheelView;
    // Integer.MAX_VALUE marks that the offset has not been taken over yet
    public int remainingScroll = Integer.MAX_VALUE;
    public int step = 0;

    public WheelScrollTask(WheelView wheelView, int i) {
        this.wheelView = wheelView;
        this.startY = i;
    }

    @Override
    public final void run() {
        if (this.remainingScroll == Integer.MAX_VALUE) {
            this.remainingScroll = this.startY;
        }
        int i = this.remainingScroll;
        // A remaining distance of 25 gives a step of 2 and 19 gives 1; below 10 the tenth
        // truncates to 0, so the sign picks 1 or -1.
        this.step = (int) (i * 0.1f);
        if (this.step == 0) {
            if (i < 0) {
                this.step = -1;
            } else {
                this.step = 1;
            }
        }
        if (Math.abs(i) <= 1) {
            WheelView wheelView = this.wheelView;
            wheelView.cancelFuture();
            wheelView.getHandler().sendEmptyMessage(3000);
            return;
        }
        WheelView wheelView2 = this.wheelView;
        wheelView2.setTotalScrollY(wheelView2.getTotalScrollY() + this.step);
        if (!wheelView2.isLoop) {
            float itemHeight = wheelView2.getItemHeight();
            if (wheelView2.getTotalScrollY() <= (-wheelView2.getInitPosition()) * itemHeight || wheelView2.getTotalScrollY() >= ((wheelView2.getItemsCount() - 1) - wheelView2.getInitPosition()) * itemHeight) {
                // Undoes the step that reached the limit, keeping the scroll inside the item
                // range.
                wheelView2.setTotalScrollY(wheelView2.getTotalScrollY() - this.step);
                wheelView2.cancelFuture();
                wheelView2.getHandler().sendEmptyMessage(3000);
                return;
            }
        }
        wheelView2.getHandler().sendEmptyMessage(1000);
        // Reduced only after a completed move, so runs that stop leave it unchanged.
        this.remainingScroll -= this.step;
    }
}
