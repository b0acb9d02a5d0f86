/*
 * Makes lazy delegates that read an activity's intent extras on first access. Also wraps a Flow so
 * that loadingLiveData is updated when collection starts and again when it ends.
 */
package com.garnevan.zwyqjjcs.ext;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;

import com.bumptech.glide.OooO0OO_2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public abstract class FlowIntentsKt {

    public static final Lazy serializableExtra(final Activity activity, final Function0 defaultValue) {
        OooO0OO_2.OooO0oo(activity, "<this>");
        OooO0OO_2.OooO0oo(defaultValue, "default");
        return LazyKt.lazy(new SerializableExtraProvider(activity, defaultValue));
    }

    public static Lazy stringExtra(final Activity activity, final String parameterName) {
        OooO0OO_2.OooO0oo(activity, "<this>");
        // "" is the fallback handed to StringExtraProvider.
        return LazyKt.lazy(new StringExtraProvider(activity, parameterName, ""));
    }

    public static final Flow loadingFlow(Flow flow, MutableLiveData<Boolean> loadingLiveData) {
        Flow flowWithOnStart = FlowKt.onStart(flow, (collector, continuation) -> LoadingFlowOnStartKt.loadingFlowOnStart(loadingLiveData, continuation));

        // onCompletion runs on normal completion, on an exception and on cancellation, so the
        // loading state is updated in every one of these cases.
        return FlowKt.onCompletion(flowWithOnStart, (collector, cause, continuation) -> LoadingFlowOnCompletionKt.loadingFlowOnCompletion(loadingLiveData, continuation));
    }
}
