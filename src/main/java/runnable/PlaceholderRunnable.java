package runnable;

import android.view.View;

/**
 * Posted by SubsamplingImageTarget when its load starts: the view shows the placeholder
 * resource behind the image to come.
 */
public final class PlaceholderRunnable implements Runnable {
    public final int placeholderId;
    public final View view;

    public PlaceholderRunnable(int placeholderId, View view) {
        this.placeholderId = placeholderId;
        this.view = view;
    }

    @Override
    public void run() {
        view.setBackgroundResource(placeholderId);
    }
}
