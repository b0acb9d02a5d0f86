/*
 * Plays the landing video from the LandingPageBean passed in the intent, shows its image and a
 * button GIF, and runs a sign-up flow. initView builds and starts the player and observes the view
 * model's apply result. A button tap opens LandingPageDialog. Its submission updates user info and
 * then requests the free course apply. The observed result reports tracking, stores the customer
 * link, opens the course and finishes. isFullscreen is shared by toggleFullscreen and
 * onBackPressed, and player is released in onDestroy.
 */
package com.garnevan.zwyqjjcs.activity

import android.content.pm.ActivityInfo
import android.opengl.GLSurfaceView
import android.text.TextUtils
import android.view.View
import android.view.WindowManager
import androidx.appcompat.widget.AppCompatImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.OooO0OO_2
import com.garnevan.zwyqjjcs.R
import com.garnevan.zwyqjjcs.base.BaseViewModelActivity
import com.garnevan.zwyqjjcs.config.AppRuntimeData
import com.garnevan.zwyqjjcs.databinding.ActivityLandingPageBinding
import com.garnevan.zwyqjjcs.dialog.LandingPageDialog
import com.garnevan.zwyqjjcs.entity.HomeDataResponse
import com.garnevan.zwyqjjcs.entity.LandingPageBean
import com.garnevan.zwyqjjcs.ext.jumpToCourse
import com.garnevan.zwyqjjcs.utils.SurveyUtils
import com.garnevan.zwyqjjcs.viewmodel.ApplyViewModel
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.metadata.Metadata
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout
import app.image.ImageLoader
import app.image.JsonUtils
import app.image.SubsamplingImageTarget
import values.IntHolder
import org.greenrobot.eventbus.EventBus
import app.ui.GuidelinePercentLayoutListener
import playback.MediaDetails
import playback.MediaEntry
import playback.PlaybackCommands
import playback.PlaybackDeviceInfo
import playback.PlaybackEvents
import playback.PlaybackListener
import playback.PlaybackParams
import playback.PlaybackPosition
import playback.PlaybackTracks
import playback.PlayerHandle
import playback.VideoPlayer
import playback.VideoPlayerBuilder
import subtitle.SubtitleCues
import video.VideoDimensions
import viewutils.applyInsets
import viewutils.onClick

class LandingPageActivity:
    BaseViewModelActivity<ActivityLandingPageBinding, ApplyViewModel>(),
PlaybackListener {

    /**
     * Epoch seconds of the last successful sign-in, set only by trackSignIn on success. Failed
     * attempts report whatever is stored here, 0 if nothing has succeeded yet.
     */
    private var signInTime: Long = 0L

    private val landingPageBean: LandingPageBean by lazy {
        // Read once on first use; when the extra is absent or null, an empty LandingPageBean is
        // used, so later reads see that bean's defaults.
        intent.getSerializableExtra("EXTRA_LANDING_PAGE_BEAN") as LandingPageBean? ?: LandingPageBean()
    }


    /**
     * True means landscape with the status bar hidden.
     */
    private var isFullscreen = false
    /**
     * Null before initView and after onDestroy, which is why every use goes through a safe call.
     */
    private var player: VideoPlayer? = null

    // 保存初始值 引导线偏移
    @JvmField var guidelinePercent : Float = 0F

    override fun createBinding(): ActivityLandingPageBinding = ActivityLandingPageBinding.inflate(layoutInflater)


    /**
     * The player must exist before playerView takes it and before the media item is set and
     * prepared. The observer registered at the end handles results of requests started from
     * initListener.
     */
    override fun initView() {
        // 分发窗口内边距
        applyInsets(
            binding.root,
            OooO0OO_2.OooOOoo(),
            0)
        // 1. 创建播放器
        player = VideoPlayerBuilder(this)
            .build()
            .apply {
                // 监听监听器
                addListener(this@LandingPageActivity)
            }
            // 2. give it to the player
        binding.playerView.player = player
        // 3. set mediaItem
        val mediaItem = MediaEntry.fromUri(landingPageBean.videoUrl)

        player?.setMediaItem(mediaItem)

        //5 准备播放
        player?.apply {
            setPlayWhenReady(true) // playWhenReady = true
            setRepeatMode(2)
            prepare()
        }

        //展示图片
        binding.ivImg.apply {
            // 禁用缩放
            setZoomEnabled(false)
            // 设置最小缩放类型
            setMinimumScaleType(4)
            // downloadOnly fetches the image as a file so SubsamplingImageTarget can hand it to
            // the image view. Placeholder, error and fallback all show the same grey color.
            Glide.with(this)
                .downloadOnly()
                .placeholder(R.color.color_c5c5c5)
                .error(R.color.color_c5c5c5)
                .fallback(R.color.color_c5c5c5)
                .load(landingPageBean.landingImage ?: "")
                .into(SubsamplingImageTarget(this, R.color.color_c5c5c5))
        }

        //展示点的btn
        binding.ivButton.let {iv ->
            ImageLoader.loadImage(iv,landingPageBean.btnGif){gif->
                // 获取 GIF 的原始宽高
                val sourceWidth = gif.intrinsicWidth
                val sourceHeight = gif.intrinsicHeight

                // 计算缩放后的高度
                val targetWidth = binding.ivButton.width
                // Keeps the GIF's aspect ratio at the button's current width. For example, a 300
                // by 100 GIF on a 600 pixel wide button gives 100 / 300 * 600 = 200 pixels of
                // height. The width is read when the load callback runs, so the result depends on
                // the button having been laid out by then.
                val targetHeight = (sourceHeight * 1.0f / sourceWidth * targetWidth).toInt()

                // 设置 ImageView 的高度
                val layoutParams = binding.ivButton.layoutParams
                layoutParams.height = targetHeight
                // Reassigning layoutParams, rather than only changing the height field, makes the
                // view request a new layout.
                binding.ivButton.layoutParams = layoutParams

            }
        }
        // 4. 监听ViewTree布局变化
        binding.root.viewTreeObserver.addOnGlobalLayoutListener(
            GuidelinePercentLayoutListener(binding.root,this)
        )

        // viewModel
        viewModel.freeApplyResult.observe(this) {
            // A non-null result counts as success. Tracking is reported first. Then any non-empty
            // customerLink is stored in AppRuntimeData.applyInfo, which is created if absent,
            // before the course opens and the activity finishes. A null result only reports a
            // failed sign-in.
            if (it != null) {
                trackSignIn(this, true, signButtonIndex)
                if (!TextUtils.isEmpty(it.customerLink)) {
                    val info = AppRuntimeData.applyInfo
                    if (info == null) {
                        AppRuntimeData.applyInfo = HomeDataResponse.ApplyInfo().apply {
                            customerLink = it.customerLink
                        }
                    } else {
                        info.customerLink = it.customerLink
                    }
                }
                jumpToCourse(landingPageBean, false)
                finish()
                EventBus.getDefault().post(IntHolder(3))
            } else {
                trackSignIn(this, false, signButtonIndex)
            }
        }

    }

    override fun initListener() {
        // Goes through onBackPressed, so a tap in fullscreen first returns to portrait instead of
        // closing.
        binding.ivClose.onClick {
            onBackPressed()
        }

        findViewById<View>(R.id.fl_fullscreen).onClick {
            toggleFullscreen()
        }

        binding.ivButton.onClick {
            ImageLoader.logDebug("json = " + JsonUtils.toJson(landingPageBean))
            // signButtonIndex is stored before the user info request, so the failure branch here
            // and the observer in initView report the same button index.
            LandingPageDialog.openDialog(
                this@LandingPageActivity,
                landingPageBean.buttonTitle,
                landingPageBean.buttonColor,
                landingPageBean.optionButtonColor,
                landingPageBean.landingPageId
            ) { submitData, index ->
                signButtonIndex = index
                // The apply request is sent only when updateUserInfo gives a non-null account. A
                // null account is tracked as a failed sign-in.
                AppRuntimeData.updateUserInfo(
                    this@LandingPageActivity,
                    submitData.toMap()
                ) { accountResponse ->
                    if (accountResponse != null) {
                        //报名预约课程接口
                        viewModel.freeApplyCourse(
                            landingPageBean.courseId.toString(),
                            landingPageBean.landingPageId.toString(),
                            if(landingPageBean.landingPageResponse)null else landingPageBean.landingPageId.toString()
                        )
                    } else {
                        trackSignIn(this@LandingPageActivity, false, index)
                    }
                }
            }
        }
    }

    // 切换全屏方法
    private fun toggleFullscreen() {
        val fullscreenButton = findViewById<AppCompatImageView>(R.id.exo_fullscreen)

        // Leaving fullscreen restores portrait, the status bar, fit resizing, insets, the saved
        // guideline percent and the button. Entering does the reverse, with zero insets, fill
        // resizing and the guideline at 1.
        if (isFullscreen) {
            // 切换回竖屏
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            // 显示状态栏
            window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
            // 调整视频大小
            binding.playerView.resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FIT
            // 切换按钮图标
            fullscreenButton.setImageResource(R.drawable.ic_fullscreen_true)

            // 重新分发窗口内边距
            applyInsets(
                binding.root,
                OooO0OO_2.OooOOoo(),
                0)
            // guidelinePercent is only read in this class, so this restores whatever was last
            // written to the public field, or 0 if nothing wrote it.
            binding.guideline.setGuidelinePercent(guidelinePercent)
            // 显示点的按钮
            binding.ivButton.visibility = View.VISIBLE
        } else {
            // 切换为横屏
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            // 隐藏状态栏
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
            // 调整视频大小
            binding.playerView.resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FILL
            // 切换按钮图标
            fullscreenButton.setImageResource(R.drawable.ic_fullscreen_false)

            // 重新分发窗口内边距
            applyInsets(
                binding.root,
                0,
                0)

            // 设置引导线偏移
            binding.guideline.setGuidelinePercent(1F)
            // 隐藏点的按钮
            binding.ivButton.visibility = View.GONE
        }

        // 切换全屏状态
        isFullscreen = !isFullscreen
    }

    /**
     * Of the player callbacks, only onPlaybackStateChanged acts; the others have empty bodies.
     */
    override fun onAvailableCommandsChanged(commands: PlaybackCommands) {

    }

    override fun onEvents(player: PlayerHandle, events: PlaybackEvents) {
    }

    override fun onTracksChanged(tracks: PlaybackTracks) {

    }

    override fun onMediaMetadataChanged(mediaDetails: MediaDetails) {

    }

    override fun onIsLoadingChanged(z: Boolean) {

    }

    override fun onPlaybackStateChanged(i: Int) {
        // When the player reports state 3, the loading view is hidden. Nothing in this class shows
        // it again, so later buffering does not bring it back.
        if(i == 3){
            binding.loadingView.visibility = View.GONE
        }
    }

    override fun onPlayWhenReadyChanged(z: Boolean, i: Int) {

    }

    override fun onPlaybackSuppressionReasonChanged(i: Int) {

    }

    override fun onIsPlayingChanged(z: Boolean) {

    }

    override fun onRepeatModeChanged(i: Int) {

    }

    override fun onShuffleModeEnabledChanged(z: Boolean) {

    }

    override fun onPlayerError(e: PlaybackException) {

    }

    override fun onPositionDiscontinuity(i: Int) {

    }

    override fun onPositionDiscontinuity(
        oldPosition: PlaybackPosition,
        newPosition: PlaybackPosition,
        i: Int
    ) {

    }

    override fun onPlaybackParametersChanged(params: PlaybackParams) {

    }

    fun onSeekProcessed() {

    }

    override fun onVideoSizeChanged(videoSize: VideoDimensions) {

    }

    override fun onRenderedFirstFrame() {

    }

    override fun onDeviceInfoChanged(deviceInfo: PlaybackDeviceInfo) {
    }

    override fun onDeviceVolumeChanged(i: Int, z: Boolean) {

    }

    /**
     * In fullscreen, the first back press only returns to portrait and returns early; the next
     * press runs the default behavior.
     */
    override fun onBackPressed() {
        // 如果当前是全屏状态，先切换回竖屏
        if (isFullscreen) {
            toggleFullscreen()
            return
        }
        // 否则调用默认的返回行为
        super.onBackPressed()
    }

    // 生命周期管理
    override fun onPause() {
        super.onPause()
        // onResume restores only the keep-screen-on flag, so the video stays paused after
        // returning.
        window.clearFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        player?.setPlayWhenReady(false)
    }

    override fun onDestroy() {
        // Release frees the player, and nulling it turns later safe calls into no-ops.
        super.onDestroy()
        // 关掉
        player?.release()
        player = null
    }

    override fun onStart() {
        // Only a GLSurfaceView gets this resume, and the matching pause in onStop; other surface
        // types are left alone.
        super.onStart()
        (binding.playerView.videoSurfaceView as? GLSurfaceView)?.onResume()
    }
    override fun onStop() {
        super.onStop()
        (binding.playerView.videoSurfaceView as? GLSurfaceView)?.onPause()
    }

    override fun onResume() {
        super.onResume()
        // 设置保持屏幕常亮：视频播放时屏幕不会自动息屏
        window.addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    override fun onCues(cues: SubtitleCues) {

    }

    override fun onMetadata(metadata: Metadata) {

    }

    override fun onCues(list: MutableList<com.google.android.exoplayer2.text.Cue>) {

    }

    override fun onSurfaceSizeChanged(width: Int, height: Int) {

    }

    /**
     * The index chosen in the dialog, sent as sigin_button. It starts at defaultIndex and keeps
     * the last choice.
     */
    private var signButtonIndex = defaultIndex

    /***
     * 报名结果埋点
     */
    companion object{
        const val defaultIndex = 0
        /**
         * Takes the activity so it can read its private landingPageBean and signInTime. On success
         * it first stamps signInTime in seconds, so 5123 ms becomes 5. It then sends one
         * page_gather_info event with the page id, that time, "1" or "0" for success, and the
         * button index.
         */
        fun trackSignIn(
            context: LandingPageActivity,
            isSuccess: Boolean,
            signButtonIndex: Int
        ) {
            if (isSuccess) {
                context.signInTime = System.currentTimeMillis() / 1000
            }
            SurveyUtils.survey(context, "page_gather_info", "event_gather_info_after", *arrayOf(
                "landing_page_id" to context.landingPageBean.landingPageId,
                "sigin_success_time" to context.signInTime,
                "sigin_success" to if (isSuccess) "1" else "0",
                "sigin_button" to signButtonIndex
            ))
        }
    }

}
