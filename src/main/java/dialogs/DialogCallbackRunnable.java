/*
 * One Runnable class for three posted actions, chosen by $kind. Kinds 0 and 1 invoke a
 * PrivacyAgreementDialog's first or second callback. Any other kind treats the target as a
 * BaseBindingDialog and adjusts its bound root view for window insets. The target is stored as a
 * KeyEvent.Callback and cast for each kind, so a kind that does not match its target fails with
 * ClassCastException.
 */
package dialogs;

import ui.ViewUtils;

import android.view.KeyEvent;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.OooO0OO_2;
import com.garnevan.zwyqjjcs.dialog.PrivacyAgreementDialog;

import kotlin.jvm.functions.Function0;

public final class DialogCallbackRunnable implements Runnable {
    public final int $kind;
    public final KeyEvent.Callback target;

    public DialogCallbackRunnable(KeyEvent.Callback callback, int i) {
        this.$kind = i;
        this.target = callback;
    }

    public final void run() {
        int i = this.$kind;
        KeyEvent.Callback callback = this.target;
        switch (i) {
            case 0:
                PrivacyAgreementDialog privacyAgreementDialog = (PrivacyAgreementDialog) callback;
                OooO0OO_2.OooO0oo(privacyAgreementDialog, "this$0");
                Function0 function0 = privacyAgreementDialog.firstCallback;
                // An unset callback is skipped without error.
                if (function0 != null) {
                    function0.invoke();
                    return;
                }
                return;
            case 1:
                PrivacyAgreementDialog privacyAgreementDialog2 = (PrivacyAgreementDialog) callback;
                OooO0OO_2.OooO0oo(privacyAgreementDialog2, "this$0");
                Function0 function02 = privacyAgreementDialog2.secondCallback;
                if (function02 != null) {
                    function02.invoke();
                    return;
                }
                return;
            // BaseBindingDialog.onCreate posts kind 2, which lands here.
            default:
                BaseBindingDialog baseBindingDialog = (BaseBindingDialog) callback;
                int i2 = BaseBindingDialog.DEFAULT_FLAGS;
                OooO0OO_2.OooO0oo(baseBindingDialog, "this$0");
                ViewBinding viewBinding = baseBindingDialog.binding;
                // onCreate assigns binding before posting, so it is non-null when this runs after
                // a normal onCreate.
                if (viewBinding != null) {
                    View root2 = viewBinding.getRoot();
                    OooO0OO_2.OooO0oO(root2, "getRoot(...)");
                    ViewUtils.adjustForInsets(root2);
                    return;
                }
                OooO0OO_2.OooOoOO("_binding");
                throw null;
        }
    }
}
