/*
 * Holds three agreement URLs, read from JSON through SerializedName keys. Each field starts as ""
 * and each getter maps null or empty to "", so callers always receive a non-null String. Each
 * setter stores its value after passing it to OooO0OO_2.OooO0oo.
 */
package com.garnevan.zwyqjjcs.entity;

import android.text.TextUtils;

import com.bumptech.glide.OooO0OO_2;

import com.google.gson.annotations.SerializedName;

public final class AgreementResponse implements IModel {
    /**
     * A missing or null user_agreement_url key leaves getUserAgreementUrl returning "".
     */
    @SerializedName("user_agreement_url")
    private String userAgreementUrl = "";
    @SerializedName("privacy_agreement_url")
    private String privacyAgreementUrl = "";
    /**
     * Each string in SerializedName differs from its field name. Keep those strings unchanged when
     * renaming a field.
     */
    @SerializedName("personal_transfer_agreement_url")
    private String personalTransferAgreementUrl = "";

    public final String getPersonalTransferAgreementUrl() {
        // Returns "" for both a null field and an empty one, so callers cannot tell an absent key
        // from an empty value.
        return TextUtils.isEmpty(personalTransferAgreementUrl) ? "" : personalTransferAgreementUrl;
    }

    public final String getPrivacyAgreementUrl() {
        return TextUtils.isEmpty(privacyAgreementUrl) ? "" : privacyAgreementUrl;
    }

    public final String getUserAgreementUrl() {
        return TextUtils.isEmpty(userAgreementUrl) ? "" : userAgreementUrl;
    }

    public final void setPersonalTransferAgreementUrl(String personalTransferAgreementUrl) {
        OooO0OO_2.OooO0oo(personalTransferAgreementUrl, "<set-?>");
        this.personalTransferAgreementUrl = personalTransferAgreementUrl;
    }

    public final void setPrivacyAgreementUrl(String privacyAgreementUrl) {
        OooO0OO_2.OooO0oo(privacyAgreementUrl, "<set-?>");
        this.privacyAgreementUrl = privacyAgreementUrl;
    }

    public final void setUserAgreementUrl(String userAgreementUrl) {
        OooO0OO_2.OooO0oo(userAgreementUrl, "<set-?>");
        this.userAgreementUrl = userAgreementUrl;
    }
}
