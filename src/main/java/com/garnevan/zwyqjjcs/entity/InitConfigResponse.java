/*
 * Models the start-up configuration reply as Gson reads it. Each field takes the JSON key named in
 * its SerializedName, so a field can be renamed freely but its key cannot. The outer object
 * carries only the nested InitConfig, which holds the payment and mini program ids and path, the
 * home descriptions, two int flags, and the SDK and service addresses.
 */
package com.garnevan.zwyqjjcs.entity;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Start-up configuration. Only initConfig is read; it is null until the server sends it.
 */
public final class InitConfigResponse implements IModel {
    @SerializedName("init_config")
    private InitConfig initConfig;

    public final InitConfig getInitConfig() {
        return initConfig;
    }

    /**
     * String getters return "" rather than null; the flags are ints, 0 until set.
     */
    public static final class InitConfig implements IModel {
        @SerializedName("wx_pay_app_id")
        private String wxPayAppId = "";
        /**
         * This field has no default, so getAppHomeDesc returns null when the key is absent, and
         * callers must check before iterating.
         */
        @SerializedName("app_home_desc")
        private List<String> appHomeDesc;
        /**
         * Read through isShowPersonalStatement as the raw int rather than a boolean, so any
         * comparison against a particular value happens at the caller.
         */
        @SerializedName("is_show_personal_statement")
        private int isShowPersonalStatement;
        @SerializedName("sdk_url")
        private String sdkUrl = "";
        @SerializedName("service_link")
        private String serviceLink = "";
        @SerializedName("is_customer_link_affirm")
        private int isCustomerLinkAffirm;
        @SerializedName("wx_mini_program_id")
        private String wxMiniProgramId = "";
        @SerializedName("wx_mini_program_path")
        private String wxMiniProgramPath = "";

        public final String getWxPayAppId() {
            // TextUtils.isEmpty covers both null and "". A key sent as JSON null, which Gson
            // writes over the "" default, still comes back as "".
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
