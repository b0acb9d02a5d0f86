/*
 * Static helpers, so the class is never instantiated: Glide image loading with fixed decode
 * options, error-level logging tagged with the calling class, status-bar layout flags, and a
 * global-layout listener for window size changes. getNavigationBarOffset keeps its baseline in the
 * static lastDecorOffset, and addLayoutListener measures through it, so every window shares that
 * one baseline. addLayoutListener stores its listener on the content view under tag -8, and
 * removeLayoutListener finds it there by the same key, so the two are meant to be used as a pair.
 */
package app.image;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;

import app.ids.ColorIds;

import bitmap.BitmapDecodeOptions;
import bitmap.ImageTransformation;

import callback.ValueConsumer;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.garnevan.zwyqjjcs.config.AppConfigurator;

import gif.GifDecodeOptions;

import java.util.HashMap;

import options.BaseImageOptions;
import options.ImageOptions;

public abstract class ImageLoader {
    /**
     * When false, logCallerPath returns at once, so log and logDebug write nothing.
     */
    public static boolean loggingEnabled = true;
    public final static AndroidLogger sharedHelper = new AndroidLogger();
    /**
     * Reads the encoded preference kinds back. sharedHelper holds no key, so the prefs key setting
     * is handed to it whenever the caller gives none.
     */
    public final static PrefsCodec codec = (text, key) -> sharedHelper.decryptAes(text, key == null ? PrefsCodec.key() : key);
    /**
     * Baseline offset in pixels, written only when a measured offset is within the bars' combined
     * height.
     */
    public static int lastDecorOffset;

    /**
     * A null url is replaced by an empty string before it reaches Glide. The result is decoded as
     * a GifDrawable and handed to a GifImageTarget together with sizeCallback.
     */
    public static void loadImage(AppCompatImageView imageView, String url, ValueConsumer sizeCallback) {

        BaseImageOptions options = new ImageOptions();

        // A transparent color stands in as placeholder, error and fallback image, and bitmaps
        // decode as RGB_565.
        options = ((ImageOptions) ((ImageOptions) ((ImageOptions) (options).transform(new ImageTransformation())
                .placeholder(ColorIds.transparent))
                .error(ColorIds.transparent))
                .fallback(ColorIds.transparent))
                .set(BitmapDecodeOptions.DECODE_FORMAT, com.bumptech.glide.load.DecodeFormat.PREFER_RGB_565);
        // Both calls set the same key, and the later value replaces the earlier one, so GIFs end
        // up decoding as ARGB_8888 while bitmaps stay RGB_565.
        options = ((ImageOptions) options.set(GifDecodeOptions.DECODE_FORMAT, com.bumptech.glide.load.DecodeFormat.PREFER_RGB_565))
                .set(GifDecodeOptions.DECODE_FORMAT, com.bumptech.glide.load.DecodeFormat.PREFER_ARGB_8888);

        RequestBuilder builder = Glide.with(imageView)
                .as(GifDrawable.class)
                .apply(com.bumptech.glide.request.RequestOptions.decodeTypeOf(GifDrawable.class).lock())
                .load(url == null ? "" : url).apply(options);

        builder.into(new GifImageTarget(imageView, sizeCallback));
    }

    /**
     * Same options as loadImage, except the given resource id fills the placeholder, error and
     * fallback slots. Any Drawable is loaded straight into the view, with no callback.
     */
    public static void loadImageWithPlaceholder(AppCompatImageView imageView, String url, int placeholder) {

        BaseImageOptions options = new ImageOptions();

        options = ((ImageOptions) ((ImageOptions) ((ImageOptions) (options).transform(new ImageTransformation())
                .placeholder(placeholder))
                .error(placeholder))
                .fallback(placeholder))
                .set(BitmapDecodeOptions.DECODE_FORMAT, com.bumptech.glide.load.DecodeFormat.PREFER_RGB_565);
        options = ((ImageOptions) options.set(GifDecodeOptions.DECODE_FORMAT, com.bumptech.glide.load.DecodeFormat.PREFER_RGB_565))
                .set(GifDecodeOptions.DECODE_FORMAT, com.bumptech.glide.load.DecodeFormat.PREFER_ARGB_8888);

        RequestManager builder = Glide.with(imageView);
        builder
                .as(Drawable.class)
                .load(url == null ? "" : url).apply(options)
                .into(imageView);
    }

    public static void logCallerPath(String text) {
        if (loggingEnabled) {
            Thread thread = Thread.currentThread();
            StackTraceElement[] stackTrace = thread.getStackTrace();

            HashMap<String, Object> argsMap = new HashMap<>();

            // The tag comes from a fixed stack depth, so adding or removing a wrapper call between
            // the caller and this method changes which class is named. A stack shorter than eight
            // frames would throw ArrayIndexOutOfBoundsException.
            String callClassName = stackTrace[7].getClassName();
            int classNameLastIndex = callClassName.lastIndexOf(".");

            if (classNameLastIndex > -1) {
                callClassName = callClassName.substring(classNameLastIndex + 1);
            }
            // Strips every nested or anonymous suffix, for example "Main$1$2" becomes "Main$1" and
            // then "Main", so inner classes log under their outer class.
            while (callClassName.lastIndexOf("$") > -1) {
                int classNameSuffixLastIndex = callClassName.lastIndexOf("$");
                callClassName = callClassName.substring(0, classNameSuffixLastIndex);
            }
            argsMap.put("callClassName", callClassName);

            String loggerTag = (String) argsMap.get("callClassName");
            StackTraceElement callStackTrace = (StackTraceElement) argsMap.get("callStackTrace");
            String message = text;

            if (callStackTrace != null) {
                StringBuilder sb = new StringBuilder();
                sb.append("\u250c\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\n");
                String stackTrace2 = callStackTrace.toString();

                // The path is trimmed to start at the tag's class name; if that name is absent,
                // the whole frame text is used.
                int pathStartIndex = stackTrace2.indexOf(loggerTag);

                if (pathStartIndex == -1) sb.append("\u2502 Path: " + stackTrace2);
                else sb.append("\u2502 Path: " + stackTrace2.substring(pathStartIndex));
                sb.append("\n");
                sb.append("\u251c\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\n");
                for (String s : message.split("\n")) {
                    sb.append("\u2502 " + s).append("\n");
                }
                sb.append("\u2514\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\n");
                message = sb.toString();
            }

            AndroidLog.logError(loggerTag, message, null);
        }
    }

    /**
     * The caller-tagged log under the names the screens call.
     */
    public static void log(String text) {
        logCallerPath(text);
    }

    /**
     * Same depth as log, so both give the same tag for the same caller.
     */
    public static void logDebug(String text) {
        logCallerPath(text);
    }

    /**
     * With transparent, the content is laid out under a see-through status bar; without it, the
     * content starts below the bar again, which lets adjustResize shrink it for the keyboard.
     */
    public static void setTransparentStatusBar(Activity activity, boolean transparent) {
        Window window = activity.getWindow();
        View decorView = window.getDecorView();
        int layoutFlags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        int visibility = decorView.getSystemUiVisibility();
        // Only the two layout bits are set or cleared; every other system UI visibility bit is
        // kept.
        decorView.setSystemUiVisibility(transparent ? visibility | layoutFlags : visibility & ~layoutFlags);
        // The status bar color is transparent in both modes.
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    public static int getNavigationBarOffset(Window window) {
        View rootView = window.getDecorView();

        Rect rectangle = new Rect();
        rootView.getWindowVisibleDisplayFrame(rectangle);

        rootView.getBottom();
        // Gap between the bottom of the decor view and the bottom of the visible frame, taken as a
        // positive number.
        int offset = Math.abs(rootView.getBottom() - rectangle.bottom);

        Resources resources = ((Context) AppConfigurator.getConfiguration("application")).getResources();
        int navigationBarResourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        // If the platform has no navigation_bar_height dimension, zero is used.
        int navigationBarHeight = (navigationBarResourceId != 0) ? resources.getDimensionPixelSize(navigationBarResourceId) : 0;

        int statusBar = com.bumptech.glide.OooO0OO_2.OooOOoo();
        // An offset within the bars' height becomes the new baseline; a larger one is measured from that baseline.
        if (offset <= navigationBarHeight + statusBar) {
            lastDecorOffset = offset;
            return 0;
        }

        // For example, with bars of 48 + 24 = 72, a reading of 48 sets the baseline to 48 and
        // returns 0. A later reading of 900 then returns 852.
        return offset - lastDecorOffset;
    }

    public static void removeLayoutListener(Window window) {
        View contentView = window.findViewById(android.R.id.content);
        // No content view means nothing was attached, so there is nothing to remove.
        if (contentView == null) return;

        Object listenerValue = contentView.getTag(-8);
        if (listenerValue instanceof ViewTreeObserver.OnGlobalLayoutListener) {

            contentView.getViewTreeObserver().removeOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) listenerValue);
            // Clearing the tag keeps a second call from removing the same listener again.
            contentView.setTag(-8, null);
        }
    }

    public static void addLayoutListener(Activity activity, SizeChangeListener listener) {
        Window window = activity.getWindow();
        boolean isNoLimitsLayout = (window.getAttributes().flags & WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS) != 0;
        if (isNoLimitsLayout) {
            // The flag is cleared before the first measurement, so that measurement is taken
            // without no-limits layout.
            window.clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        }

        FrameLayout frameLayout = window.findViewById(android.R.id.content);

        // A one-element array lets the listener update the last offset between callbacks.
        // Measuring here may also reset the shared baseline.
        final int[] lastOffset = new int[]{getNavigationBarOffset(window)};
        ViewTreeObserver.OnGlobalLayoutListener listenerV2 = new WindowSizeListener(window, lastOffset, listener);
        frameLayout.getViewTreeObserver().addOnGlobalLayoutListener(listenerV2);
        // The tag holds only one listener, so call removeLayoutListener before adding again or the
        // earlier listener can no longer be found.
        frameLayout.setTag(-8, listenerV2);
    }
}
