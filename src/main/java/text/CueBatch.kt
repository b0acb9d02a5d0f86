package text

/**
 * The subtitle cues the player reports: ExoPlayer's CueGroup.
 */
typealias CueBatch = com.google.android.exoplayer2.text.CueGroup
