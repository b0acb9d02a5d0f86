/*
 * Gives ExoPlayer 2's player, builder and Player types local names; the names VideoPlayer,
 * PlaybackPosition, MediaEntry and MediaDetails alias the same types as in package player, so
 * values pass between the two unchanged.
 */
package playback

import com.google.android.exoplayer2.DeviceInfo
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.MediaMetadata
import com.google.android.exoplayer2.PlaybackParameters
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.Tracks

/*
 * The landing page's video player under these names: ExoPlayer 2 and its Player types.
 */
typealias VideoPlayer = ExoPlayer
typealias VideoPlayerBuilder = ExoPlayer.Builder
/**
 * The Player interface that VideoPlayer implements, for code that needs only the common controls.
 */
typealias PlayerHandle = Player
typealias PlaybackListener = Player.Listener
typealias PlaybackCommands = Player.Commands
typealias PlaybackEvents = Player.Events
typealias PlaybackPosition = Player.PositionInfo
typealias PlaybackParams = PlaybackParameters
typealias PlaybackDeviceInfo = DeviceInfo
typealias PlaybackTracks = Tracks
typealias MediaEntry = MediaItem
typealias MediaDetails = MediaMetadata
