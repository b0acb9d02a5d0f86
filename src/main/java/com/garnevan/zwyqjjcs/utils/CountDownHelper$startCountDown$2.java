package com.garnevan.zwyqjjcs.utils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The countdown's onStart action: hands on to logCountDownStart.
 */
public final class CountDownHelper$startCountDown$2 implements Function2<FlowCollector<?>, Continuation<? super Unit>, Object> {
    public final CountDownHelper helper;
    public final Function0<Unit> onStart;

    public CountDownHelper$startCountDown$2(CountDownHelper helper, Function0<Unit> onStart, Continuation<?> completion) {
        this.helper = helper;
        this.onStart = onStart;
    }

    @Override
    public Object invoke(FlowCollector<?> collector, Continuation<? super Unit> continuation) {
        LogCountDownStartKt.logCountDownStart(helper, onStart);
        return Unit.INSTANCE;
    }
}
