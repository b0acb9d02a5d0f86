package ui.refresh;

import android.animation.ValueAnimator;
import android.view.MotionEvent;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import content.ContentScrollListener;

/**
 * Runs in two steps. Step 0 settles the state and, while refreshing with header and content set,
 * reposts itself after delay. Step 1 lets the header finish and moves the spinner back.
 */
public final class RefreshFinishRunnable implements Runnable {
    public int step = 0;
    public final int delay;
    public final boolean success;
    public final Boolean stateFlag;
    public final SmartRefreshLayout layout;

    public RefreshFinishRunnable(SmartRefreshLayout smartRefreshLayout, int i, Boolean bool, boolean z) {
        this.layout = smartRefreshLayout;
        this.delay = i;
        this.stateFlag = bool;
        this.success = z;
    }

    @Override // java.lang.Runnable
    public final void run() {
        SmartRefreshLayout smartRefreshLayout = this.layout;
        int i = this.step;
        ContentScrollListener scrollListener = null;
        if (i == 0) {
            RefreshState refreshState = smartRefreshLayout.o00000OO;
            RefreshState refreshState2 = RefreshState.None;
            // Only the pending state is cleared when the state is already None.
            if (refreshState == refreshState2 && smartRefreshLayout.o00000Oo == RefreshState.Refreshing) {
                smartRefreshLayout.o00000Oo = refreshState2;
            } else {
                ValueAnimator valueAnimator = smartRefreshLayout.o000OO;
                if (valueAnimator != null && refreshState.OooOOOO && (refreshState.OooOOo || refreshState == RefreshState.RefreshReleased)) {
                    // Duration 0 before cancel tells end listeners this was a cancel, not a
                    // finish.
                    valueAnimator.setDuration(0L);
                    smartRefreshLayout.o000OO.cancel();
                    smartRefreshLayout.o000OO = null;
                    // A null result means no animation was started, so go straight to None.
                    if (smartRefreshLayout.o00000O.animSpinner(0) == null) {
                        smartRefreshLayout.OooOOO0(refreshState2);
                    } else {
                        smartRefreshLayout.OooOOO0(RefreshState.PullDownCanceled);
                    }
                } else if (refreshState == RefreshState.Refreshing && smartRefreshLayout.o000000 != null && smartRefreshLayout.o000000o != null) {
                    // Run again after the delay for the second step
                    this.step = i + 1;
                    smartRefreshLayout.o00000O0.postDelayed(this, this.delay);
                    smartRefreshLayout.OooOOO0(RefreshState.RefreshFinish);
                    Boolean bool2 = this.stateFlag;
                    // Only FALSE triggers this; null does nothing.
                    if (bool2 == Boolean.FALSE) {
                        smartRefreshLayout.OooOOOO(false);
                    }
                }
            }
            Boolean bool3 = this.stateFlag;
            // TRUE is applied at the end of step 0 whichever branch ran.
            if (bool3 == Boolean.TRUE) {
                smartRefreshLayout.OooOOOO(true);
                return;
            }
            return;
        }
        int finishDelay = smartRefreshLayout.o000000.onFinish(smartRefreshLayout, this.success);
        // Integer.MAX_VALUE from onFinish leaves the spinner where it is.
        if (finishDelay < Integer.MAX_VALUE) {
            // A touch in progress is replayed as synthetic down, move and up events so the gesture
            // carries on from the new spinner position.
            if (smartRefreshLayout.OooOoo0 || smartRefreshLayout.o00Ooo) {
                long currentTimeMillis = System.currentTimeMillis();
                if (smartRefreshLayout.OooOoo0) {
                    float f = smartRefreshLayout.OooOo0o = smartRefreshLayout.OooOoO0;
                    smartRefreshLayout.OooOOo = 0;
                    smartRefreshLayout.OooOoo0 = false;
                    // For example, OooOoO0 300, OooOOOo 50 and OooOOOO 8 put the down at 334 and
                    // the move at 350.
                    SmartRefreshLayout.OooO00o(smartRefreshLayout, MotionEvent.obtain(currentTimeMillis, currentTimeMillis, 0, smartRefreshLayout.OooOo, (f + smartRefreshLayout.OooOOOo) - (smartRefreshLayout.OooOOOO * 2), 0));
                    SmartRefreshLayout.OooO0O0(smartRefreshLayout, MotionEvent.obtain(currentTimeMillis, currentTimeMillis, 2, smartRefreshLayout.OooOo, smartRefreshLayout.OooOoO0 + smartRefreshLayout.OooOOOo, 0));
                }
                if (smartRefreshLayout.o00Ooo) {
                    smartRefreshLayout.o00Oo0 = 0;
                    SmartRefreshLayout.OooO0OO(smartRefreshLayout, MotionEvent.obtain(currentTimeMillis, currentTimeMillis, 1, smartRefreshLayout.OooOo, smartRefreshLayout.OooOoO0, 0));
                    smartRefreshLayout.o00Ooo = false;
                    smartRefreshLayout.OooOOo = 0;
                }
            }
            int i2 = smartRefreshLayout.OooOOOo;
            // A positive offset animates back to 0 and adds the content scroll listener only when
            // Ooooo0o is set.
            if (i2 > 0) {
                ValueAnimator animator = smartRefreshLayout.OooO0oO(0, finishDelay, smartRefreshLayout.Oooo0oO, smartRefreshLayout.OooOo00);
                if (smartRefreshLayout.Ooooo0o) {
                    scrollListener = smartRefreshLayout.o000000o.createScrollListener(smartRefreshLayout.OooOOOo);
                }
                if (animator != null && scrollListener != null) {
                    animator.addUpdateListener(scrollListener);
                    return;
                }
                return;
            }
            // A negative offset animates back without a scroll listener.
            if (i2 < 0) {
                smartRefreshLayout.OooO0oO(0, finishDelay, smartRefreshLayout.Oooo0oO, smartRefreshLayout.OooOo00);
                return;
            }
            // An offset of 0 needs no animation, only a reset.
            smartRefreshLayout.o00000O.moveSpinner(0, false);
            smartRefreshLayout.o00000O.setState(RefreshState.None);
        }
    }
}
