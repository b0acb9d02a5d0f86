/*
 * Holds the landing-page and course data a screen shows, either filled by Gson from the JSON keys
 * in the annotations or built from a LandingPageResponse by convert. Every String property reads
 * back as an empty string rather than null, and the Int fields default to 0 when their key is
 * absent.
 */
package com.garnevan.zwyqjjcs.entity

import android.text.TextUtils
import com.google.gson.annotations.SerializedName as JsonKey

class LandingPageBean : IModel {
    @JsonKey("participation_nums")
    var participationNum: Int = 0 // 报名人数
    @JsonKey("course_id")
    var courseId: Int = 0//课程ID
    @JsonKey("video_url")
    var videoUrl: String = ""
        get() = if (TextUtils.isEmpty(field)) "" else field
    @JsonKey("video_cover_image")
    var videoCoverImage: String = ""
        get() = if (TextUtils.isEmpty(field)) "" else field
    @JsonKey("video_play_image")
    var videoPlayImage: String = ""
        get() = if (TextUtils.isEmpty(field)) "" else field
    var title: String = ""
        get() = if (TextUtils.isEmpty(field)) "" else field
    @JsonKey("sub_title")
    var subTitle: String = ""
        get() = if (TextUtils.isEmpty(field)) "" else field
    @JsonKey("label_list")
    var labelList: List<String?>? = null


    @JsonKey("btn_desc")
    var btnDesc: String = "" // 按钮文案
        get() = if (TextUtils.isEmpty(field)) "" else field
    @JsonKey("landing_image")
    var landingImage: String = ""
        get() = if (TextUtils.isEmpty(field)) "" else field
    @JsonKey("btn_gif")
    var btnGif: String = ""
        get() = if (TextUtils.isEmpty(field)) "" else field
    @JsonKey("ldylz_option_btn_desc")
    var buttonTitle: String = "" // 按钮文案
        get() = if (TextUtils.isEmpty(field)) "" else field
    @JsonKey("ldylz_btn_color")
    var buttonColor: String = "" // 按钮背景色
        get() = if (TextUtils.isEmpty(field)) "" else field
    @JsonKey("ldylz_option_color")
    var optionButtonColor: String = ""//没有选中时的按钮背景色
        get() = if (TextUtils.isEmpty(field)) "" else field
    @JsonKey("landing_page_id")
    var landingPageId: Int = 0//落地页ID
    @JsonKey("is_jump_miniprogram")
    var jumpFlag: Int = 0//是否跳转小程序

    var landingPageResponse: Boolean = false


    var isApply: Int = 0
    var caseInfo: CaseListEntity? = null

    companion object {
        /**
         * Copies only the fields below, leaving title, subTitle and the rest at their defaults. A
         * null response gives a bean with every default, and a missing course gives 0 or "" for
         * the fields read from it.
         */
        fun convert(dataEntity: LandingPageResponse?): LandingPageBean {
            val bean = LandingPageBean()
            dataEntity?.let {
                bean.landingPageId = it.id
                bean.courseId = it.course?.id ?: 0
                bean.videoUrl = it.course?.videoUrl ?: ""
                bean.landingImage = it.landingImage//素材图
                bean.btnGif = it.btnGif//按钮图
                bean.buttonTitle = it.buttonTitle//按钮文案
                // Falls back to the course's confirm-button text when the response has none, e.g.
                // an empty buttonTitle with confirmBtnDesc "Join" yields "Join".
                if (TextUtils.isEmpty(bean.buttonTitle)) {
                    bean.buttonTitle = it.course?.confirmBtnDesc ?: ""
                }
                bean.buttonColor = it.buttonColor//按钮背景色
                bean.optionButtonColor = it.optionButtonColor//没有选中时候的按钮背景色
                bean.jumpFlag = it.course?.jumpFlag ?: 0//是否跳转小程序
            }

            return bean
        }
    }


}
