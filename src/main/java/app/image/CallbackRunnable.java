/*
 * Holds three untyped arguments plus a selector, and run() casts them according to caseId. For
 * case 0 the first argument must be a ValueConsumer, the second a GifDrawable and the fourth an
 * ImageView, or the casts throw ClassCastException.
 */
package app.image;

import android.widget.ImageView;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import callback.ValueConsumer;

// Runnable that dispatches one of several posted callbacks, selected by caseId.
public final class CallbackRunnable implements Runnable {

    /**
     * Selects the branch in run(): 0 is the only one the app posts.
     */
    public final int caseId;
    public final Object firstArg;
    public final Object secondArg;
    public final Object fourthArg;

    public CallbackRunnable(Object first, Object second, int caseId, Object fourth) {
        this.caseId = caseId;
        this.firstArg = first;
        this.secondArg = second;
        this.fourthArg = fourth;
    }

    @Override
    public final void run() {
        int id = this.caseId;
        Object fourthArg = this.fourthArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        // Any caseId other than 0 matches no branch, so run() returns without touching the
        // arguments.
        switch (id) {
            case 0:
                ValueConsumer sizeCallback = (ValueConsumer) firstArg;
                GifDrawable gifDrawable = (GifDrawable) secondArg;
                ImageView imageView = (ImageView) fourthArg;
                // The callback sees the drawable before it is attached and started, so it can read
                // it while still idle.
                sizeCallback.invoke(gifDrawable);
                imageView.setImageDrawable(gifDrawable);
                gifDrawable.start();
                return;
        }
    }
}
