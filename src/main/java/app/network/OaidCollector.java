/*
 * Receives values emitted by a Kotlin Flow and routes them by a type code fixed at construction.
 * One mode passes every value to a callback. The other treats the value as an OAID string, logs it
 * and publishes it to a WelcomeViewModel's LiveData.
 */
package app.network;

import com.garnevan.zwyqjjcs.viewmodel.WelcomeViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.FlowCollector;

import util.LogUtil;

public final class OaidCollector implements FlowCollector<Object> {
    /**
     * Chooses the branch in emit and so decides what class target must be, since emit casts target
     * without checking it.
     */
    public final int type;
    public final Object target;

    public OaidCollector(int i, Object obj) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final Object emit(Object value, Continuation<? super Unit> continuation) {
        // Returning Unit completes each emit without suspending the collecting coroutine.
        Object holder = Unit.INSTANCE;
        final int i = this.type;
        Object obj = this.target;
        // Type 0 forwards each value to a callback; otherwise the value is the OAID
        switch (i) {
            case 0:
                ((Function1) obj).invoke(value);
                return holder;
            default:
                String oaid = (String) value;
                LogUtil.logCallerPath("rongyao oaid = " + oaid);
                WelcomeViewModel welcomeViewModel = (WelcomeViewModel) obj;
                welcomeViewModel.oaidLiveData.setValue(oaid);
                return holder;
        }
    }
}
