package com.garnevan.zwyqjjcs.utils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The countdown flow's body: hands on to emitCountDown.
 */
public final class CountDownHelper$startCountDown$1 implements Function2<FlowCollector<? super Integer>, Continuation<? super Unit>, Object> {
    public final int count;

    public CountDownHelper$startCountDown$1(int count, Continuation<?> completion) {
        this.count = count;
    }

    @Override
    public Object invoke(FlowCollector<? super Integer> collector, Continuation<? super Unit> continuation) {
        return EmitCountDownKt.emitCountDown(collector, count, continuation);
    }
}
