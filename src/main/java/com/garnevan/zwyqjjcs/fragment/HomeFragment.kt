/*
 * Drives a home screen that fetches home data through HomeViewModel, then fills titles, a floating
 * apply button, a looping video and a list of at most four service cards from it. initView wires
 * the refresh header, card list, player and LiveData observers; initData and refresh both ask the
 * view model for data, and the homeData observer passes each emission to refreshUI. The apply flow
 * starts at the floating button, which either jumps straight to the course page or opens
 * ApplyDialog. A dialog submission goes through AppRuntimeData.updateUserInfo and
 * viewModel.freeApplyCourse, and the freeApplyCourseResult observer then records the outcome. The
 * fragment is its own player listener and ties playback, the GL surface and the screen-on flag to
 * its lifecycle.
 */
package com.garnevan.zwyqjjcs.fragment

import app.ids.ColorIds
import app.ids.ViewIds
import image.loadImage
import ui.initVerticalList
import ui.setOnSingleClickListener
import rom.util.DeviceUtils
import org.greenrobot.eventbus.EventBus
import values.IntHolder

import player.PlayerListener
import player.VideoPlayer
import player.MediaDetails
import player.PlaybackSettings
import player.PlayerDeviceInfo
import player.PlayerBuilder
import player.PlayerCommands
import player.PlaybackPosition
import player.PlayerControl
import player.MediaTimeline
import player.PlayerTracks
import player.MediaEntry
import player.PlayerEvents

import android.content.Context
import android.graphics.Paint
import android.graphics.Path
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.OvalShape
import android.opengl.GLSurfaceView
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.annotation.Nullable
import androidx.recyclerview.widget.LinearLayoutManager

import com.garnevan.zwyqjjcs.adapter.HomeServiceItemAdapter
import com.garnevan.zwyqjjcs.base.BaseViewModelFragment
import com.garnevan.zwyqjjcs.config.AppRuntimeData
import com.garnevan.zwyqjjcs.databinding.FragmentHomeBinding
import com.garnevan.zwyqjjcs.dialog.ApplyDialog
import com.garnevan.zwyqjjcs.entity.HomeDataResponse
import com.garnevan.zwyqjjcs.ext.gotoApplyPage
import com.garnevan.zwyqjjcs.ext.jumpToCourse
import com.garnevan.zwyqjjcs.utils.SurveyUtils
import com.garnevan.zwyqjjcs.viewmodel.HomeViewModel
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.metadata.Metadata
import com.lxj.xpopup.enums.PopupAnimation

import java.lang.ref.WeakReference


import video.VideoDimensions
import com.lxj.xpopup.core.PopupInfo
import header.MaterialRefreshHeader
import spinner.SpinnerStyles
import density.DensityUtil
import material.ProgressRingDrawable
import material.CircleView
import material.StyleableIds
import text.CueBatch
import audio.AudioAttrs
import trackselection.TrackSelectionParams

class HomeFragment :
    BaseViewModelFragment<FragmentHomeBinding, HomeViewModel>(),
    PlayerListener {

    /**
     * Built in initView and released in onDestroy; nulling it there turns every later mPlayer?.
     * call into a no-op.
     */
    private var mPlayer: VideoPlayer? = null

    /**
     * Last floating-button data from refreshUI, or null before the first load or when the response
     * has none; the floating button's survey reads its btnImg.
     */
    private var mSuspendBtnData: HomeDataResponse.SuspendBtnData? = null

    /**
     * Click count reported by ApplyDialog's listener. It is stored before the asynchronous submit
     * so that the freeApplyCourseResult observer, which runs later, can report it through
     * applySurvey.
     */
    private var mApplyButtonClickCount: Int = 0

    /**
     * Created on first access, which is when initView attaches it to rvList.
     */
    private val mHomeServiceItemAdapter by lazy { HomeServiceItemAdapter() }

    override fun getViewBinding(inflater: LayoutInflater, group: ViewGroup?): FragmentHomeBinding {
        return FragmentHomeBinding.inflate(inflater, group, false)
    }

    override fun initView(bundle: Bundle?, rootView: View) {
        binding.guideline.setGuidelineBegin(com.bumptech.glide.OooO0OO_2.OooOOoo())
        // slNotice is shown and tvNotice selected only when DeviceUtils.isRom matches the given
        // ROM string; otherwise the notice is removed from layout with GONE.
        if (DeviceUtils.isRom("oppo")) {
            binding.slNotice.visibility = View.VISIBLE
            binding.tvNotice.isSelected = true
        } else {
            binding.slNotice.visibility = View.GONE
        }

        // Material style pull-to-refresh header with a coloured progress ring
        val context: Context = mContext
        val header = MaterialRefreshHeader(context, null, 0)
        header.showBezierWave = false
        header.spinnerStyle = SpinnerStyles.headerStyle
        // 100dp converted to pixels with rounding: at density 2.0 this is 100 * 2 + 0.5 = 200.5,
        // truncated to 200.
        header.setMinimumHeight((100.0f * DensityUtil.density + 0.5f).toInt())
        val progressDrawable = ProgressRingDrawable(header)
        header.progressDrawable = progressDrawable
        // The ring starts on the first colour, so colorIndex and currentColor must agree and both
        // point at index 0.
        val colors = intArrayOf(-16737844, -48060, -10053376, -5609780, -30720)
        val ring = progressDrawable.ring
        ring.colors = colors
        ring.colorIndex = 0
        ring.currentColor = colors[0]
        // The circle gets a 4dp elevation (8px at density 2) and starts fully transparent, as set
        // by alpha 0 below.
        val circleView = CircleView(context)
        val density = circleView.resources.displayMetrics.density
        val circleBackground = ShapeDrawable(OvalShape())
        circleView.elevation = density * 4.0f
        circleBackground.paint.color = -328966
        circleView.background = circleBackground
        header.circleView = circleView
        circleView.setImageDrawable(progressDrawable)
        circleView.alpha = 0.0f
        header.addView(circleView)
        // A 40dp diameter, truncated to whole pixels: at density 2.75 this gives 110px.
        header.circleDiameter = (header.resources.displayMetrics.density * 40.0f).toInt()
        header.bezierPath = Path()
        val paint = Paint()
        header.bezierPaint = paint
        paint.isAntiAlias = true
        paint.style = Paint.Style.FILL
        // With no AttributeSet, each value comes from the theme or, failing that, from the default
        // passed to each getter below.
        val array = context.obtainStyledAttributes(null, StyleableIds.MaterialHeader)
        header.showBezierWave = array.getBoolean(StyleableIds.MaterialHeader_srlShowBezierWave, false)
        val showBezierWave = header.showBezierWave
        val scrollableWhenRefreshing = array.getBoolean(StyleableIds.MaterialHeader_srlScrollableWhenRefreshing, true)
        paint.color = array.getColor(StyleableIds.MaterialHeader_srlPrimaryColor, -15614977)
        // A shadow radius adds a paint shadow, and the header switches to a software layer because
        // Paint shadow layers on non-text drawing are not rendered with hardware acceleration on
        // older Android versions.
        if (array.hasValue(StyleableIds.MaterialHeader_srlShadowRadius)) {
            paint.setShadowLayer(
                array.getDimensionPixelOffset(StyleableIds.MaterialHeader_srlShadowRadius, 0).toFloat(), 0.0f, 0.0f,
                array.getColor(StyleableIds.MaterialHeader_mhShadowColor, -16777216)
            )
            header.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        }
        // Attributes with the mh prefix are read after the srl ones, so when both are set the mh
        // value wins; the srl result only serves as the default here.
        header.showBezierWave = array.getBoolean(StyleableIds.MaterialHeader_mhShowBezierWave, showBezierWave)
        array.getBoolean(StyleableIds.MaterialHeader_mhScrollableWhenRefreshing, scrollableWhenRefreshing)
        if (array.hasValue(StyleableIds.MaterialHeader_mhPrimaryColor)) {
            paint.color = array.getColor(StyleableIds.MaterialHeader_mhPrimaryColor, -15614977)
        }
        if (array.hasValue(StyleableIds.MaterialHeader_mhShadowRadius)) {
            paint.setShadowLayer(
                array.getDimensionPixelOffset(StyleableIds.MaterialHeader_mhShadowRadius, 0).toFloat(), 0.0f, 0.0f,
                array.getColor(StyleableIds.MaterialHeader_mhShadowColor, -16777216)
            )
            header.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        }
        // Returns the TypedArray to its pool; it must not be read after this line.
        array.recycle()
        binding.refreshLayout.setRefreshHeader(header)
        // A pull only requests data; the spinner stops later in refreshUI once homeData emits.
        binding.refreshLayout.setOnRefreshListener {
            viewModel.obtainHomeData()
        }

        binding.rvList.initVerticalList()
        binding.rvList.layoutManager = LinearLayoutManager(mContext)
        binding.rvList.adapter = mHomeServiceItemAdapter
        // The position number is the fixed string "3" for every card, against "1" for the floating
        // button and "2" for slButton. A null item ends the click with no survey and no
        // navigation.
        mHomeServiceItemAdapter.setOnItemClickListener { _, _, position ->
            val item = mHomeServiceItemAdapter.getItem(position) ?: return@setOnItemClickListener
            SurveyUtils.survey(
                this,
                "page_show", "event_show_theme",
                "card_title" to item.title,
                "card_position_number" to "3",
            )
            mContext.gotoApplyPage(item)
        }

        // Because the fragment registers itself as listener, onPlaybackStateChanged below receives
        // this player's state changes.
        val builder = PlayerBuilder(mContext)
        val player = builder.build()
        mPlayer = player
        player.addListener(this)
        binding.playerView.setPlayer(mPlayer)

        binding.root.findViewById<View>(ViewIds.fl_fullscreen).visibility = View.GONE
        // Every emission, null included, goes to refreshUI, which accepts a null response and
        // blanks the fields.
        viewModel.homeData.observe(this) { data ->
            refreshUI(data)
        }
        // A non-null result counts as success. It logs the survey with the stored click count and
        // copies customerLink only when non-empty, so an empty one keeps the previous link. It
        // then opens the course page and posts IntHolder(3) on the default EventBus; a null result
        // only logs failure.
        viewModel.freeApplyCourseResult.observe(this) {
            if (it != null) {
                applySurvey(true, mApplyButtonClickCount)
                if (!TextUtils.isEmpty(it.customerLink)) {
                    AppRuntimeData.applyInfo?.customerLink = it.customerLink
                }
                jumpPage()
                EventBus.getDefault().post(IntHolder(3))
            } else {
                applySurvey(false, mApplyButtonClickCount)
            }
        }
    }

    override fun initData() {
        viewModel.obtainHomeData()
    }

    override fun initListener() {
        binding.ivApplyButton.setOnClickListener {
            SurveyUtils.survey(
                this,
                "page_show", "event_show_theme",
                "card_title" to mSuspendBtnData?.btnImg,
                "card_position_number" to "1",
            )
            val applyInfo = AppRuntimeData.applyInfo
            // A missing applyInfo or an isApply of 0 opens the dialog; any other isApply value
            // goes straight to the course page.
            if (applyInfo != null && applyInfo.isApply != 0) {
                jumpPage()
            } else {
                showApplyDialog()
            }
        }
        binding.slButton.setOnSingleClickListener {
            SurveyUtils.survey(
                this,
                "page_show", "event_show_theme",
                "card_title" to AppRuntimeData.applyInfo?.landingPageInfo?.btnDesc,
                "card_position_number" to "2",
            )
            // applyInfo or landingPageInfo may be null here, in which case gotoApplyPage receives
            // null.
            mContext.gotoApplyPage(AppRuntimeData.applyInfo?.landingPageInfo)
        }
    }

    override fun refresh(arg: Boolean) {
        viewModel.obtainHomeData()
    }

    private fun refreshUI(data: HomeDataResponse?) {
        // Runs for every emission, so a pull-to-refresh stops spinning even when the response is
        // null.
        binding.refreshLayout.finishRefresh()
        binding.slButton.visibility = View.VISIBLE
        // The button text comes from AppRuntimeData, not from the response; a missing value
        // becomes empty text.
        binding.tvButton.text = AppRuntimeData.applyInfo?.landingPageInfo?.btnDesc ?: ""
        binding.tvHomeTitle.text = data?.oneTitle ?: ""
        binding.tvHomeSubTitle.text = data?.twoTitle ?: ""

        mSuspendBtnData = data?.suspendBtnData
        // The button shows only when isShow equals exactly 1; a null response, a null
        // suspendBtnData or any other isShow value hides it.
        if (data != null && data.suspendBtnData != null && data.suspendBtnData?.isShow == 1) {
            binding.ivApplyButton.visibility = View.VISIBLE
            binding.ivApplyButton.loadImage(data.suspendBtnData?.btnImg, ColorIds.transparent)
        } else {
            binding.ivApplyButton.visibility = View.GONE
        }

        // A missing response or video yields an empty URL, which is still passed on to playVideo.
        val videoUrl = data?.video?.videoUrl ?: ""

        playVideo(videoUrl)

        // At most four cards are shown. A list of six is cut to its first four by take(4), a list
        // of four or fewer is copied whole, and a null list submits null.
        mHomeServiceItemAdapter.submitList(
            if (data?.ldyList?.size ?: 0 > 4) {
                data?.ldyList?.take(4)
            } else {
                data?.ldyList?.toList()
            }
        )
    }

    /**
     * Each refresh sets the media item and prepares again, even when the URL is unchanged;
     * playWhenReady is set before prepare so playback begins once the player is ready.
     */
    private fun playVideo(videoUrl: String) {
        val mediaItem = MediaEntry.fromUri(videoUrl)
        mPlayer?.setMediaItem(mediaItem)
        mPlayer?.setPlayWhenReady(true)
        // 2: repeat the whole playlist
        mPlayer?.setRepeatMode(2)
        mPlayer?.prepare()
    }

    private fun jumpPage() {
        mContext.jumpToCourse(AppRuntimeData.applyInfo?.landingPageInfo, false)
    }

    /**
     * Each dialog value falls back to empty text, or 0 for the id, when applyInfo or
     * landingPageInfo is missing.
     */
    private fun showApplyDialog() {
        val activity = mContext
        val buttonTitle = AppRuntimeData.applyInfo?.landingPageInfo?.buttonTitle ?: ""
        val buttonColor = AppRuntimeData.applyInfo?.landingPageInfo?.buttonColor ?: ""
        val optionButtonColor = AppRuntimeData.applyInfo?.landingPageInfo?.optionButtonColor ?: ""
        val landingPageId = AppRuntimeData.applyInfo?.landingPageInfo?.landingPageId ?: 0
        val settings = PopupInfo()
        settings.isDismissOnBackPressed = true
        settings.isDismissOnTouchOutside = true
        settings.autoDismiss = true
        settings.hasShadowBg = true
        settings.hasBlurBg = false
        settings.customAnimator = null
        settings.autoOpenSoftInput = false
        settings.isMoveUpToKeyboard = true
        settings.isDarkTheme = false
        settings.isRequestFocus = true
        settings.autoFocusEditText = true
        settings.isClickThrough = false
        settings.statusBarBgColor = -1
        settings.navigationBarColor = -16777216
        settings.popupAnimation = PopupAnimation.ScaleAlphaFromCenter
        val result = ApplyDialog(activity)
        // The dialog holds the activity only through a WeakReference, so this field alone does not
        // keep it reachable.
        result.activityRef = WeakReference(activity)
        result.buttonTitle = buttonTitle
        result.buttonColor = buttonColor
        result.optionButtonColor = optionButtonColor
        result.landingPageId = landingPageId
        result.popupInfo = settings
        // The listener stores clickCount, then sends the form as a map. A null response logs
        // failure at once. A non-null one calls freeApplyCourse, whose outcome arrives later in
        // the freeApplyCourseResult observer set up in initView.
        result.popupListener = { submitData, clickCount ->
            mApplyButtonClickCount = clickCount
            AppRuntimeData.updateUserInfo(mContext, submitData.toMap()) { response ->
                if (response != null) {
                    viewModel.freeApplyCourse(
                        AppRuntimeData.applyInfo?.landingPageInfo?.courseId.toString(),
                        AppRuntimeData.applyInfo?.landingPageInfo?.landingPageId.toString(),
                        null,
                    )
                } else {
                    applySurvey(false, clickCount)
                }
            }
        }
        result.show()
    }

    /**
     * sigin_success_time is whole seconds since the epoch on success (12,345 ms would give 12) and
     * 0 on failure; sigin_button carries the dialog click count passed in.
     */
    private fun applySurvey(signSuccess: Boolean, applyButton: Int) {
        SurveyUtils.survey(
            this,
            "page_gather_info", "event_gather_info_after",
            "landing_page_id" to AppRuntimeData.applyInfo?.landingPageInfo?.landingPageId,
            "sigin_success_time" to if (signSuccess) {
                System.currentTimeMillis() / 1000
            } else {
                0L
            },
            "last_page_id" to "page_show",
            "sigin_success" to if (signSuccess) "1" else "0",
            "sigin_button" to applyButton,
        )
    }

    /**
     * Only a GLSurfaceView surface is resumed; for any other surface type the as? cast gives null
     * and nothing runs.
     */
    override fun onStart() {
        super.onStart()
        (binding.playerView.videoSurfaceView as? GLSurfaceView)?.onResume()
    }

    /**
     * Mirrors onStart so the GLSurfaceView render thread is paused while the fragment is stopped.
     */
    override fun onStop() {
        super.onStop()
        (binding.playerView.videoSurfaceView as? GLSurfaceView)?.onPause()
    }

    /**
     * Screen-on is held only while resumed; playback is paused, and started again on resume, but
     * the player is kept until onDestroy.
     */
    override fun onPause() {
        super.onPause()
        mContext.window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        mPlayer?.setPlayWhenReady(false)
    }

    override fun onDestroy() {
        super.onDestroy()
        // release must come before nulling the field. After this, the lifecycle callbacks and
        // playVideo do nothing with the player.
        mPlayer?.release()
        mPlayer = null
    }

    override fun onResume() {
        super.onResume()
        // Playback paused in onPause starts again here, and the status bar is switched to light
        // mode on every resume.
        mContext.window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        mContext.setStatusBarLightMode(true)
        mPlayer?.setPlayWhenReady(true)
    }

    /**
     * The loading view is hidden the first time the player is ready, and nothing in this class
     * shows it again.
     */
    override fun onPlaybackStateChanged(playbackState: Int) {
        // 3: the player is ready to play
        if (playbackState == 3) binding.loadingView.visibility = View.GONE
    }

    /**
     * This callback and every other one below are empty; onPlaybackStateChanged is the only
     * listener method that changes the UI.
     */
    override fun onTimelineChanged(timeline: MediaTimeline, reason: Int) {}

    override fun onMediaMetadataChanged(mediaMetadata: MediaDetails) {}

    override fun onPlaylistMetadataChanged(mediaMetadata: MediaDetails) {}

    @Deprecated("Deprecated in PlayerListener")
    override fun onLoadingChanged(isLoading: Boolean) {}

    override fun onIsLoadingChanged(isLoading: Boolean) {}

    @Deprecated("Deprecated in PlayerListener")
    override fun onPlayerStateChanged(p0: Boolean, p1: Int) {}

    override fun onRepeatModeChanged(repeatMode: Int) {}

    override fun onPlayWhenReadyChanged(playWhenReady: Boolean, reason: Int) {}

    override fun onPlaybackSuppressionReasonChanged(playbackSuppressionReason: Int) {}

    override fun onIsPlayingChanged(isPlaying: Boolean) {}

    override fun onSkipSilenceEnabledChanged(enabled: Boolean) {}

    override fun onPlaybackParametersChanged(playbackParameters: PlaybackSettings) {}

    /**
     * Errors are ignored, so after a failed load loadingView stays visible unless the player later
     * reaches state 3.
     */
    override fun onPlayerError(error: PlaybackException) {}

    override fun onTrackSelectionParametersChanged(parameters: TrackSelectionParams) {}

    override fun onTracksChanged(tracks: PlayerTracks) {}

    override fun onMetadata(metadata: Metadata) {}

    override fun onCues(cueGroup: CueBatch) {}

    @Deprecated("Deprecated in PlayerListener")
    override fun onCues(cues: List<com.google.android.exoplayer2.text.Cue>) {}

    override fun onDeviceInfoChanged(deviceInfo: PlayerDeviceInfo) {}

    override fun onDeviceVolumeChanged(p0: Int, p1: Boolean) {}

    override fun onMediaItemTransition(@Nullable mediaItem: MediaEntry?, reason: Int) {}

    @Deprecated("Deprecated in PlayerListener")
    override fun onPositionDiscontinuity(p0: Int) {}

    override fun onPositionDiscontinuity(
        oldPosition: PlaybackPosition,
        newPosition: PlaybackPosition,
        discontinuityReason: Int,
    ) {
    }

    override fun onSurfaceSizeChanged(i: Int, i1: Int) {}

    override fun onRenderedFirstFrame() {}

    override fun onVolumeChanged(volume: Float) {}

    @Deprecated("Deprecated in PlayerListener")
    fun onSeekProcessed() {}

    override fun onVideoSizeChanged(videoSize: VideoDimensions) {}


    override fun onShuffleModeEnabledChanged(shuffleModeEnabled: Boolean) {}

    override fun onPlayerErrorChanged(@Nullable error: PlaybackException?) {}

    override fun onAudioSessionIdChanged(i: Int) {}

    /**
     * Also empty, so batched events add nothing beyond the individual callbacks.
     */
    override fun onEvents(player: PlayerControl, events: PlayerEvents) {}

    override fun onAvailableCommandsChanged(availableCommands: PlayerCommands) {}

    override fun onSeekBackIncrementChanged(increment: Long) {}

    override fun onSeekForwardIncrementChanged(increment: Long) {}

    override fun onMaxSeekToPreviousPositionChanged(position: Long) {}

    override fun onAudioAttributesChanged(audioAttributes: AudioAttrs) {}

}
