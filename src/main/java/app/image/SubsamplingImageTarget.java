/*
 * Shows an image file in a SubsamplingScaleImageView. onLoadStarted posts a PlaceholderRunnable
 * with the placeholder resource id. onResourceReady reads the file's original dimensions and
 * decodes a preview bitmap, downsampled by powers of two until it fits the screen. It then posts
 * the file, the dimensions and the bitmap to the view in a ViewRunnable. getSize answers at once
 * with Integer.MIN_VALUE for both dimensions, and the other callbacks do nothing.
 */
package app.image;

import request.LoadRequest;

import target.ImageTarget;
import target.SizeCallback;

import util.SizeUtils;

import runnable.PlaceholderRunnable;
import runnable.ViewRunnable;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.WindowManager;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.garnevan.zwyqjjcs.config.AppConfigurator;

import java.io.File;

public final class SubsamplingImageTarget implements ImageTarget<File> {
    public LoadRequest request;
    public final int placeholderId;
    public final SubsamplingScaleImageView view;

    public SubsamplingImageTarget(SubsamplingScaleImageView subsamplingScaleImageView, int placeholderId) {
        this.view = subsamplingScaleImageView;
        this.placeholderId = placeholderId;
    }

    @Override
    public final void getSize(SizeCallback callback) {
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

    @Override
    public final void onLoadStarted(Drawable drawable) {
        // Posting runs the placeholder update on the view's UI thread after this callback returns.
        int placeholder = this.placeholderId;
        View targetView = this.view;
        targetView.post(new PlaceholderRunnable(placeholder, targetView));
    }

    @Override
    public final void onResourceReady(Object obj) {
        File file = (File) obj;
        int[] sizeImage = new int[2];
        BitmapFactory.Options options = new BitmapFactory.Options();
        int sampleSize = 1;
        // A bounds-only decode fills outWidth and outHeight without allocating pixels, and these
        // original dimensions reach ViewRunnable unchanged through sizeImage.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        sizeImage[0] = options.outWidth;
        sizeImage[1] = options.outHeight;
        // Screen width comes from Display.getSize, which can leave out system decorations, while
        // the height below comes from getRealSize, the full display size.
        WindowManager windowManager = (WindowManager) ((Context) AppConfigurator.getConfiguration("application"))
                .getSystemService("window");
        int screenHeight = -1;
        int screenWidth;
        if (windowManager == null) {
            screenWidth = -1;
        } else {
            Point point = new Point();
            windowManager.getDefaultDisplay().getSize(point);
            screenWidth = point.x;
        }
        WindowManager realWindowManager = (WindowManager) ((Context) AppConfigurator.getConfiguration("application"))
                .getSystemService("window");
        if (realWindowManager != null) {
            Point point = new Point();
            realWindowManager.getDefaultDisplay().getRealSize(point);
            screenHeight = point.y;
        }
        // A second bounds-only decode gives the working dimensions that the loop below halves.
        BitmapFactory.Options scaledOptions = new BitmapFactory.Options();
        scaledOptions.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getAbsolutePath(), scaledOptions);
        int outHeight = scaledOptions.outHeight;
        int outWidth = scaledOptions.outWidth;
        // double the sample size until the decoded image fits the screen
        while (outHeight > screenHeight || outWidth > screenWidth) {
            // Example: a 4000x3000 image on a 1080x2340 screen halves to 2000x1500 and then to
            // 1000x750, which fits, so sampleSize ends at 4.
            outHeight >>= 1;
            outWidth >>= 1;
            sampleSize <<= 1;
        }
        // With that sample size, the decoded bitmap in the example is about 1000x750.
        scaledOptions.inSampleSize = sampleSize;
        scaledOptions.inJustDecodeBounds = false;
        // decodeFile returns null when the file cannot be decoded, and that null is passed on to
        // ViewRunnable.
        Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath(), scaledOptions);
        View targetView = this.view;
        targetView.post(new ViewRunnable(targetView, file, sizeImage, bitmap, 3));
    }
}
