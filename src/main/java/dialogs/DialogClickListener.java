/*
 * Click handler shared by two bottom popups. Kind 0 treats the view as an ApplyDialog and any
 * other kind as a LandingPageDialog. Both open the personal information statement URL from the
 * stored response in WebActivity, with a fixed Chinese title for a personal information protection
 * statement.
 */
package dialogs;

import app.image.AppUtils;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.OooO0OO_2;
import com.garnevan.zwyqjjcs.dialog.ApplyDialog;
import com.garnevan.zwyqjjcs.dialog.LandingPageDialog;
import com.garnevan.zwyqjjcs.entity.PersonalInfoStatementResponse;
import com.lxj.xpopup.core.BottomPopupView;

public final class DialogClickListener implements View.OnClickListener {
    public final int $kind;
    public final PersonalInfoStatementResponse response;
    public final BottomPopupView view;

    public DialogClickListener(BottomPopupView bottomPopupView, PersonalInfoStatementResponse personalInfoStatementResponse, int i) {
        this.$kind = i;
        this.view = bottomPopupView;
        this.response = personalInfoStatementResponse;
    }

    public final void onClick(View view) {
        int i = this.$kind;
        PersonalInfoStatementResponse personalInfoStatementResponse = this.response;
        BottomPopupView bottomPopupView = this.view;
        switch (i) {
            case 0:
                ApplyDialog applyDialog = (ApplyDialog) bottomPopupView;
                OooO0OO_2.OooO0oo(applyDialog, "this$0");
                Context context = applyDialog.getContext();
                OooO0OO_2.OooO0oO(context, "getContext(...)");
                // Mask 24 sets bits 8 and 0x10, so the id stays null and the passed true for
                // loadWithBaseUrl is reset to false before the intent is built.
                AppUtils.openWebPage(context, personalInfoStatementResponse.getPersonInfoStatement(), "个人信息保护声明", null, true, 24);
                return;
            default:
                // Same action as kind 0; only the dialog type used to get the context differs.
                LandingPageDialog landingPageDialog = (LandingPageDialog) bottomPopupView;
                OooO0OO_2.OooO0oo(landingPageDialog, "this$0");
                Context context2 = landingPageDialog.getContext();
                OooO0OO_2.OooO0oO(context2, "getContext(...)");
                AppUtils.openWebPage(context2, personalInfoStatementResponse.getPersonInfoStatement(), "个人信息保护声明", null, true, 24);
                return;
        }
    }
}
