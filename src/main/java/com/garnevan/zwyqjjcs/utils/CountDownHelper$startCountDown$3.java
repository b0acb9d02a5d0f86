package com.garnevan.zwyqjjcs.utils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The countdown's onCompletion action, also run when it is cancelled: hands on to
 * logCountDownCompletion.
 */
public final class CountDownHelper$startCountDown$3 implements Function3<FlowCollector<?>, Throwable, Continuation<? super Unit>, Object> {
    public final CountDownHelper helper;
    public final Function0<Unit> onCompletion;

    public CountDownHelper$startCountDown$3(CountDownHelper helper, Function0<Unit> onCompletion, Continuation<?> completion) {
        this.helper = helper;
        this.onCompletion = onCompletion;
    }

    @Override
    public Object invoke(FlowCollector<?> collector, Throwable cause, Continuation<? super Unit> continuation) {
        LogCountDownCompletionKt.logCountDownCompletion(helper, onCompletion);
        return Unit.INSTANCE;
    }
}
