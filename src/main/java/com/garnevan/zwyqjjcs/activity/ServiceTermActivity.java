/*
 * Builds the service-terms screen, which shows how a charge is made and how a refund is returned.
 * createBinding inflates the layout and confirms that seven child views exist before building the
 * binding. initView then fills the two content text views from the shared AppRuntimeData.wayMethod
 * object. createBinding must therefore run before initView reads getBinding().
 */
package com.garnevan.zwyqjjcs.activity;

import app.ids.LayoutRes;
import app.ids.ViewIds;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnevan.zwyqjjcs.base.BaseActivity;
import com.garnevan.zwyqjjcs.config.AppRuntimeData;
import com.garnevan.zwyqjjcs.databinding.ActivityServiceTermBinding;
import com.garnevan.zwyqjjcs.widget.TitleBar;
import com.lihang.ShadowLayout;

public final class ServiceTermActivity extends BaseActivity<ActivityServiceTermBinding> {

    @Override
    public final ActivityServiceTermBinding createBinding() {
        View view = getLayoutInflater().inflate(LayoutRes.activity_service_term, null, false);
        // Every required child must exist; otherwise the id of the first missing one is reported
        int id = ViewIds.slChargeWayContent;
        // The lookups run in a fixed order: slChargeWayContent, slRefundWayContent, titleBar,
        // tvChargeWayContent, tvChargeWayTitle, tvRefundWayContent, then tvRefundWayTitle. Each
        // one reassigns id before it checks.
        if ((ShadowLayout) ViewBindings.findChildViewById(view, id) != null) {
            id = ViewIds.slRefundWayContent;
            if ((ShadowLayout) ViewBindings.findChildViewById(view, id) != null) {
                id = ViewIds.titleBar;
                if ((TitleBar) ViewBindings.findChildViewById(view, id) != null) {
                    id = ViewIds.tvChargeWayContent;
                    AppCompatTextView tvChargeWayContent = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                    if (tvChargeWayContent != null) {
                        id = ViewIds.tvChargeWayTitle;
                        if ((AppCompatTextView) ViewBindings.findChildViewById(view, id) != null) {
                            id = ViewIds.tvRefundWayContent;
                            AppCompatTextView tvRefundWayContent = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                            if (tvRefundWayContent != null) {
                                id = ViewIds.tvRefundWayTitle;
                                if ((AppCompatTextView) ViewBindings.findChildViewById(view, id) != null) {
                                    // Only the two content text views are kept in the binding; the
                                    // other five children are checked for presence and then
                                    // dropped.
                                    return new ActivityServiceTermBinding((ConstraintLayout) view, tvChargeWayContent, tvRefundWayContent);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reaching this line means some lookup returned null, and id still holds that lookup's
        // value. If titleBar is absent, for example, the message names titleBar.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    public final void initView() {
        // wayMethod is a static field that other code fills. While it is null, both text views get
        // null, which a TextView shows as empty text.
        getBinding().tvChargeWayContent.setText(
                AppRuntimeData.wayMethod != null ? AppRuntimeData.wayMethod.getChargeWay() : null
        );
        getBinding().tvRefundWayContent.setText(
                AppRuntimeData.wayMethod != null ? AppRuntimeData.wayMethod.getRefundMethod() : null
        );
    }

}
