package com.garnevan.zwyqjjcs.config;

import account.AccountHolder;
import account.AccountInfo;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import com.bumptech.glide.Helpers;
import com.garnevan.zwyqjjcs.activity.LogoffConfirmActivity;
import com.garnevan.zwyqjjcs.base.BaseActivity;
import com.garnevan.zwyqjjcs.base.BaseViewModelActivity;
import com.garnevan.zwyqjjcs.entity.AccountResponse;
import com.garnevan.zwyqjjcs.entity.AgreementResponse;
import com.garnevan.zwyqjjcs.entity.HomeDataResponse;
import com.garnevan.zwyqjjcs.entity.InitConfigResponse;
import com.garnevan.zwyqjjcs.entity.PersonalInfoStatementResponse;

import java.util.Collection;
import java.util.Map;

import functions.NoArgCallback;
import functions.OneArgCallback;

/**
 * Process-wide cache of session values and server responses, plus helpers that load them in the
 * caller's lifecycle scope, so each load is tied to that owner's lifecycle.
 */
public final class AppRuntimeData {
    /**
     * Empty means no session. Both strings start empty, not null.
     */
    public static String token = "";

    public static String accountId = "";

    /**
     * 保存初始化配置数据
     */
    public static InitConfigResponse.InitConfig initConfig;

    /**
     * 保存申请数据
     */
    public static HomeDataResponse.ApplyInfo applyInfo;

    /**
     * 首页方式数据
     */
    public static HomeDataResponse.WayMethod wayMethod;

    /**
     * 协议数据
     */
    public static AgreementResponse agreementResponse;

    /**
     * 个人信息收集清单数据
     */
    public static PersonalInfoStatementResponse personalInfoStatementResponse;

    /**
     * Only the agreement and personal-info methods are instance methods, and they are reached
     * through this instance.
     */
    public static final AppRuntimeData INSTANCE = new AppRuntimeData();

    /**
     * 获取引导页数据
     */
    public static void getLandingPageList(
        BaseViewModelActivity<?> activity,
        boolean useCache,
        OneArgCallback callback
    ) {
        Helpers.launch(LifecycleOwnerKt.getLifecycleScope(activity), null,
                new AppRuntimeData$getLandingPageList$1(activity, useCache, callback, null), 3);
    }

    /**
     * 获取用户收集信息列表
     */
    public static void obtainGatherInfoList(
        BaseActivity<?> activity, OneArgCallback callback
    ) {
        AccountInfo accountInfo = AccountHolder.current;
        Collection<?> gatherInfoList = null;
        // 仅在已有账户时读取或刷新列表
        if (accountInfo.token.length() > 0) {
            AccountResponse accountResponse = accountInfo.account;
            if (accountResponse != null) {
                gatherInfoList = accountResponse.getGatherInfoList();
            }
            // An empty list counts as missing and starts a load through obtainUserInfo with
            // caching allowed. The callback is handed to that request instead of being called
            // here.
            if (gatherInfoList == null || gatherInfoList.isEmpty()) {
                obtainUserInfo(activity, true, new AppRuntimeData$obtainGatherInfoList$1(callback));
                return;
            }
        }
        // Reached with the cached non-empty list, or with null when there is no token.
        callback.invoke(gatherInfoList);
    }

    /**
     * 获取账户信息
     */
    public static void obtainUserInfo(
        BaseActivity<?> activity,
        boolean useCache,
        OneArgCallback callback
    ) {
        Helpers.launch(LifecycleOwnerKt.getLifecycleScope(activity), null,
                new AppRuntimeData$obtainUserInfo$1(activity, useCache, callback, null), 3);
    }

    /**
     * 修改账户信息
     */
    public static void updateUserInfo(
        BaseActivity<?> activity,
        Map<String, Object> params,
        OneArgCallback callback
    ) {
        Helpers.launch(LifecycleOwnerKt.getLifecycleScope(activity), null,
                new AppRuntimeData$updateUserInfo$1(activity, true, params, callback, null), 3);
    }

    /**
     * 获取注销账户发送验证码
     */
    public static void logoffSendVerifyCode(LogoffConfirmActivity lifecycleOwner, NoArgCallback callback) {
        Helpers.launch(LifecycleOwnerKt.getLifecycleScope(lifecycleOwner), null,
                new AppRuntimeData$logoffSendVerifyCode$1(lifecycleOwner, callback, null), 3);
    }

    /**
     * 获取协议书
     */
    public final void obtainAgreementResponse(
        LifecycleOwner lifecycleOwner, OneArgCallback callback
    ) {
        // A cached response is returned synchronously. A load starts only while the field is still
        // null.
        if (agreementResponse != null) {
            callback.invoke(agreementResponse);
        } else {
            Helpers.launch(LifecycleOwnerKt.getLifecycleScope(lifecycleOwner), null,
                    new AppRuntimeData$obtainAgreementResponse$1(lifecycleOwner, this, callback, null), 3);
        }
    }


    /**
     * 获取个人信息收集清单
     */
    public final void obtainPersonalInfoStatementResponse(
        BaseActivity<?> activity, OneArgCallback callback
    ) {
        // Same caching rule as obtainAgreementResponse. Two calls made before the first load
        // finishes each start their own load.
        if (personalInfoStatementResponse != null) {
            callback.invoke(personalInfoStatementResponse);
        } else {
            Helpers.launch(LifecycleOwnerKt.getLifecycleScope(activity), null,
                    new AppRuntimeData$obtainPersonalInfoStatementResponse$1(activity, this, callback, null), 3);
        }
    }

}
