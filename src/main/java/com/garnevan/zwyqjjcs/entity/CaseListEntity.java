/*
 * Describes one case record whose fields are all Strings, including the amount and the times, so
 * no number or date parsing happens here and each value is kept as the text received. Gson matches
 * the snake_case keys through SerializedName, and the title, avatar and nickname keys by name.
 * Each field starts as "" and each getter maps null or empty to "", so no getter returns null.
 * Setters store their argument after passing it through OooO0OO_2.OooO0oo.
 */
package com.garnevan.zwyqjjcs.entity;

import android.text.TextUtils;

import com.bumptech.glide.OooO0OO_2;

import com.google.gson.annotations.SerializedName;

public final class CaseListEntity implements IModel {
    private String title = "";
    private String avatar = "";
    /**
     * Each annotated field carries a snake_case string in SerializedName that differs from the field
     * name. A field can be renamed without touching that string.
     */
    @SerializedName("overdue_type")
    private String overdueType = "";
    @SerializedName("overdue_platform")
    private String overduePlatform = "";
    /**
     * Kept as text, so a value such as "12000.50" comes back exactly as sent, with no rounding or
     * currency handling in this class.
     */
    @SerializedName("overdue_total_amount")
    private String overdueTotalAmount = "";
    /**
     * commissionTime and processingPeriod are also plain text; any format is kept as received.
     */
    @SerializedName("commission_time")
    private String commissionTime = "";
    @SerializedName("processing_period")
    private String processingPeriod = "";
    @SerializedName("reason_for_overdue")
    private String reasonForOverdue = "";
    @SerializedName("result_of_handling")
    private String resultOfHandling = "";
    /**
     * nickname has no SerializedName, so its JSON key is nickname.
     */
    private String nickname = "";

    public final String getAvatar() {
        return TextUtils.isEmpty(avatar) ? "" : avatar;
    }

    public final String getCommissionTime() {
        return TextUtils.isEmpty(commissionTime) ? "" : commissionTime;
    }

    public final String getNickname() {
        return TextUtils.isEmpty(nickname) ? "" : nickname;
    }

    public final String getOverduePlatform() {
        return TextUtils.isEmpty(overduePlatform) ? "" : overduePlatform;
    }

    public final String getOverdueTotalAmount() {
        // Returns "" when the amount is missing, so any numeric parse of the result has to allow
        // for an empty string.
        return TextUtils.isEmpty(overdueTotalAmount) ? "" : overdueTotalAmount;
    }

    public final String getOverdueType() {
        return TextUtils.isEmpty(overdueType) ? "" : overdueType;
    }

    public final String getProcessingPeriod() {
        return TextUtils.isEmpty(processingPeriod) ? "" : processingPeriod;
    }

    public final String getReasonForOverdue() {
        return TextUtils.isEmpty(reasonForOverdue) ? "" : reasonForOverdue;
    }

    public final String getResultOfHandling() {
        return TextUtils.isEmpty(resultOfHandling) ? "" : resultOfHandling;
    }

    public final String getTitle() {
        return TextUtils.isEmpty(title) ? "" : title;
    }

    public final void setAvatar(String avatar) {
        OooO0OO_2.OooO0oo(avatar, "<set-?>");
        this.avatar = avatar;
    }

    public final void setCommissionTime(String commissionTime) {
        OooO0OO_2.OooO0oo(commissionTime, "<set-?>");
        this.commissionTime = commissionTime;
    }

    public final void setNickname(String nickname) {
        OooO0OO_2.OooO0oo(nickname, "<set-?>");
        this.nickname = nickname;
    }

    public final void setOverduePlatform(String overduePlatform) {
        OooO0OO_2.OooO0oo(overduePlatform, "<set-?>");
        this.overduePlatform = overduePlatform;
    }

    public final void setOverdueTotalAmount(String overdueTotalAmount) {
        OooO0OO_2.OooO0oo(overdueTotalAmount, "<set-?>");
        this.overdueTotalAmount = overdueTotalAmount;
    }

    public final void setOverdueType(String overdueType) {
        OooO0OO_2.OooO0oo(overdueType, "<set-?>");
        this.overdueType = overdueType;
    }

    public final void setProcessingPeriod(String processingPeriod) {
        OooO0OO_2.OooO0oo(processingPeriod, "<set-?>");
        this.processingPeriod = processingPeriod;
    }

    public final void setReasonForOverdue(String reasonForOverdue) {
        OooO0OO_2.OooO0oo(reasonForOverdue, "<set-?>");
        this.reasonForOverdue = reasonForOverdue;
    }

    public final void setResultOfHandling(String resultOfHandling) {
        OooO0OO_2.OooO0oo(resultOfHandling, "<set-?>");
        this.resultOfHandling = resultOfHandling;
    }

    public final void setTitle(String title) {
        OooO0OO_2.OooO0oo(title, "<set-?>");
        this.title = title;
    }
}
