/*
 * Receives the result of an OAID lookup and moves app start-up on. Variant 0 serves LoginActivity
 * and any other value serves WelcomeActivity. Both a result and an error end in activate on the
 * WelcomeViewModel, with true from login and false from welcome. A successful lookup first stores
 * the id in AppRuntimeData.accountId, so that field is set before activate runs.
 */
package app.ui;

import app.image.ImageLoader;

import app.oaid.OaidResultListener;

import com.bumptech.glide.OooO0OO_2;
import com.garnevan.zwyqjjcs.activity.LoginActivity;
import com.garnevan.zwyqjjcs.activity.WelcomeActivity;
import com.garnevan.zwyqjjcs.base.BaseViewModelActivity;
import com.garnevan.zwyqjjcs.config.AppRuntimeData;
import com.garnevan.zwyqjjcs.viewmodel.WelcomeViewModel;

public final class OaidCallback implements OaidResultListener {
    public final int variant;
    public final BaseViewModelActivity activity;

    public OaidCallback(BaseViewModelActivity activity, int i) {
        this.variant = i;
        this.activity = activity;
    }

    /**
     * An error is logged with its message and start-up goes on as if no id had been found;
     * accountId is not touched, so it keeps any earlier value.
     */
    public final void onOaidError(Exception exc) {
        int i = this.variant;
        BaseViewModelActivity baseViewModelActivity = this.activity;
        switch (i) {
            case 0:
                OooO0OO_2.OooO0oo(exc, "error");
                ImageLoader.logCallerPath("obtain oaid error " + exc.getMessage());
                ((WelcomeViewModel) ((LoginActivity) baseViewModelActivity).getWelcomeViewModel()).activate(true);
                return;
            default:
                OooO0OO_2.OooO0oo(exc, "error");
                ImageLoader.logCallerPath("obtain oaid error " + exc.getMessage());
                WelcomeActivity welcomeActivity = (WelcomeActivity) baseViewModelActivity;
                int i2 = WelcomeActivity.dummyInt;
                ((WelcomeViewModel) welcomeActivity.getViewModel()).activate(false);
                return;
        }
    }

    public final void onOaidObtained(String str) {
        int i = this.variant;
        BaseViewModelActivity baseViewModelActivity = this.activity;
        switch (i) {
            case 0:
                // A null id is stored as an empty string, so accountId never becomes null on this
                // path, and concat, which throws on a null argument, is always given a string.
                if (str == null) {
                    str = "";
                }
                AppRuntimeData.accountId = str;
                ImageLoader.logCallerPath("oaid = ".concat(str));
                ((WelcomeViewModel) ((LoginActivity) baseViewModelActivity).getWelcomeViewModel()).activate(true);
                return;
            default:
                if (str == null) {
                    str = "";
                }
                AppRuntimeData.accountId = str;
                ImageLoader.logCallerPath("oaid = ".concat(str));
                // The cast relies on the variant matching the activity type; a wrong pairing
                // throws ClassCastException here.
                WelcomeActivity welcomeActivity = (WelcomeActivity) baseViewModelActivity;
                int i2 = WelcomeActivity.dummyInt;
                ((WelcomeViewModel) welcomeActivity.getViewModel()).activate(false);
                return;
        }
    }
}
