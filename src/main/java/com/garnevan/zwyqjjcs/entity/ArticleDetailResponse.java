/*
 * Holds an article's title and content, both starting as "" and returned as "" when null or empty;
 * setters hand the value to OooO0OO_2.OooO0oo before storing it.
 */
package com.garnevan.zwyqjjcs.entity;

import android.text.TextUtils;

import com.bumptech.glide.OooO0OO_2;

public final class ArticleDetailResponse implements IModel {
    private String title = "";
    private String content = "";

    public final String getContent() {
        return TextUtils.isEmpty(content) ? "" : content;
    }

    public final String getTitle() {
        return TextUtils.isEmpty(title) ? "" : title;
    }

    public final void setContent(String content) {
        OooO0OO_2.OooO0oo(content, "<set-?>");
        this.content = content;
    }

    public final void setTitle(String title) {
        OooO0OO_2.OooO0oo(title, "<set-?>");
        this.title = title;
    }
}
