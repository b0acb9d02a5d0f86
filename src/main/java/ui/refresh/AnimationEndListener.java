package ui.refresh;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import app.home.HomeItemClickListener;
import com.garnevan.zwyqjjcs.fragment.HomeFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import header.RefreshHeader;
import listener.OnRefreshListener;

/**
 * Ends a direct load in mode 0, or starts a refresh in any other mode, once the spinner animation
 * finishes.
 */
public final class AnimationEndListener extends AnimatorListenerAdapter {
    public final boolean triggerEvent;
    public final int mode;
    public final SmartRefreshLayout layout;

    public AnimationEndListener(SmartRefreshLayout smartRefreshLayout, boolean z, int i) {
        this.mode = i;
        this.layout = smartRefreshLayout;
        this.triggerEvent = z;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        switch (this.mode) {
            case 0:
                // RefreshFinishRunnable sets the duration to 0 before it cancels, so a cancelled
                // animation skips this work; a null animator still runs it.
                if (animator == null || animator.getDuration() != 0) {
                    this.layout.setStateDirectLoading(this.triggerEvent);
                    return;
                }
                return;
            default:
                if (animator == null || animator.getDuration() != 0) {
                    SmartRefreshLayout smartRefreshLayout = this.layout;
                    // Start time is recorded before the state moves to Refreshing.
                    smartRefreshLayout.o00000o0 = System.currentTimeMillis();
                    smartRefreshLayout.OooOOO0(RefreshState.Refreshing);
                    OnRefreshListener refreshListener = smartRefreshLayout.o00O0O;
                    if (refreshListener != null) {
                        if (this.triggerEvent) {
                            // Listener is only called when triggerEvent is set, and it must be a
                            // HomeItemClickListener or the cast fails.
                            HomeFragment.forwardInitView(((HomeItemClickListener) refreshListener).fragment, smartRefreshLayout);
                        }
                    } else {
                        smartRefreshLayout.OooO0oo(3000, true, Boolean.FALSE);
                    }
                    RefreshHeader header = smartRefreshLayout.o000000;
                    if (header != null) {
                        float f = smartRefreshLayout.o0Oo0oo;
                        // Values below 10 are a factor of o00oO0o, others an absolute size
                        int i = (int) (f < 10.0f ? f * smartRefreshLayout.o00oO0o : f);
                        // For example, a factor of 2.5 with o00oO0o of 100 gives 250, while 60
                        // stays 60.
                        header.onStart(smartRefreshLayout, smartRefreshLayout.o00oO0o, i);
                    }
                    return;
                }
                return;
        }
    }
}
