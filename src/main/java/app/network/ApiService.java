/*
 * Declares the backend endpoints as a Retrofit interface whose methods are Kotlin suspend
 * functions seen from Java. Each method takes a Continuation as its last parameter and returns
 * Object, which holds either the result or the coroutine suspension marker. Every method except
 * getUserInfo is form-encoded and sends the entries of its map as POST form fields, so the caller
 * builds all request parameters. Each reply is decoded into a Response wrapper around a typed
 * payload, with Object declared where no model type is given.
 */
package app.network;

import com.garnevan.zwyqjjcs.entity.AccountResponse;
import com.garnevan.zwyqjjcs.entity.AgreementResponse;
import com.garnevan.zwyqjjcs.entity.ArticleDataResponse;
import com.garnevan.zwyqjjcs.entity.ArticleDetailResponse;
import com.garnevan.zwyqjjcs.entity.FreeApplyCourseResponse;
import com.garnevan.zwyqjjcs.entity.HomeDataResponse;
import com.garnevan.zwyqjjcs.entity.InitConfigResponse;
import com.garnevan.zwyqjjcs.entity.LandingPageResponse;
import com.garnevan.zwyqjjcs.entity.PersonalInfoStatementResponse;
import com.garnevan.zwyqjjcs.entity.Response;
import com.garnevan.zwyqjjcs.entity.ServiceDataResponse;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Paths start with a slash, so Retrofit resolves them against the host of the base URL and drops
 * any path segment the base URL carries. Map keys become form field names, and Retrofit rejects a
 * null key or value in a FieldMap.
 */
public interface ApiService {
    /**
     * 初始化
     */
    @FormUrlEncoded
    @POST("/api.v2.init/getInitConfig")
    Object getInitConfig(@FieldMap Map<String, Object> map, Continuation<? super Response<InitConfigResponse>> continuation);

    /**
     * 激活
     */
    @FormUrlEncoded
    @POST("/api.init/active")
    Object activate(@FieldMap Map<String, Object> map, Continuation<? super Response<Object>> continuation);

    /**
     * 渠道落地页
     */
    @FormUrlEncoded
    @POST("/api.landing_page/getLandingPageList")
    Object getLandingPageList(@FieldMap Map<String, Object> map, Continuation<? super Response<List<LandingPageResponse>>> continuation);

    /**
     * 验证码
     */
    @FormUrlEncoded
    @POST("/api.captcha/getCaptcha")
    Object getCaptcha(@FieldMap Map<String, Object> map, Continuation<? super Response<Object>> continuation);

    /**
     * 协议
     */
    @FormUrlEncoded
    @POST("/api.user/getAgreement")
    Object getAgreement(@FieldMap Map<String, Object> map, Continuation<? super Response<AgreementResponse>> continuation);

    /**
     * Form-encoded like its neighbours, but its payload is declared as Object rather than a model
     * type.
     */
    @FormUrlEncoded
    @POST("/api.user/codeLogoutUser")
    Object logoutByCode(@FieldMap Map<String, Object> map, Continuation<? super Response<Object>> continuation);

    /**
     * All request parameters come from the map; the reply payload is a
     * PersonalInfoStatementResponse.
     */
    @FormUrlEncoded
    @POST("/api.v2.user/overduePersonalInfoStatement")
    Object getPersonalInfoStatement(@FieldMap Map<String, Object> map, Continuation<? super Response<PersonalInfoStatementResponse>> continuation);

    /**
     * Returns the same AccountResponse type as editUserInfo and getUserInfo, so a single account
     * model serves login, edits and lookups.
     */
    @FormUrlEncoded
    @POST("/api.v2.user/loginPhoneCaptcha")
    Object loginByPhone(@FieldMap Map<String, Object> map, Continuation<? super Response<AccountResponse>> continuation);

    /**
     * Sends profile edits as form fields and receives the account back as an AccountResponse.
     */
    @FormUrlEncoded
    @POST("/api.v2.user/editUserinfo")
    Object editUserInfo(@FieldMap Map<String, Object> map, Continuation<? super Response<AccountResponse>> continuation);

    /**
     * 首页接口
     */
    @FormUrlEncoded
    @POST("/api.v2.show/YqPortal")
    Object getHomeData(@FieldMap Map<String, Object> map, Continuation<? super Response<HomeDataResponse>> continuation);

    /**
     * 服务
     */
    @FormUrlEncoded
    @POST("/api.v2.show/yqServiceList")
    Object getServiceList(@FieldMap Map<String, Object> map, Continuation<? super Response<ServiceDataResponse>> continuation);

    /**
     * 获取新闻资讯
     */
    @FormUrlEncoded
    @POST("/api.ArticleNews/getArticleNewsListV3")
    Object getArticleNewsList(@FieldMap Map<String, Object> map, Continuation<? super Response<List<ArticleDataResponse>>> continuation);

    /**
     * 获取资讯详情
     */
    @FormUrlEncoded
    @POST("/api.vestbag.show/getArticleDetail")
    Object getArticleDetail(@FieldMap Map<String, Object> map, Continuation<? super Response<ArticleDetailResponse>> continuation);

    /**
     * 上报接口
     */
    @FormUrlEncoded
    @POST("/api.point_data/ponitReporteDataV5")
    Object reportPointData(@FieldMap Map<String, Object> map, Continuation<? super Response<Object>> continuation);

    /**
     * 免费课程
     */
    @FormUrlEncoded
    @POST("/api.thread/freeApplyCourse")
    Object getFreeApplyCourses(@FieldMap Map<String, Object> map, Continuation<? super Response<List<FreeApplyCourseResponse>>> continuation);

    /**
     * Has no FormUrlEncoded annotation and no map parameter, so it posts without any form fields.
     */
    @POST("/api.v2.user/getUserinfo")
    Object getUserInfo(Continuation<? super Response<AccountResponse>> continuation);
}
