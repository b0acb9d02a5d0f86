/*
 * Receives a loaded GifDrawable for an AppCompatImageView and passes it, together with the owner
 * function and the view, to a CallbackRunnable posted on that view. getSize answers at once with
 * Integer.MIN_VALUE for both dimensions instead of measuring the view. Of the other callbacks only
 * onResourceReady does anything, and the request is only stored and returned.
 */
package app.image;

import request.LoadRequest;

import target.ImageTarget;
import target.SizeCallback;

import util.SizeUtils;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import kotlin.jvm.functions.Function1;

public final class GifImageTarget implements ImageTarget {
    /**
     * Set by setRequest and returned by getRequest; nothing else in this class reads it.
     */
    public LoadRequest request;
    public final ImageView imageView;
    public final Function1 owner;

    public GifImageTarget(AppCompatImageView view, Function1 function) {
        this.imageView = view;
        this.owner = function;
    }

    @Override
    public final void getSize(SizeCallback callback) {
        // The message names Target#SIZE_ORIGINAL for the Integer.MIN_VALUE passed here, so the
        // load asks for the image's own size rather than the view's.
        if (!SizeUtils.isValidDimensions(Integer.MIN_VALUE, Integer.MIN_VALUE)) {
            throw new IllegalArgumentException("Width and height must both be > 0 or Target#SIZE_ORIGINAL, but given width: -2147483648 and height: -2147483648, either provide dimensions in the constructor or call override()");
        }
        callback.onSizeReady(Integer.MIN_VALUE, Integer.MIN_VALUE);
    }

    @Override
    public final void onDestroy() {
    }

    @Override
    public final void onLoadCleared(Drawable drawable) {
    }

    @Override
    public final void onLoadFailed(Drawable drawable) {
    }

    @Override
    public final void onLoadStarted(Drawable drawable) {
    }

    @Override
    public final void onResourceReady(Object obj) {
        // The cast throws ClassCastException if the load delivers anything other than a
        // GifDrawable.
        GifDrawable gifDrawable = (GifDrawable) obj;
        Function1 function = this.owner;
        View view = this.imageView;
        // View.post delivers the drawable and owner to CallbackRunnable on the view's UI
        // thread, after this callback has returned.
        view.post(new CallbackRunnable(function, gifDrawable, 0, view));
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final void removeCallback(SizeCallback callback) {
    }

    @Override
    public final LoadRequest getRequest() {
        return this.request;
    }

    @Override
    public final void setRequest(LoadRequest loadRequest) {
        this.request = loadRequest;
    }
}
