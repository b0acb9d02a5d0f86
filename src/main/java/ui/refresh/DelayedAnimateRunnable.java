package ui.refresh;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class DelayedAnimateRunnable implements Runnable {
    public final SmartRefreshLayout layout;

    public DelayedAnimateRunnable(SmartRefreshLayout smartRefreshLayout) {
        this.layout = smartRefreshLayout;
    }

    @Override // java.lang.Runnable
    public final void run() {
        SmartRefreshLayout smartRefreshLayout = this.layout;
        DeferredRunnable deferredRunnable = new DeferredRunnable(smartRefreshLayout, 0, false);
        // DeferredRunnable runs 2000 ms after this runs, not after it was posted, so the two
        // delays add up.
        smartRefreshLayout.o00000O0.postDelayed(deferredRunnable, 2000);
    }
}
