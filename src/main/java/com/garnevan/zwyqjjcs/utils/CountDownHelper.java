package com.garnevan.zwyqjjcs.utils;

import androidx.lifecycle.LifecycleCoroutineScope;

import coroutine.CoroutineJob;
import coroutine.DispatcherHolder;

import flowext.FlowExtensions;

import functions.Function0;
import functions.Function1;

import kotlinx.coroutines.flow.OooOO0O_2;
import kotlinx.coroutines.flow.OooOO0_2;
import kotlinx.coroutines.flow.OooOo00;
import kotlinx.coroutines.flow.Oooo0_2;
import kotlinx.coroutines.internal.Oooo000_2;

/**
 * 60 秒倒计时，重新开始时会先取消上一次的倒计时。
 *
 * @param scope    启动倒计时协程的生命周期作用域
 * @param block    倒计时回调
 * @param onTick   传给倒计时流的回调
 * @param onFinish 传给倒计时流的回调
 */

public final class CountDownHelper {
    public CoroutineJob countDownJob;

    public final void startCountDown(LifecycleCoroutineScope scope, Function1 block,
                                     Function0 onTick, Function0 onFinish) {
        com.bumptech.glide.OooO0OO_2.OooO0oo(scope, "scope");
        // Cancelling the previous job keeps this helper from running two countdowns at once.
        CoroutineJob job1 = this.countDownJob;
        if (job1 != null) job1.cancel(null);

        // The length is fixed at 60 seconds; callers cannot change it.
        int totalSeconds = 60;

        Oooo0_2 countDownFlow = new Oooo0_2(new CountDownHelper$startCountDown$1(totalSeconds, null));
        kotlinx.coroutines.scheduling.OooO0o_2 defaultDispatcher = DispatcherHolder.defaultDispatcher;
        // flowOn moves only the upstream countdown onto the given dispatcher. The tick and finish
        // stages added after it run in the collector's context.
        kotlinx.coroutines.flow.OooO0o_2 dispatchedFlow = FlowExtensions.flowOn(countDownFlow, Oooo000_2.OooO00o);
        OooOO0O_2 tickFlow = new OooOO0O_2(new CountDownHelper$startCountDown$2(this, onTick, null), dispatchedFlow);
        OooOO0_2 finishFlow = new OooOO0_2(tickFlow, new CountDownHelper$startCountDown$3(this, onFinish, null));


        CountDownHelper$startCountDown$4 countDownHelper$startCountDown$4 = new CountDownHelper$startCountDown$4(block, null);

        // The job is kept so the next startCountDown call can cancel it.
        countDownJob = kotlinx.coroutines.flow.OooO00o_2.OooO0oO(new OooOo00(countDownHelper$startCountDown$4, finishFlow), scope);
    }

}
