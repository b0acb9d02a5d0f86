/*
 * Models one channel landing page reply: the page's id, its image, the button GIF, the button
 * title and colors, and the nested Course. Fields map to JSON through their SerializedName keys,
 * which differ from the Java names for the button fields. Every string getter maps null or empty
 * to "", while course and the ints come back as parsed.
 */
package com.garnevan.zwyqjjcs.entity;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

/**
 * A channel's landing page as the server sends it; LandingPageBean.convert turns it into the bean
 * the screens use.
 */
public final class LandingPageResponse implements IModel {
    private int id;
    /**
     * There is no default instance, so getCourse returns null when the reply has no course, and
     * callers reaching for its video or jump flag must check first.
     */
    private Course course;
    @SerializedName("landing_image")
    private String landingImage = "";
    @SerializedName("btn_gif")
    private String btnGif = "";
    /**
     * The field name differs from its key, and Gson matches on the key alone, so the annotation
     * must stay as it is if the field is renamed.
     */
    @SerializedName("ldylz_option_btn_desc")
    private String buttonTitle = "";
    @SerializedName("ldylz_btn_color")
    private String buttonColor = "";
    @SerializedName("ldylz_option_color")
    private String optionButtonColor = "";

    public final int getId() {
        return id;
    }

    public final Course getCourse() {
        return course;
    }

    public final String getLandingImage() {
        return TextUtils.isEmpty(landingImage) ? "" : landingImage;
    }

    public final String getBtnGif() {
        return TextUtils.isEmpty(btnGif) ? "" : btnGif;
    }

    public final String getButtonTitle() {
        return TextUtils.isEmpty(buttonTitle) ? "" : buttonTitle;
    }

    public final String getButtonColor() {
        return TextUtils.isEmpty(buttonColor) ? "" : buttonColor;
    }

    public final String getOptionButtonColor() {
        return TextUtils.isEmpty(optionButtonColor) ? "" : optionButtonColor;
    }

    /**
     * The course behind the landing page; jumpFlag 1 means the course opens as a mini program.
     */
    public static final class Course implements IModel {
        private int id;
        @SerializedName("video_url")
        private String videoUrl = "";
        @SerializedName("confirm_btn_desc")
        private String confirmBtnDesc = "";
        @SerializedName("is_jump_miniprogram")
        private int jumpFlag;

        public final int getId() {
            return id;
        }

        public final String getVideoUrl() {
            return TextUtils.isEmpty(videoUrl) ? "" : videoUrl;
        }

        public final String getConfirmBtnDesc() {
            return TextUtils.isEmpty(confirmBtnDesc) ? "" : confirmBtnDesc;
        }

        public final int getJumpFlag() {
            return jumpFlag;
        }
    }
}
