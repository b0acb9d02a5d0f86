/*
 * Holds one article entry: id and read count as ints, and title, image and content as strings. The
 * JSON keys virtual_read_nums and content_text fill readNum and content through SerializedName,
 * and the other fields match by name. String getters return "" in place of null.
 */
package com.garnevan.zwyqjjcs.entity;

import android.text.TextUtils;

import com.bumptech.glide.OooO0OO_2;

import com.google.gson.annotations.SerializedName;

public final class ArticleDataResponse implements IModel {
    private int id;
    /**
     * readNum is read from virtual_read_nums, so renaming this field keeps the key; a missing key
     * leaves 0.
     */
    @SerializedName("virtual_read_nums")
    private int readNum;

    private String title = "";
    private String image = "";
    @SerializedName("content_text")
    private String content = "";

    public final String getContent() {
        return TextUtils.isEmpty(content) ? "" : content;
    }

    public final int getId() {
        return id;
    }

    public final String getImage() {
        return TextUtils.isEmpty(image) ? "" : image;
    }

    public final int getReadNum() {
        return readNum;
    }

    public final String getTitle() {
        return TextUtils.isEmpty(title) ? "" : title;
    }

    public final void setContent(String content) {
        OooO0OO_2.OooO0oo(content, "<set-?>");
        this.content = content;
    }

    public final void setId(int id) {
        this.id = id;
    }

    public final void setImage(String image) {
        OooO0OO_2.OooO0oo(image, "<set-?>");
        this.image = image;
    }

    public final void setReadNum(int readNum) {
        this.readNum = readNum;
    }

    public final void setTitle(String title) {
        OooO0OO_2.OooO0oo(title, "<set-?>");
        this.title = title;
    }
}
