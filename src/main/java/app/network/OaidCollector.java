package app.network;

import com.garnevan.zwyqjjcs.viewmodel.WelcomeViewModel;

import kotlinx.coroutines.flow.OooO_2;

import o000OOO.OooO0OO_2;

import o000Oo0o.o000000O_2;

import o0OoO0o.OooOOO_2;

import util.LogUtil;

public final class OaidCollector implements OooO_2 {
    public final int type;
    public final Object target;

    /**
     * The type picks the branch in emit, and the target must match it: a callback for 0, a
     * WelcomeViewModel for anything else.
     */
    public OaidCollector(int i, Object obj) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final Object emit(Object value, OooO0OO_2 continuation) {
        OooOOO_2 holder = OooOOO_2.OooO00o;
        final int i = this.type;
        Object obj = this.target;
        // Type 0 forwards each value to a callback; otherwise the value is the OAID
        switch (i) {
            case 0:
                ((o000000O_2) obj).invoke(value);
                return holder;
            default:
                // Any type other than 0 expects a String value; another value type throws
                // ClassCastException here.
                String oaid = (String) value;
                LogUtil.logCallerPath("rongyao oaid = " + oaid);
                WelcomeViewModel welcomeViewModel = (WelcomeViewModel) obj;
                welcomeViewModel.oaidLiveData.setValue(oaid);
                return holder;
        }
    }
}
