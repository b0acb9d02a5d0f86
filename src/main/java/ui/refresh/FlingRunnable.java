package ui.refresh;

import android.view.animation.AnimationUtils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import display.ScreenMetrics;

/**
 * Every 10 ms it decays the velocity and moves the spinner until a step falls below 1, then
 * settles on target.
 */
public final class FlingRunnable implements Runnable {
    public long lastTime;
    public final SmartRefreshLayout layout;
    public final int target;
    public float velocity;
    public float offset;
    public int frame;

    public FlingRunnable(SmartRefreshLayout smartRefreshLayout, float f, int i) {
        this.layout = smartRefreshLayout;
        this.frame = 0;
        this.offset = 0.0f;
        this.velocity = f;
        this.target = i;
        this.lastTime = AnimationUtils.currentAnimationTimeMillis();
        // The constructor posts the first tick, so creating one starts the fling; the sign of the
        // velocity picks the state.
        smartRefreshLayout.o00000O0.postDelayed(this, 10);
        smartRefreshLayout.o00000O.setState(f > 0.0f ? RefreshState.PullDownToRefresh : RefreshState.PullUpToLoad);
    }

    @Override // java.lang.Runnable
    public final void run() {
        SmartRefreshLayout smartRefreshLayout = this.layout;
        // Stops when another fling has replaced this one, or when the state's OooOo00 is set.
        if (smartRefreshLayout.o0000O0O == this && !smartRefreshLayout.o00000OO.OooOo00) {
            // The velocity decays faster once the spinner has reached the target
            if (Math.abs(smartRefreshLayout.OooOOOo) >= Math.abs(this.target)) {
                // Target 0 uses 0.85, a gentler decay than 0.45 for a nonzero target.
                this.velocity = (float) (Math.pow(this.target != 0 ? 0.44999998807907104d : 0.8500000238418579d, ++this.frame * 2) * this.velocity);
            } else {
                // The decay compounds: frame 1 keeps 0.95^2 ≈ 0.90, and frame 2 a further 0.95^4 ≈
                // 0.81.
                this.velocity = (float) (Math.pow(0.949999988079071d, ++this.frame * 2) * this.velocity);
            }
            long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
            // Milliseconds to seconds: 16 ms at velocity 500 gives a step of 8.
            float f = (currentAnimationTimeMillis - this.lastTime) * 1.0f / 1000.0f;
            float f2 = this.velocity * f;
            if (Math.abs(f2) >= 1.0f) {
                this.lastTime = currentAnimationTimeMillis;
                smartRefreshLayout.OooOO0o(this.offset += f2);
                smartRefreshLayout.o00000O0.postDelayed(this, 10);
                return;
            }
            RefreshState refreshState = smartRefreshLayout.o00000Oo;
            if (refreshState.OooOOo && refreshState.OooOOOO) {
                smartRefreshLayout.o00000O.setState(RefreshState.PullDownCanceled);
            } else {
                RefreshState refreshState2 = smartRefreshLayout.o00000Oo;
                if (refreshState2.OooOOo && refreshState2.OooOOOo) {
                    smartRefreshLayout.o00000O.setState(RefreshState.PullUpCanceled);
                }
            }
            // Cleared before settling, so a tick still posted for this instance stops at the check
            // above.
            smartRefreshLayout.o0000O0O = null;
            if (Math.abs(smartRefreshLayout.OooOOOo) >= Math.abs(this.target)) {
                // The last argument is 10 times the overshoot divided by density, clamped to
                // 300..1000; 50 at density 2 gives 25, which is raised to 30, so 300.
                smartRefreshLayout.OooO0oO(this.target, 0, smartRefreshLayout.Oooo0oO, Math.min(Math.max((int) (Math.abs(smartRefreshLayout.OooOOOo - this.target) / ScreenMetrics.density), 30), 100) * 10);
            }
        }
    }
}
