package ui.refresh;

import android.animation.ValueAnimator;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class LayoutUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final SmartRefreshLayout layout;

    public LayoutUpdateListener(SmartRefreshLayout smartRefreshLayout) {
        this.layout = smartRefreshLayout;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The animator must produce Integer values or this cast fails; each frame moves the
        // spinner to that value.
        this.layout.o00000O.moveSpinner((Integer) valueAnimator.getAnimatedValue(), false);
    }
}
