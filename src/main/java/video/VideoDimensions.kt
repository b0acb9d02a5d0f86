package video

/**
 * A video's size as the player reports it: ExoPlayer's VideoSize.
 */
typealias VideoDimensions = com.google.android.exoplayer2.video.VideoSize
