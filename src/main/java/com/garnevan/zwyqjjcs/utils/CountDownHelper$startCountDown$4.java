package com.garnevan.zwyqjjcs.utils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The countdown's onEach action: hands each value on to notifyCountDown.
 */
public final class CountDownHelper$startCountDown$4 implements Function2<Integer, Continuation<? super Unit>, Object> {
    public final Function1<Integer, Unit> consumer;

    public CountDownHelper$startCountDown$4(Function1<Integer, Unit> consumer, Continuation<?> completion) {
        this.consumer = consumer;
    }

    @Override
    public Object invoke(Integer value, Continuation<? super Unit> continuation) {
        NotifyCountDownKt.notifyCountDown(value, consumer);
        return Unit.INSTANCE;
    }
}
