package com.garnevan.zwyqjjcs.utils;

import androidx.lifecycle.LifecycleCoroutineScope;

import app.image.ImageLoader;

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
        // Cancelling the previous job keeps this helper from running two countdowns at once.
        Job job1 = this.countDownJob;
        if (job1 != null) job1.cancel(null);

        // The length is fixed at 60 seconds; callers cannot change it.
        int totalSeconds = 60;

        Flow countDownFlow = FlowKt.flow(new CountDownHelper$startCountDown$1(totalSeconds, null));
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        // flowOn moves only the upstream countdown onto the given dispatcher. The tick and finish
        // stages added after it run in the collector's context.
        Flow dispatchedFlow = FlowKt.flowOn(countDownFlow, Dispatchers.getMain());
        Flow tickFlow = FlowKt.onStart(dispatchedFlow, new CountDownHelper$startCountDown$2(this, onTick, null));
        Flow finishFlow = FlowKt.onCompletion(tickFlow, new CountDownHelper$startCountDown$3(this, onFinish, null));


        CountDownHelper$startCountDown$4 countDownHelper$startCountDown$4 = new CountDownHelper$startCountDown$4(block, null);

        // The job is kept so the next startCountDown call can cancel it.
        countDownJob = FlowKt.launchIn(FlowKt.onEach(finishFlow, countDownHelper$startCountDown$4), scope);
    }

    public final void logCallerPath(String text) {
        ImageLoader.logCallerPath(text);
    }
}
