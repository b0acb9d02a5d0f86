/*
 * A single Runnable with three jobs, chosen by the variant given when it is built. Variants 0 and
 * 1 animate the login screen container between two stored ConstraintSets, and any other value
 * moves the welcome screen on through jump(). Each branch casts the held activity, so the activity
 * must match the variant or run throws ClassCastException.
 */
package app.ui;

import androidx.constraintlayout.widget.ConstraintSet;
import androidx.transition.TransitionManager;

import com.bumptech.glide.OooO0OO_2;
import com.garnevan.zwyqjjcs.activity.LoginActivity;
import com.garnevan.zwyqjjcs.activity.WelcomeActivity;
import com.garnevan.zwyqjjcs.base.BaseViewModelActivity;
import com.garnevan.zwyqjjcs.databinding.ActivityLoginBinding;

public final class LoginTransitionRunnable implements Runnable {
    public final int variant;
    public final BaseViewModelActivity activity;

    public /* synthetic */ LoginTransitionRunnable(BaseViewModelActivity baseViewModelActivity, int i) {
        this.variant = i;
        this.activity = baseViewModelActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        BaseViewModelActivity baseViewModelActivity = this.activity;
        switch (this.variant) {
            case 0:
                LoginActivity loginActivity = (LoginActivity) baseViewModelActivity;
                OooO0OO_2.OooO0oo(loginActivity, "this$0");
                int i = LoginActivity.DEFAULT_FLAG;
                ((ActivityLoginBinding) loginActivity.getBinding()).etPhoneNumber.clearFocus();
                ((ActivityLoginBinding) loginActivity.getBinding()).etVerifyCode.clearFocus();
                // Focus is cleared from both inputs first. The transition is then started before
                // the set is applied, so the layout change is animated instead of jumping straight
                // to the new layout.
                TransitionManager.beginDelayedTransition(((ActivityLoginBinding) loginActivity.getBinding()).container);
                ConstraintSet constraintSet = loginActivity.originalConstraintSet;
                // If originalConstraintSet has not been created, run only starts a transition with
                // no layout change.
                if (constraintSet != null) {
                    constraintSet.applyTo(((ActivityLoginBinding) loginActivity.getBinding()).container);
                    return;
                }
                return;
            case 1:
                LoginActivity loginActivity2 = (LoginActivity) baseViewModelActivity;
                int i2 = LoginActivity.DEFAULT_FLAG;
                OooO0OO_2.OooO0oo(loginActivity2, "this$0");
                TransitionManager.beginDelayedTransition(((ActivityLoginBinding) loginActivity2.getBinding()).container);
                // Unlike variant 0, focus is left as it is and animConstraintSet is applied; a
                // null set again makes the run do nothing visible.
                ConstraintSet constraintSet2 = loginActivity2.animConstraintSet;
                if (constraintSet2 != null) {
                    constraintSet2.applyTo(((ActivityLoginBinding) loginActivity2.getBinding()).container);
                    return;
                }
                return;
            // Any variant other than 0 or 1 lands here, negative values included.
            default:
                WelcomeActivity welcomeActivity = (WelcomeActivity) baseViewModelActivity;
                int i3 = WelcomeActivity.dummyInt;
                OooO0OO_2.OooO0oo(welcomeActivity, "this$0");
                welcomeActivity.jump();
                return;
        }
    }
}
