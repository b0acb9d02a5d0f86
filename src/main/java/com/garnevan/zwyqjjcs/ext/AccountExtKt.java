/*
 * Sends the user from a landing-page item to the right place: the apply page, a customer link, a
 * mini program or a customer-service page. Some of these paths first require a login.
 * checkLoginThen runs the given action only when the stored token is non-empty; otherwise it opens
 * the login screen through gotoLogin. gotoApplyPage and jumpToCustomServicePage both go through
 * checkLoginThen. jumpToCourse picks its destination from the shared AppRuntimeData values and the
 * stored account.
 */
package com.garnevan.zwyqjjcs.ext;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.os.BundleKt;

import app.image.AppUtils;

import com.bumptech.glide.OooO0OO_2;
import com.garnevan.zwyqjjcs.activity.CustomerLinkTransferActivity;
import com.garnevan.zwyqjjcs.activity.LoginActivity;
import com.garnevan.zwyqjjcs.base.BaseActivity;
import com.garnevan.zwyqjjcs.config.AppRuntimeData;
import com.garnevan.zwyqjjcs.entity.AccountResponse;
import com.garnevan.zwyqjjcs.entity.HomeDataResponse;
import com.garnevan.zwyqjjcs.entity.InitConfigResponse;
import com.garnevan.zwyqjjcs.entity.LandingPageBean;
import com.garnevan.zwyqjjcs.utils.WeChatUtils;

import kotlin.Pair;

import kotlin.jvm.functions.Function0;

import helpers.LinkOpener;

import account.AccountStore;

public abstract class AccountExtKt {

    public static final void gotoApplyPage(BaseActivity baseActivity, LandingPageBean landingPageBean) {
        OooO0OO_2.OooO0oo(baseActivity, "<this>");
        if (landingPageBean == null) {
            // A null bean shows the fixed message instead of navigating, and the login check is
            // skipped.
            AppUtils.scheduleReport("数据异常，请稍后再试");
        } else {
            checkLoginThen(baseActivity, false, new GotoApplyPageAction(baseActivity, landingPageBean));
        }
    }

    /**
     * Returns true after running function0 synchronously, or false after starting login, in which
     * case the action is dropped rather than queued; z is passed on to decide whether the caller
     * finishes.
     */
    public static final boolean checkLoginThen(BaseActivity baseActivity, boolean z, Function0 function0) {
        OooO0OO_2.OooO0oo(baseActivity, "<this>");
        // A non-empty token means the user is logged in
        if (AccountStore.INSTANCE.token.length() > 0) {
            function0.invoke();
            return true;
        }
        gotoLogin(baseActivity, z);
        return false;
    }

    public static final void jumpToCourse(final BaseActivity baseActivity, final LandingPageBean landingPageBean, final boolean z) {
        OooO0OO_2.OooO0oo(baseActivity, "<this>");
        if (landingPageBean == null) {
            AppUtils.scheduleReport("数据异常，请稍后再试");
        } else if (z || landingPageBean.getJumpFlag() == 1) {
            HomeDataResponse.ApplyInfo info = AppRuntimeData.applyInfo;
            String customerLink = info != null ? info.getCustomerLink() : null;
            // Normalising to "" lets one isEmpty check cover both a missing applyInfo and a
            // missing link.
            if (customerLink == null) {
                customerLink = "";
            }
            if (TextUtils.isEmpty(customerLink)) {
                // With no link, an audited account (isAudit 1) goes to the customer-service page
                // unless z is set; everyone else launches the mini program with the course id.
                if (!z) {
                    AccountResponse accountResponse = AccountStore.INSTANCE.account;
                    if (accountResponse != null && accountResponse.isAudit() == 1) {
                        WeChatUtils.jumpToCustomServicePage(landingPageBean.getCourseId());
                        return;
                    }
                }
                WeChatUtils.launchMiniProgram(landingPageBean.getCourseId());
                return;
            }
            InitConfigResponse.InitConfig initConfig = AppRuntimeData.initConfig;
            // The confirmation screen appears only when initConfig's flag is 1 and applyInfo's
            // flag is not 1. For example, init 1 and apply 0 opens CustomerLinkTransferActivity,
            // while init 1 and apply 1 opens the link directly.
            if (initConfig == null || initConfig.isCustomerLinkAffirm() != 1) {
                LinkOpener.open(baseActivity, customerLink);
                return;
            }
            HomeDataResponse.ApplyInfo applyInfo = AppRuntimeData.applyInfo;
            if (applyInfo == null || applyInfo.isCustomerLinkAffirm() != 1) {
                Intent putExtras = new Intent(baseActivity, CustomerLinkTransferActivity.class).putExtras(BundleKt.bundleOf(new Pair<>("EXTRA_URL", customerLink), new Pair<>("EXTRA_BTN_DESC", landingPageBean.getButtonTitle())));
                OooO0OO_2.OooO0oO(putExtras, "putExtras(...)");
                baseActivity.startActivity(putExtras);
                return;
            }
            LinkOpener.open(baseActivity, customerLink);
        } else {
            jumpToCustomServicePage(baseActivity, null);
        }
    }

    public static final void jumpToCustomServicePage(final BaseActivity baseActivity, final Integer num) {
        OooO0OO_2.OooO0oo(baseActivity, "<this>");
        checkLoginThen(baseActivity, false, new JumpToCustomServicePageAction(baseActivity, num));
    }

    public static final void gotoLogin(BaseActivity baseActivity, boolean z) {
        OooO0OO_2.OooO0oo(baseActivity, "<this>");
        baseActivity.startActivity(new Intent(baseActivity, LoginActivity.class).putExtras(BundleKt.bundleOf()));
        // Finishing the caller removes it from the back stack under the login screen.
        if(z) {
            baseActivity.finish();
        }
    }


}
