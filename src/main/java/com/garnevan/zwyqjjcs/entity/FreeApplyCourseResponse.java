/*
 * Wraps a single customer_link string from JSON; the getter returns "" when the field is null or
 * empty, and the setter stores its argument after OooO0OO_2.OooO0oo.
 */
package com.garnevan.zwyqjjcs.entity;

import android.text.TextUtils;

import com.bumptech.glide.OooO0OO_2;

import com.google.gson.annotations.SerializedName;

public final class FreeApplyCourseResponse implements IModel {
    @SerializedName("customer_link")
    private String customerLink = "";

    public final String getCustomerLink() {
        return TextUtils.isEmpty(customerLink) ? "" : customerLink;
    }

    public final void setCustomerLink(String customerLink) {
        OooO0OO_2.OooO0oo(customerLink, "<set-?>");
        this.customerLink = customerLink;
    }
}
