package com.garnevan.zwyqjjcs.entity;

import android.text.TextUtils;

import o0000O.OooO0O0_2;

import java.util.List;

/**
 * Start-up configuration. Only initConfig is read; it is null until the server sends it.
 */
public final class InitConfigResponse implements IModel {
    @OooO0O0_2("init_config")
    private InitConfig initConfig;

    public final InitConfig getInitConfig() {
        return initConfig;
    }

    /**
     * String getters return "" rather than null; the flags are ints, 0 until set.
     */
    public static final class InitConfig implements IModel {
        @OooO0O0_2("wx_pay_app_id")
        private String wxPayAppId = "";
        @OooO0O0_2("app_home_desc")
        private List<String> appHomeDesc;
        @OooO0O0_2("is_show_personal_statement")
        private int isShowPersonalStatement;
        @OooO0O0_2("sdk_url")
        private String sdkUrl = "";
        @OooO0O0_2("service_link")
        private String serviceLink = "";
        @OooO0O0_2("is_customer_link_affirm")
        private int isCustomerLinkAffirm;
        @OooO0O0_2("wx_mini_program_id")
        private String wxMiniProgramId = "";
        @OooO0O0_2("wx_mini_program_path")
        private String wxMiniProgramPath = "";

        public final String getWxPayAppId() {
            return TextUtils.isEmpty(wxPayAppId) ? "" : wxPayAppId;
        }

        public final List<String> getAppHomeDesc() {
            return appHomeDesc;
        }

        public final int isShowPersonalStatement() {
            return isShowPersonalStatement;
        }

        public final String getSdkUrl() {
            return TextUtils.isEmpty(sdkUrl) ? "" : sdkUrl;
        }

        public final String getServiceLink() {
            return TextUtils.isEmpty(serviceLink) ? "" : serviceLink;
        }

        public final int isCustomerLinkAffirm() {
            return isCustomerLinkAffirm;
        }

        public final String getWxMiniProgramId() {
            return TextUtils.isEmpty(wxMiniProgramId) ? "" : wxMiniProgramId;
        }

        public final String getWxMiniProgramPath() {
            return TextUtils.isEmpty(wxMiniProgramPath) ? "" : wxMiniProgramPath;
        }
    }
}
