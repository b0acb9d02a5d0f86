package compat;

import android.view.WindowManager;

/** Lets a window lay out into the display cutout on the short edges (API 28 and up). */
public final class DisplayCutoutHelper {
    private DisplayCutoutHelper() {
    }

    public static void applyCutoutMode(WindowManager.LayoutParams attributes) {
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
