package com.garnevan.zwyqjjcs.ext;

import androidx.lifecycle.MutableLiveData;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * loadingFlow's onCompletion action, run on success and failure alike: hands on to
 * loadingFlowOnCompletion for the given LiveData.
 */
public final class Flow_ExtensionKt$loadingFlow$2 implements Function3<FlowCollector<?>, Throwable, Continuation<? super Unit>, Object> {
    public final MutableLiveData<Boolean> loadingLiveData;

    public Flow_ExtensionKt$loadingFlow$2(MutableLiveData<Boolean> loadingLiveData, Continuation<?> completion) {
        this.loadingLiveData = loadingLiveData;
    }

    @Override
    public Object invoke(FlowCollector<?> collector, Throwable cause, Continuation<? super Unit> continuation) {
        return LoadingFlowOnCompletionKt.loadingFlowOnCompletion(loadingLiveData, continuation);
    }
}
