package com.garnevan.zwyqjjcs.ext;

import androidx.lifecycle.MutableLiveData;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * loadingFlow's onStart action: hands on to loadingFlowOnStart for the given LiveData.
 */
public final class Flow_ExtensionKt$loadingFlow$1 implements Function2<FlowCollector<?>, Continuation<? super Unit>, Object> {
    public final MutableLiveData<Boolean> loadingLiveData;

    public Flow_ExtensionKt$loadingFlow$1(MutableLiveData<Boolean> loadingLiveData, Continuation<?> completion) {
        this.loadingLiveData = loadingLiveData;
    }

    @Override
    public Object invoke(FlowCollector<?> collector, Continuation<? super Unit> continuation) {
        return LoadingFlowOnStartKt.loadingFlowOnStart(loadingLiveData, continuation);
    }
}
