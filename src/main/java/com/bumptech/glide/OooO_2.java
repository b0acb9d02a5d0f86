package com.bumptech.glide;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * A date formatter and kotlinx's launch under the names the decompiled files call them by.
 */
public final class OooO_2 {
    private OooO_2() {
    }

    /** The calendar date of millis in this device's time zone, e.g. "2026-12-16". */
    public static String OooO0Oo(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(millis));
    }

    /**
     * Launches block in scope. Bit 1 of defaultsMask leaves out the context, bit 2 is the default
     * start; both as in a Kotlin call that gives neither.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Job OooOO0(CoroutineScope scope, CoroutineContext context, Function2 block, int defaultsMask) {
        CoroutineContext launchContext = (defaultsMask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, launchContext, CoroutineStart.DEFAULT, block);
    }
}
