package audio

/**
 * The player's audio attributes: ExoPlayer's AudioAttributes.
 */
typealias AudioAttrs = com.google.android.exoplayer2.audio.AudioAttributes
