/*
 * Runs a countdown as a Kotlin Flow collected in a caller-supplied lifecycle scope, and keeps the
 * resulting Job so the next start can cancel it. The flow is built by emitCountDown with 60 as its
 * length. It is wrapped with a start hook that receives onTick and a completion hook that receives
 * onFinish. A per-value hook passes each emitted Integer, together with block, to notifyCountDown.
 */
package com.garnevan.zwyqjjcs.utils;

import androidx.lifecycle.LifecycleCoroutineScope;

import app.image.ImageLoader;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * 60 秒倒计时，重新开始时会先取消上一次的倒计时。
 *
 * @param scope    启动倒计时协程的生命周期作用域
 * @param block    倒计时回调
 * @param onTick   传给倒计时流的回调
 * @param onFinish 传给倒计时流的回调
 */

public final class CountDownHelper {
    public Job countDownJob;

    public final void startCountDown(LifecycleCoroutineScope scope, Function1 block,
                                     Function0 onTick, Function0 onFinish) {
        com.bumptech.glide.OooO0OO_2.OooO0oo(scope, "scope");
        Job job1 = this.countDownJob;
        // Cancelling first stops an earlier collector from delivering values to its block
        // alongside the new one; null means no specific cancellation cause.
        if (job1 != null) job1.cancel(null);

        int totalSeconds = 60;

        Flow countDownFlow = FlowKt.<Integer>flow((collector, continuation) -> EmitCountDownKt.emitCountDown(collector, totalSeconds, continuation));
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        // flowOn moves only the upstream emission onto the main dispatcher. The onStart,
        // onCompletion and onEach steps below run in the context of the collecting scope.
        Flow dispatchedFlow = FlowKt.flowOn(countDownFlow, Dispatchers.getMain());
        Flow tickFlow = FlowKt.onStart(dispatchedFlow, (collector, continuation) -> {
            LogCountDownStartKt.logCountDownStart(this, onTick);
            return Unit.INSTANCE;
        });
        // onCompletion fires on a normal end, on failure and on cancellation, so cancelling a
        // previous run also triggers that run's onFinish hook.
        Flow finishFlow = FlowKt.onCompletion(tickFlow, (collector, cause, continuation) -> {
            LogCountDownCompletionKt.logCountDownCompletion(this, onFinish);
            return Unit.INSTANCE;
        });

        // launchIn returns the Job at once and collects asynchronously; the lifecycle scope
        // cancels it when its lifecycle is destroyed.
        countDownJob = FlowKt.launchIn(FlowKt.onEach(finishFlow, (value, continuation) -> {
            NotifyCountDownKt.notifyCountDown((Integer) value, block);
            return Unit.INSTANCE;
        }), scope);
    }

    public final void logCallerPath(String text) {
        ImageLoader.logCallerPath(text);
    }
}
