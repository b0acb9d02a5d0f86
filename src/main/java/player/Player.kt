/*
 * Aliases the same ExoPlayer 2 types as package playback under partly different names; the four
 * names shared with it denote identical types, since a typealias makes no new type. It also names
 * the player's Timeline, which playback leaves out.
 */
package player

import com.google.android.exoplayer2.DeviceInfo
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.MediaMetadata
import com.google.android.exoplayer2.PlaybackParameters
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.Timeline
import com.google.android.exoplayer2.Tracks

/*
 * The home screen's video player under these names: ExoPlayer 2 and its Player types.
 */
typealias VideoPlayer = ExoPlayer
typealias PlayerBuilder = ExoPlayer.Builder
typealias PlayerControl = Player
typealias PlayerListener = Player.Listener
typealias PlayerCommands = Player.Commands
typealias PlayerEvents = Player.Events
typealias PlaybackPosition = Player.PositionInfo
typealias PlaybackSettings = PlaybackParameters
typealias PlayerDeviceInfo = DeviceInfo
typealias PlayerTracks = Tracks
typealias MediaEntry = MediaItem
typealias MediaDetails = MediaMetadata
/**
 * The player's playlist timeline, named only in this package.
 */
typealias MediaTimeline = Timeline
