/*
 * Checks a window's navigation bar offset after each global layout pass. When the offset differs
 * from the value in sizeHolder[0], it calls the SizeChangeListener with the new offset and then
 * stores it. The caller owns sizeHolder, and its starting value decides whether the first pass
 * reports.
 */
package app.image;

import android.view.ViewTreeObserver;
import android.view.Window;

public final class WindowSizeListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final SizeChangeListener listener;
    public final int[] sizeHolder;
    public final Window window;

    public WindowSizeListener(Window window, int[] sizeHolder, SizeChangeListener sizeChangeListener) {
        this.window = window;
        this.sizeHolder = sizeHolder;
        this.listener = sizeChangeListener;
    }

    @Override
    public final void onGlobalLayout() {
        int navigationBarOffset = ImageLoader.getNavigationBarOffset(this.window);
        int[] holder = this.sizeHolder;
        if (holder[0] != navigationBarOffset) {
            this.listener.onSizeChanged(navigationBarOffset);
            holder[0] = navigationBarOffset;
        }
    }
}
