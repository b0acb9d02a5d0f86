/*
 * Opens WeChat targets through the static IWXAPI held in wxApi. Customer-service jumps are
 * deferred to the top activity through ActivityManager. Mini-program launches build a request from
 * the init config, the account token and a video ID. wxApi must already be assigned for a launch
 * to be sent; while it is null, only a report is scheduled.
 */
package com.garnevan.zwyqjjcs.utils;

import account.AccountHolder;

import app.image.AppUtils;
import app.image.ImageLoader;

import strings.StringBuilderHelper;

import com.garnevan.zwyqjjcs.config.AppRuntimeData;
import com.garnevan.zwyqjjcs.entity.InitConfigResponse;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;

public abstract class WeChatUtils {

    public static IWXAPI wxApi;

    public static void jumpToCustomServicePage(int pageType) {
        // Runs only if ActivityManager still holds a live top activity; otherwise nothing happens.
        ActivityManager.withTopActivity(new JumpToCustomServicePage(pageType));
    }


    /**
     * 打开微信小程序，路径取自初始化配置，并附带 token 和视频 ID。
     *
     * @param video_id 视频 ID
     */
    public static void launchMiniProgram(int video_id) {

        // Neither report ends the method; only the null check on the block below skips building
        // and sending the request.
        if (wxApi == null) {
            AppUtils.scheduleReport("初始化失败");
        }
        if (wxApi != null && !wxApi.isWXAppInstalled()) {
            AppUtils.scheduleReport("请先安装微信应用");
        }

        if (wxApi != null) {
            // A missing config or a null ID both become an empty string, and the path is handled
            // the same way below.
            String wxMiniProgramId = AppRuntimeData.initConfig != null ? AppRuntimeData.initConfig.getWxMiniProgramId() : "";
            if (wxMiniProgramId == null) {
                wxMiniProgramId = "";
            }

            InitConfigResponse.InitConfig initConfig = AppRuntimeData.initConfig;
            String wxMiniProgramPath = "";
            if (initConfig != null) {
                wxMiniProgramPath = initConfig.getWxMiniProgramPath();
                if (wxMiniProgramPath == null) {
                    wxMiniProgramPath = "";
                }
            }


            // With path "pages/index", token "abc" and video_id 7, this builds
            // "pages/index?token=abc&video_id=7".
            String path = StringBuilderHelper.builderOf(wxMiniProgramPath, "?token=").append(AccountHolder.instance.token)
                    .append("&video_id=").append(video_id).toString();


            // The log shows the configured path without the token and video ID that were appended
            // above.
            String str2 = "wxMiniProgramId = " + wxMiniProgramId + " path = " + wxMiniProgramPath;
            ImageLoader.logCallerPath(str2);
            WXLaunchMiniProgram.Req ORReq = new WXLaunchMiniProgram.Req();
            ORReq.userName = wxMiniProgramId;
            ORReq.path = path;
            // Targets the released build of the mini program.
            ORReq.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;

            wxApi.sendReq(ORReq);


        }

    }


}
