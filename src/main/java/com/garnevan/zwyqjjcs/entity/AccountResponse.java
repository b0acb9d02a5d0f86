/*
 * Holds an account payload whose JSON keys map to fields through Gson's SerializedName, while
 * token, nickname, phone, avatar and applyInfo use their own names as keys. String getters turn
 * null or empty into "" through TextUtils.isEmpty, so callers get "" when a key is missing or
 * null. List and object getters return the field as stored, and that stays null when the key is
 * absent. Each GatherInfoList entry holds its GatherInfoJson options and an int selectedId, with
 * the same getter rules, and applyInfo reuses HomeDataResponse.ApplyInfo so both payloads share
 * one shape.
 */
package com.garnevan.zwyqjjcs.entity;

import android.text.TextUtils;

import com.bumptech.glide.OooO0OO_2;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public final class AccountResponse implements IModel {
    /**
     * isAudit is an int, not a boolean; a missing is_audit key leaves it 0, and isAudit() returns
     * it unchanged.
     */
    @SerializedName("is_audit")
    private int isAudit;

    /**
     * String fields start as "", so an object built with the default constructor, or one whose
     * JSON lacks the key, reads as empty rather than null.
     */
    private String token = "";
    private String nickname = "";
    private String phone = "";
    private String avatar = "";
    @SerializedName("business_introduction")
    private String businessIntroduction = "";
    /**
     * The string given to SerializedName differs from the field name. Renaming the field does not
     * change that string.
     */
    @SerializedName("retention_page_desc")
    private List<String> retentionPageDesc;
    /**
     * This field has no annotation, so the JSON key is applyInfo itself; it stays null when
     * absent, and getApplyInfo returns that null.
     */
    private HomeDataResponse.ApplyInfo applyInfo;
    /**
     * The getter returns this list directly, so a caller that changes it changes this object's
     * list.
     */
    @SerializedName("gather_info_list")
    private List<GatherInfoList> gatherInfoList;

    public final HomeDataResponse.ApplyInfo getApplyInfo() {
        return applyInfo;
    }

    public final String getAvatar() {
        // TextUtils.isEmpty is true for both null and length zero. So avatar == null returns "",
        // while avatar == "a.png" returns "a.png".
        return TextUtils.isEmpty(avatar) ? "" : avatar;
    }

    public final String getBusinessIntroduction() {
        return TextUtils.isEmpty(businessIntroduction) ? "" : businessIntroduction;
    }

    public final List<GatherInfoList> getGatherInfoList() {
        return gatherInfoList;
    }

    public final String getNickname() {
        return TextUtils.isEmpty(nickname) ? "" : nickname;
    }

    public final String getPhone() {
        return TextUtils.isEmpty(phone) ? "" : phone;
    }

    /**
     * Unlike the string getters, this returns null when retention_page_desc was absent, so check
     * for null before iterating.
     */
    public final List<String> getRetentionPageDesc() {
        return retentionPageDesc;
    }

    public final String getToken() {
        return TextUtils.isEmpty(token) ? "" : token;
    }

    public final int isAudit() {
        return isAudit;
    }

    public final void setApplyInfo(HomeDataResponse.ApplyInfo applyInfo) {
        this.applyInfo = applyInfo;
    }

    public final void setAudit(int isAudit) {
        this.isAudit = isAudit;
    }

    public final void setAvatar(String avatar) {
        // The value is stored only after OooO0OO_2.OooO0oo returns, called with it and the label
        // "<set-?>"; every String setter in these classes follows this pattern.
        OooO0OO_2.OooO0oo(avatar, "<set-?>");
        this.avatar = avatar;
    }

    public final void setBusinessIntroduction(String businessIntroduction) {
        OooO0OO_2.OooO0oo(businessIntroduction, "<set-?>");
        this.businessIntroduction = businessIntroduction;
    }

    public final void setGatherInfoList(List<GatherInfoList> gatherInfoList) {
        this.gatherInfoList = gatherInfoList;
    }

    public final void setNickname(String nickname) {
        OooO0OO_2.OooO0oo(nickname, "<set-?>");
        this.nickname = nickname;
    }

    public final void setPhone(String phone) {
        OooO0OO_2.OooO0oo(phone, "<set-?>");
        this.phone = phone;
    }

    public final void setRetentionPageDesc(List<String> retentionPageDesc) {
        this.retentionPageDesc = retentionPageDesc;
    }

    public final void setToken(String token) {
        OooO0OO_2.OooO0oo(token, "<set-?>");
        this.token = token;
    }

    /**
     * One option inside a GatherInfoList; id defaults to 0 and name to "" when their keys are
     * missing.
     */
    public static final class GatherInfoJson implements IModel {
        private int id;
        private String name = "";

        public final int getId() {
            return this.id;
        }

        public final String getName() {
            return TextUtils.isEmpty(this.name) ? "" : this.name;
        }

        public final void setId(int id) {
            this.id = id;
        }

        public final void setName(String name) {
            OooO0OO_2.OooO0oo(name, "<set-?>");
            this.name = name;
        }
    }

    /**
     * Groups title and field strings with the options in items, which is read from
     * gather_info_json, and selectedId, which is read from selected_id.
     */
    public static final class GatherInfoList implements IModel {
        private String field = "";
        @SerializedName("gather_info_json")
        private List<GatherInfoJson> items;
        @SerializedName("selected_id")
        private int selectedId;
        private String title = "";

        public final String getField() {
            return TextUtils.isEmpty(this.field) ? "" : this.field;
        }

        /**
         * Returns null, not an empty list, if gather_info_json was absent.
         */
        public final List<GatherInfoJson> getItems() {
            return this.items;
        }

        public final int getSelectedId() {
            return this.selectedId;
        }

        public final String getTitle() {
            return TextUtils.isEmpty(this.title) ? "" : this.title;
        }

        public final void setField(String field) {
            OooO0OO_2.OooO0oo(field, "<set-?>");
            this.field = field;
        }

        public final void setItems(List<GatherInfoJson> items) {
            this.items = items;
        }

        public final void setSelectedId(int selectedId) {
            this.selectedId = selectedId;
        }

        public final void setTitle(String title) {
            OooO0OO_2.OooO0oo(title, "<set-?>");
            this.title = title;
        }
    }
}
