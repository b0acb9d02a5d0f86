package trackselection

/**
 * The player's track selection parameters: ExoPlayer's TrackSelectionParameters.
 */
typealias TrackSelectionParams = com.google.android.exoplayer2.trackselection.TrackSelectionParameters
