/*
 * Holds the three lists of the service page reply as Gson parses them under their SerializedName
 * keys. The landing page entries are read straight into LandingPageBean rather than through
 * LandingPageResponse, and each list is returned as parsed, with no copy or empty default.
 */
package com.garnevan.zwyqjjcs.entity;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Service page payload: landing pages behind the two icons, the plan articles and the partner
 * names. Each list may be null.
 */
public final class ServiceDataResponse implements IModel {
    @SerializedName("ldy_data")
    private List<LandingPageBean> ldyData;
    @SerializedName("article_news_list")
    private List<ArticleItem> articleNewsList;
    @SerializedName("collaborate_list")
    private List<String> collaborateList;

    public final List<LandingPageBean> getLdyData() {
        return ldyData;
    }

    public final List<ArticleItem> getArticleNewsList() {
        return articleNewsList;
    }

    public final List<String> getCollaborateList() {
        return collaborateList;
    }

    /**
     * One plan article with a title and body text. Both getters map null or empty to "", so a row
     * can bind them directly.
     */
    public static final class ArticleItem implements IModel {
        private String title = "";
        private String content = "";

        public final String getTitle() {
            return TextUtils.isEmpty(title) ? "" : title;
        }

        public final String getContent() {
            return TextUtils.isEmpty(content) ? "" : content;
        }
    }
}
