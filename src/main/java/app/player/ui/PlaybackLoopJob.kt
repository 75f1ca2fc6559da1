/*
 * Polls IndexHelper with the player every 1.6 seconds for as long as the coroutine stays active.
 */
package app.player.ui

import androidx.media3.exoplayer.ExoPlayer
import app.media.IndexHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal suspend fun CoroutineScope.playbackLoop(
    player: ExoPlayer
) { while (isActive) { IndexHelper.poll(player); delay(1600) } }
