/*
 * Opens the personal information statement page when a view is clicked: onClick passes the
 * captured activity and the statement value read from the captured response to
 * AppUtils.openWebPage, with a fixed Chinese page title.
 */
package app.ui;

import android.view.View;

import app.image.AppUtils;

import com.bumptech.glide.OooO0OO_2;
import com.garnevan.zwyqjjcs.activity.ApplyActivity;
import com.garnevan.zwyqjjcs.entity.PersonalInfoStatementResponse;

public final class ApplyPrivacyClickListener implements View.OnClickListener {
    public final /* synthetic */ ApplyActivity activity;
    public final /* synthetic */ PersonalInfoStatementResponse response;

    /**
     * Both values are fixed when the listener is built, so a click always opens the statement from
     * that response; a newer response needs a new listener.
     */
    public ApplyPrivacyClickListener(ApplyActivity activity, PersonalInfoStatementResponse response) {
        this.activity = activity;
        this.response = response;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ApplyActivity applyActivity = this.activity;
        OooO0OO_2.OooO0oo(applyActivity, "this$0");
        PersonalInfoStatementResponse personalInfoStatementResponse = this.response;
        AppUtils.openWebPage(applyActivity, personalInfoStatementResponse.getPersonInfoStatement(), "个人信息保护声明", null, true, 24);
    }
}
