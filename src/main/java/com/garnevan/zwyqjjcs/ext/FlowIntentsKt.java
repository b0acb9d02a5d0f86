package com.garnevan.zwyqjjcs.ext;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;

import com.bumptech.glide.OooO0OO_2;

import lazy.OooO00o_2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import kotlin.jvm.functions.Function0;

import runtime.LazyValue;

public abstract class FlowIntentsKt {

    public static final LazyValue serializableExtra(final Activity activity, final Function0 defaultValue) {
        OooO0OO_2.OooO0oo(activity, "<this>");
        OooO0OO_2.OooO0oo(defaultValue, "default");
        return OooO00o_2.OooO0OO(new SerializableExtraProvider(activity, defaultValue));
    }

    public static LazyValue stringExtra(final Activity activity, final String parameterName) {
        OooO0OO_2.OooO0oo(activity, "<this>");
        // The "" passed here goes in alongside parameterName, unlike serializableExtra, which
        // takes a caller-supplied default.
        return OooO00o_2.OooO0OO(new StringExtraProvider(activity, parameterName, ""));
    }

    /**
     * loadingLiveData may be null; sendRequest passes null when loading is off or there is no view
     * model.
     */
    public static final Flow loadingFlow(Flow flow, MutableLiveData<Boolean> loadingLiveData) {
        Flow_ExtensionKt$loadingFlow$1 startBlock = new Flow_ExtensionKt$loadingFlow$1(loadingLiveData, null);
        Flow flowWithOnStart = FlowKt.onStart(flow, startBlock);

        // The final block wraps the flow that already carries the start block, so it covers the
        // whole stream.
        Flow_ExtensionKt$loadingFlow$2 finalBlock = new Flow_ExtensionKt$loadingFlow$2(loadingLiveData, null);
        return FlowKt.onCompletion(flowWithOnStart, finalBlock);
    }
}
