package com.bumptech.glide;

import android.content.Context;
import android.content.res.Resources;
import android.view.Window;

import androidx.core.view.WindowCompat;

import java.util.Arrays;

import com.garnevan.zwyqjjcs.config.AppConfigurator;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's null and equality checks, handing on to kotlin.jvm.internal.Intrinsics, plus the status
 * bar helpers.
 */
public final class OooO0OO_2 {
    private OooO0OO_2() {
    }

    /** A null parameter throws NullPointerException naming the parameter. */
    public static void OooO0oo(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** A null value returned by a platform call throws NullPointerException naming the call. */
    public static void OooO0oO(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void OooO0o0(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static boolean OooO00o(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void OooOoOO(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Drops the stack frames up to the last one of className, so the trace starts at its caller. */
    public static <T extends Throwable> T OooOo(String className, T throwable) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < trace.length; i++) {
            if (className.equals(trace[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(Arrays.copyOfRange(trace, last + 1, trace.length));
        return throwable;
    }

    /** The status bar height in pixels, 0 when the system does not define one. */
    public static int OooOOoo() {
        Resources resources = ((Context) AppConfigurator.getConfiguration("application")).getResources();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id != 0 ? resources.getDimensionPixelSize(id) : 0;
    }

    /** Dark status bar icons over a light background when light is true. */
    public static void OooOoO0(Window window, boolean light) {
        WindowCompat.getInsetsController(window, window.getDecorView()).setAppearanceLightStatusBars(light);
    }
}
