/*
 * Models a payload as a tree of nested objects: VideoData, WayMethod, BtnData, SuspendBtnData,
 * LandingPageBean entries and ApplyInfo. Only ApplyInfo, SuspendBtnData and VideoData map keys
 * through SerializedName, and the top-level fields match JSON keys by their own names. String
 * getters at every level return "" for null or empty, while object and list getters hand back
 * whatever is stored, including null. ApplyInfo appears both directly and inside BtnData, and
 * AccountResponse reuses the same nested type.
 */
package com.garnevan.zwyqjjcs.entity;

import android.text.TextUtils;

import com.bumptech.glide.OooO0OO_2;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public final class HomeDataResponse implements IModel {
    /**
     * Nested objects start null; a payload without the key leaves the getter returning null, so
     * check it before reading fields such as getVideoUrl.
     */
    private VideoData video;
    private String oneTitle = "";
    private String twoTitle = "";
    private WayMethod wayMethod;
    private BtnData btnData;
    /**
     * ldyList and topVideoInfo share the LandingPageBean type; the list is returned as stored, not
     * copied.
     */
    private List<LandingPageBean> ldyList;
    private SuspendBtnData suspendBtnData;
    private LandingPageBean topVideoInfo;
    /**
     * The top-level applyInfo is separate from btnData.applyInfo. The JSON may fill one, both or
     * neither, and nothing here keeps them in step.
     */
    private ApplyInfo applyInfo;


    public final ApplyInfo getApplyInfo() {
        return applyInfo;
    }


    public final BtnData getBtnData() {
        return btnData;
    }


    public final List<LandingPageBean> getLdyList() {
        return ldyList;
    }

    public final String getOneTitle() {
        return TextUtils.isEmpty(oneTitle) ? "" : oneTitle;
    }

    public final SuspendBtnData getSuspendBtnData() {
        return this.suspendBtnData;
    }


    public final LandingPageBean getTopVideoInfo() {
        return topVideoInfo;
    }

    public final String getTwoTitle() {
        return TextUtils.isEmpty(twoTitle) ? "" : twoTitle;
    }

    public final VideoData getVideo() {
        return video;
    }

    public final WayMethod getWayMethod() {
        return this.wayMethod;
    }

    public final void setApplyInfo(ApplyInfo applyInfo) {
        this.applyInfo = applyInfo;
    }


    public final void setBtnData(BtnData btnData) {
        this.btnData = btnData;
    }


    public final void setLdyList(List<LandingPageBean> ldyList) {
        this.ldyList = ldyList;
    }

    public final void setOneTitle(String oneTitle) {
        OooO0OO_2.OooO0oo(oneTitle, "<set-?>");
        this.oneTitle = oneTitle;
    }


    public final void setSuspendBtnData(SuspendBtnData suspendBtnData) {
        this.suspendBtnData = suspendBtnData;
    }

    public final void setTopVideoInfo(LandingPageBean topVideoInfo) {
        this.topVideoInfo = topVideoInfo;
    }


    public final void setTwoTitle(String twoTitle) {
        OooO0OO_2.OooO0oo(twoTitle, "<set-?>");
        this.twoTitle = twoTitle;
    }


    public final void setVideo(VideoData video) {
        this.video = video;
    }

    public final void setWayMethod(WayMethod wayMethod) {
        this.wayMethod = wayMethod;
    }

    /**
     * Flags here are ints read from is_* keys. The class puts no range on them, so any JSON
     * integer is stored, and a missing key gives 0.
     */
    public static final class ApplyInfo implements IModel {
        @SerializedName("is_apply")
        private int isApply;
        @SerializedName("is_yq_customer_link_affirm")
        private int isCustomerLinkAffirm;
        @SerializedName("is_ldy")
        private int isLdy;
        /**
         * jumpFlag reads is_jump_miniprogram; the field name differs from the key, so search by
         * key when tracing server data.
         */
        @SerializedName("is_jump_miniprogram")
        private int jumpFlag;
        /**
         * The key ldyInfo is camelCase yet still annotated, so landingPageInfo can be renamed
         * without changing the key; it is null when the key is absent.
         */
        @SerializedName("ldyInfo")
        private LandingPageBean landingPageInfo;

        /**
         * backImage has no annotation, so its key is backImage.
         */
        private String backImage = "";
        @SerializedName("discover_top_image")
        private String discoverTopImage = "";
        @SerializedName("customer_link")
        private String customerLink = "";
        /**
         * courseId defaults to 0 when course_id is missing, and callers cannot tell that from an
         * id that really is 0.
         */
        @SerializedName("course_id")
        private int courseId;

        public final String getBackImage() {
            return TextUtils.isEmpty(backImage) ? "" : backImage;
        }

        public final int getCourseId() {
            return this.courseId;
        }


        public final String getCustomerLink() {
            return TextUtils.isEmpty(customerLink) ? "" : customerLink;
        }

        public final String getDiscoverTopImage() {
            return TextUtils.isEmpty(discoverTopImage) ? "" : discoverTopImage;
        }

        public final int getJumpFlag() {
            return this.jumpFlag;
        }


        public final LandingPageBean getLandingPageInfo() {
            return landingPageInfo;
        }


        /**
         * The accessors isApply, isCustomerLinkAffirm and isLdy pair with setters named setApply,
         * setCustomerLinkAffirm and setLdy, without the is prefix.
         */
        public final int isApply() {
            return this.isApply;
        }


        public final int isCustomerLinkAffirm() {
            return this.isCustomerLinkAffirm;
        }

        public final int isLdy() {
            return this.isLdy;
        }

        public final void setApply(int isApply) {
            this.isApply = isApply;
        }

        public final void setBackImage(String backImage) {
            OooO0OO_2.OooO0oo(backImage, "<set-?>");
            this.backImage = backImage;
        }

        public final void setCourseId(int courseId) {
            this.courseId = courseId;
        }


        public final void setCustomerLink(String customerLink) {
            OooO0OO_2.OooO0oo(customerLink, "<set-?>");
            this.customerLink = customerLink;
        }

        public final void setCustomerLinkAffirm(int isCustomerLinkAffirm) {
            this.isCustomerLinkAffirm = isCustomerLinkAffirm;
        }

        public final void setDiscoverTopImage(String discoverTopImage) {
            OooO0OO_2.OooO0oo(discoverTopImage, "<set-?>");
            this.discoverTopImage = discoverTopImage;
        }


        public final void setJumpFlag(int jumpFlag) {
            this.jumpFlag = jumpFlag;
        }


        public final void setLandingPageInfo(LandingPageBean landingPageInfo) {
            this.landingPageInfo = landingPageInfo;
        }

        public final void setLdy(int isLdy) {
            this.isLdy = isLdy;
        }
    }

    /**
     * Wraps one ApplyInfo under btnData; getApplyInfo returns null when the nested key is missing.
     */
    public static final class BtnData implements IModel {
        private ApplyInfo applyInfo;

        public final ApplyInfo getApplyInfo() {
            return applyInfo;
        }


        public final void setApplyInfo(ApplyInfo applyInfo) {
            this.applyInfo = applyInfo;
        }
    }

    /**
     * isShow comes from is_show as an int, while btnImg has no annotation and is read from btnImg,
     * returned as "" when null.
     */
    public static final class SuspendBtnData implements IModel {
        @SerializedName("is_show")
        private int isShow;

        private String btnImg = "";

        public final String getBtnImg() {
            return TextUtils.isEmpty(this.btnImg) ? "" : this.btnImg;
        }

        public final int isShow() {
            return this.isShow;
        }

        public final void setBtnImg(String btnImg) {
            OooO0OO_2.OooO0oo(btnImg, "<set-?>");
            this.btnImg = btnImg;
        }

        public final void setShow(int isShow) {
            this.isShow = isShow;
        }
    }

    /**
     * Holds the video_url string; getVideoUrl returns "" rather than null.
     */
    public static final class VideoData implements IModel {
        @SerializedName("video_url")
        private String videoUrl = "";

        public final String getVideoUrl() {
            return TextUtils.isEmpty(videoUrl) ? "" : videoUrl;
        }

        public final void setVideoUrl(String videoUrl) {
            OooO0OO_2.OooO0oo(videoUrl, "<set-?>");
            this.videoUrl = videoUrl;
        }
    }

    /**
     * Three text fields matched by their own names: serviceContent, refundMethod and chargeWay;
     * each getter maps null or empty to "".
     */
    public static final class WayMethod implements IModel {
        private String serviceContent = "";
        private String refundMethod = "";
        private String chargeWay = "";

        public final String getChargeWay() {
            return TextUtils.isEmpty(chargeWay) ? "" : chargeWay;
        }

        public final String getRefundMethod() {
            return TextUtils.isEmpty(refundMethod) ? "" : refundMethod;
        }

        public final String getServiceContent() {
            return TextUtils.isEmpty(serviceContent) ? "" : serviceContent;
        }

        public final void setChargeWay(String chargeWay) {
            OooO0OO_2.OooO0oo(chargeWay, "<set-?>");
            this.chargeWay = chargeWay;
        }

        public final void setRefundMethod(String refundMethod) {
            OooO0OO_2.OooO0oo(refundMethod, "<set-?>");
            this.refundMethod = refundMethod;
        }

        public final void setServiceContent(String serviceContent) {
            OooO0OO_2.OooO0oo(serviceContent, "<set-?>");
            this.serviceContent = serviceContent;
        }
    }
}
