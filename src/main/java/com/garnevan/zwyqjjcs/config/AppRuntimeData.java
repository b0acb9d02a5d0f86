/*
 * Keeps account and server data for the running app in static fields and offers static helpers
 * that answer from that data when it is present, or hand the request to AppRuntimeDataLoader.
 * Results come back through callbacks, which run before the helper returns whenever held data is
 * used. obtainGatherInfoList reads the current account from AccountHolder, fetches the user
 * through obtainUserInfo when the account has no groups, and gives the caller deep copies.
 */
package com.garnevan.zwyqjjcs.config;

import account.AccountHolder;
import account.AccountInfo;

import androidx.lifecycle.LifecycleOwner;

import app.image.JsonUtils;

import com.garnevan.zwyqjjcs.activity.LogoffConfirmActivity;
import com.garnevan.zwyqjjcs.base.BaseActivity;
import com.garnevan.zwyqjjcs.base.BaseViewModelActivity;
import com.garnevan.zwyqjjcs.entity.AccountResponse;
import com.garnevan.zwyqjjcs.entity.AgreementResponse;
import com.garnevan.zwyqjjcs.entity.HomeDataResponse;
import com.garnevan.zwyqjjcs.entity.InitConfigResponse;
import com.garnevan.zwyqjjcs.entity.LandingPageResponse;
import com.garnevan.zwyqjjcs.entity.PersonalInfoStatementResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AppRuntimeData {
    public static String token = "";

    public static String accountId = "";

    /**
     * The discover page's top image from the home data; empty until that arrives.
     */
    public static String discoverTopImage = "";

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
     * Every helper is static, so nothing reads this instance now.
     */
    public static final AppRuntimeData INSTANCE = new AppRuntimeData();

    /**
     * 获取引导页数据
     */
    public static void getLandingPageList(
        BaseViewModelActivity<?, ?> activity,
        boolean useCache,
        Function1<? super LandingPageResponse, Unit> callback
    ) {
        // Passes its arguments through unchanged; the loader decides what useCache means.
        AppRuntimeDataLoader.INSTANCE.getLandingPageList(activity, useCache, callback);
    }

    /**
     * 获取用户收集信息列表
     */
    public static void obtainGatherInfoList(
        BaseActivity<?> activity, Function1<? super List<AccountResponse.GatherInfoList>, Unit> callback
    ) {
        AccountInfo accountInfo = AccountHolder.current;
        // Stays null when the account has no token, so the final callback then gets null rather
        // than an empty list.
        List<AccountResponse.GatherInfoList> gatherInfoList = null;
        // 仅在已有账户时读取或刷新列表
        if (accountInfo.token.length() > 0) {
            AccountResponse accountResponse = accountInfo.account;
            if (accountResponse != null) {
                gatherInfoList = accountResponse.getGatherInfoList();
            }
            // A null account or an empty list counts as missing. The user is then fetched with
            // useCache true and the method returns, so the callback fires once, from the fetch; a
            // null fetched account also yields null.
            if (gatherInfoList == null || gatherInfoList.isEmpty()) {
                obtainUserInfo(activity, true, account -> callback.invoke(copyOf(account != null ? account.getGatherInfoList() : null)));
                return;
            }
        }
        // Reached either with a non-empty held list, passed on as a copy, or with no token, passed
        // on as null.
        callback.invoke(copyOf(gatherInfoList));
    }

    /**
     * Each caller gets its own groups: the screens reset and record choices on them, and the
     * cached account keeps the choices the server holds until an edit replaces it.
     */
    private static List<AccountResponse.GatherInfoList> copyOf(List<AccountResponse.GatherInfoList> groups) {
        if (groups == null) {
            return null;
        }
        List<AccountResponse.GatherInfoList> copy = new ArrayList<>();
        for (AccountResponse.GatherInfoList group : groups) {
            // Each group is written to JSON and parsed back, so a list of three groups becomes
            // three new objects holding whatever survives that round trip; changing one leaves the
            // account's group untouched.
            copy.add((AccountResponse.GatherInfoList) JsonUtils.fromJson(AccountResponse.GatherInfoList.class, JsonUtils.toJson(group)));
        }
        return copy;
    }

    /**
     * 获取账户信息
     */
    public static void obtainUserInfo(
        BaseActivity<?> activity,
        boolean useCache,
        Function1<? super AccountResponse, Unit> callback
    ) {
        AppRuntimeDataLoader.INSTANCE.obtainUserInfo(activity, useCache, callback);
    }

    /**
     * 修改账户信息
     */
    public static void updateUserInfo(
        BaseActivity<?> activity,
        Map<String, Object> params,
        Function1<? super AccountResponse, Unit> callback
    ) {
        // useCache is fixed to true here, so callers cannot choose it.
        AppRuntimeDataLoader.INSTANCE.updateUserInfo(activity, true, params, callback);
    }

    /**
     * 获取注销账户发送验证码
     */
    public static void logoffSendVerifyCode(LogoffConfirmActivity lifecycleOwner, Function0<Unit> callback) {
        AppRuntimeDataLoader.INSTANCE.logoffSendVerifyCode(lifecycleOwner, callback);
    }

    /**
     * 获取协议书
     */
    public static void obtainAgreementResponse(
        LifecycleOwner lifecycleOwner, Function1<? super AgreementResponse, Unit> callback
    ) {
        // A held response goes straight to the callback; otherwise the loader is asked. This
        // method stores nothing itself, so later calls find a held value only if something assigns
        // agreementResponse.
        if (agreementResponse != null) {
            callback.invoke(agreementResponse);
        } else {
            AppRuntimeDataLoader.INSTANCE.obtainAgreementResponse(lifecycleOwner, callback);
        }
    }


    /**
     * 获取个人信息收集清单
     */
    public static void obtainPersonalInfoStatementResponse(
        BaseActivity<?> activity, Function1<? super PersonalInfoStatementResponse, Unit> callback
    ) {
        // Same pattern as obtainAgreementResponse, keyed on personalInfoStatementResponse.
        if (personalInfoStatementResponse != null) {
            callback.invoke(personalInfoStatementResponse);
        } else {
            AppRuntimeDataLoader.INSTANCE.obtainPersonalInfoStatementResponse(activity, callback);
        }
    }

}
