package androidx.core.content.res;

import android.view.View;

/**
 * Posted by SubsamplingImageTarget (kind 2) when its load starts: the view shows the placeholder
 * resource behind the image to come.
 */
public final class OooO00o_2 implements Runnable {
    public final int placeholderId;
    public final View view;

    public OooO00o_2(int placeholderId, int kind, View view) {
        this.placeholderId = placeholderId;
        this.view = view;
    }

    @Override
    public void run() {
        view.setBackgroundResource(placeholderId);
    }
}
