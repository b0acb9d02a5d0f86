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

import o000OOO.OooO0OO_2;

import o000oo.OooOOOO_2;
import o000oo.OooOOO_2;
import o000oo.oo000o_2;

/**
 * Each call sends its parameters as a map and delivers the result, wrapped in Response, through
 * the last argument.
 */
public interface ApiService {
    /**
     * 初始化
     */
    @OooOOOO_2
    @oo000o_2("/api.v2.init/getInitConfig")
    Object getInitConfig(@OooOOO_2 Map<String, Object> map, OooO0OO_2<? super Response<InitConfigResponse>> continuation);

    /**
     * 激活
     */
    @OooOOOO_2
    @oo000o_2("/api.init/active")
    Object activate(@OooOOO_2 Map<String, Object> map, OooO0OO_2<? super Response<Object>> continuation);

    /**
     * 渠道落地页
     */
    @OooOOOO_2
    @oo000o_2("/api.landing_page/getLandingPageList")
    Object getLandingPageList(@OooOOO_2 Map<String, Object> map, OooO0OO_2<? super Response<List<LandingPageResponse>>> continuation);

    /**
     * 验证码
     */
    @OooOOOO_2
    @oo000o_2("/api.captcha/getCaptcha")
    Object getCaptcha(@OooOOO_2 Map<String, Object> map, OooO0OO_2<? super Response<Object>> continuation);

    /**
     * 协议
     */
    @OooOOOO_2
    @oo000o_2("/api.user/getAgreement")
    Object getAgreement(@OooOOO_2 Map<String, Object> map, OooO0OO_2<? super Response<AgreementResponse>> continuation);

    /**
     * Paths mix api.v2 and unversioned prefixes, and each must match the server route exactly, so
     * keep every string as written.
     */
    @OooOOOO_2
    @oo000o_2("/api.user/codeLogoutUser")
    Object logoutByCode(@OooOOO_2 Map<String, Object> map, OooO0OO_2<? super Response<Object>> continuation);

    @OooOOOO_2
    @oo000o_2("/api.v2.user/overduePersonalInfoStatement")
    Object getPersonalInfoStatement(@OooOOO_2 Map<String, Object> map, OooO0OO_2<? super Response<PersonalInfoStatementResponse>> continuation);

    /**
     * Returns AccountResponse, the same type editUserInfo and getUserInfo return, so account
     * handling can share one path.
     */
    @OooOOOO_2
    @oo000o_2("/api.v2.user/loginPhoneCaptcha")
    Object loginByPhone(@OooOOO_2 Map<String, Object> map, OooO0OO_2<? super Response<AccountResponse>> continuation);

    @OooOOOO_2
    @oo000o_2("/api.v2.user/editUserinfo")
    Object editUserInfo(@OooOOO_2 Map<String, Object> map, OooO0OO_2<? super Response<AccountResponse>> continuation);

    /**
     * 首页接口
     */
    @OooOOOO_2
    @oo000o_2("/api.v2.show/YqPortal")
    Object getHomeData(@OooOOO_2 Map<String, Object> map, OooO0OO_2<? super Response<HomeDataResponse>> continuation);

    /**
     * 服务
     */
    @OooOOOO_2
    @oo000o_2("/api.v2.show/yqServiceList")
    Object getServiceList(@OooOOO_2 Map<String, Object> map, OooO0OO_2<? super Response<ServiceDataResponse>> continuation);

    /**
     * 获取新闻资讯
     */
    @OooOOOO_2
    @oo000o_2("/api.ArticleNews/getArticleNewsListV3")
    Object getArticleNewsList(@OooOOO_2 Map<String, Object> map, OooO0OO_2<? super Response<List<ArticleDataResponse>>> continuation);

    /**
     * 获取资讯详情
     */
    @OooOOOO_2
    @oo000o_2("/api.vestbag.show/getArticleDetail")
    Object getArticleDetail(@OooOOO_2 Map<String, Object> map, OooO0OO_2<? super Response<ArticleDetailResponse>> continuation);

    /**
     * 上报接口
     */
    @OooOOOO_2
    @oo000o_2("/api.point_data/ponitReporteDataV5")
    Object reportPointData(@OooOOO_2 Map<String, Object> map, OooO0OO_2<? super Response<Object>> continuation);

    /**
     * 免费课程
     */
    @OooOOOO_2
    @oo000o_2("/api.thread/freeApplyCourse")
    Object getFreeApplyCourses(@OooOOO_2 Map<String, Object> map, OooO0OO_2<? super Response<List<FreeApplyCourseResponse>>> continuation);

    /**
     * The only call with no parameter map and without the annotation every other call carries;
     * keep the two in step if a map is added.
     */
    @oo000o_2("/api.v2.user/getUserinfo")
    Object getUserInfo(OooO0OO_2<? super Response<AccountResponse>> continuation);
}
