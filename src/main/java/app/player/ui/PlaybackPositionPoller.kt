/*
 * Copies the player's position, normalized duration and playing flag into shared states every 500
 * ms until cancelled, and periodically saves the position under the tag.
 */
package app.player.ui

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import app.playback.PlaybackUtils
import app.math.MathUtils

internal suspend fun CoroutineScope.pollPlaybackPosition(
    player: ExoPlayer,
    positionState: MutableLongState,
    bufferedState: MutableLongState,
    playingState: MutableState<Boolean>,
    tag: String
) {
    var ticks = 0
    while (isActive) {
        positionState.longValue = player.currentPosition
        // This state gets the player's duration passed through MathUtils.normalizeDuration, not a
        // buffered position.
        bufferedState.longValue = MathUtils.normalizeDuration(player.duration)
        playingState.value = player.isPlaying
        // Incremented before the check, so the first save runs on the tenth poll, 4.5 seconds
        // after launch.
        ticks++
        // Persist the position every tenth poll (about every five seconds).
        if (ticks % 10 == 0) PlaybackUtils.savePosition(tag, player)
        delay(500)
    }
}
