/*
 * Deferred submit action shared by the apply and landing-page popups. Kind 0 reads
 * ApplyDialog.popupListener and any other kind reads LandingPageDialog.callback. Either listener
 * is invoked with the stored submit list and the dialog's clickCount. clickCount is read when run
 * executes, not when the runnable is built, so it reflects the count at that later moment.
 */
package dialogs;

import com.bumptech.glide.OooO0OO_2;
import com.garnevan.zwyqjjcs.dialog.ApplyDialog;
import com.garnevan.zwyqjjcs.dialog.LandingPageDialog;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

public final class SubmitRunnable implements Runnable {
    public final int $kind;
    /**
     * Passed unchanged as the listener's first argument.
     */
    public final List data;
    public final BottomPopupView view;

    public SubmitRunnable(BottomPopupView bottomPopupView, List arrayList, int i) {
        this.$kind = i;
        this.view = bottomPopupView;
        this.data = arrayList;
    }

    public final void run() {
        int i = this.$kind;
        List list = this.data;
        BottomPopupView bottomPopupView = this.view;
        switch (i) {
            case 0:
                ApplyDialog applyDialog = (ApplyDialog) bottomPopupView;
                OooO0OO_2.OooO0oo(applyDialog, "this$0");
                OooO0OO_2.OooO0oo(list, "$submitData");
                Function2 function2 = applyDialog.popupListener;
                // With no listener set, the submit is dropped without error.
                if (function2 != null) {
                    function2.invoke(list, applyDialog.clickCount);
                    return;
                }
                return;
            default:
                LandingPageDialog landingPageDialog = (LandingPageDialog) bottomPopupView;
                OooO0OO_2.OooO0oo(landingPageDialog, "this$0");
                OooO0OO_2.OooO0oo(list, "$submitData");
                Function2 function22 = landingPageDialog.callback;
                if (function22 != null) {
                    function22.invoke(list, landingPageDialog.clickCount);
                    return;
                }
                return;
        }
    }
}
