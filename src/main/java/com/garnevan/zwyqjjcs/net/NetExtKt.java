package com.garnevan.zwyqjjcs.net;

import app.network.OaidCollector;

import com.garnevan.zwyqjjcs.ext.FlowIntentsKt;
import com.garnevan.zwyqjjcs.viewmodel.BaseViewModel;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.OooO0o_2;
import kotlinx.coroutines.flow.OooOOO0_2;
import kotlinx.coroutines.flow.Oooo0_2;

import coroutines.Continuation;

import functions.Function1;

import dispatchers.AppDispatchers;

import helpers.LinkOpener;

import runtime.DispatcherHolder;

public abstract class NetExtKt {
    /**
     * Runs the request block as a flow with optional loading state and error handling.
     * Bits of parameterMask mark the parameters that take their default values.
     */
    public static Object sendRequest(final Function1 block, Function1 onResponse, final Function1 success, Function1 fail, BaseViewModel viewModel, boolean attachLoading, long loadingDelay, Continuation continuation, int parameterMask) {
        // Bits 2, 8, 16, 32, 64 and 128 select defaults; for example, mask 10 (2 plus 8) drops
        // both onResponse and fail.
        Function1 responseCallback = (parameterMask & 2) != 0 ? null : onResponse;
        Function1 failCallback = (parameterMask & 8) != 0 ? null : fail;
        BaseViewModel baseViewModel = (parameterMask & 16) != 0 ? null : viewModel;
        boolean withLoading = (parameterMask & 32) != 0 ? true : attachLoading;
        long delayMillis = (parameterMask & 64) != 0 ? 0L : loadingDelay;
        // Only bit 128 turns on exception toasts; no argument controls this.
        boolean toastExceptionMessage = (parameterMask & 128) != 0;
        OooO0o_2 flow = LinkOpener.flowOn(FlowIntentsKt.loadingFlow(new Oooo0_2(new NetExtKt$sendRequest$2(delayMillis, block, responseCallback, null)),
                withLoading && baseViewModel != null ? baseViewModel.loadingLiveData : null), AppDispatchers.ioDispatcher);
        Object result = new OooOOO0_2(flow, new NetExtKt$sendRequest$3(toastExceptionMessage, failCallback, null)).OooO00o(new OaidCollector(0, success), continuation);
        // Returns the suspension marker when collection suspends, otherwise the completed unit
        // value.
        return result != CoroutineSingletons.COROUTINE_SUSPENDED ? DispatcherHolder.INSTANCE : result;
    }
}
