package subtitle

/**
 * The subtitle cues the player reports: ExoPlayer's CueGroup.
 */
typealias SubtitleCues = com.google.android.exoplayer2.text.CueGroup
