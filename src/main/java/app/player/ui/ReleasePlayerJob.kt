package app.player.ui

import androidx.media3.exoplayer.ExoPlayer
import app.localization.NavigationStack
import W1.d_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Sleep timer: waits until the stored end time, then halts the player and leaves the screen.
internal suspend fun CoroutineScope.releasePlayer(
    player: ExoPlayer
) {
    val endTime = SleepTimer.endTimeMillis.longValue
    // Zero means no timer is set.
    if (endTime == 0L) return
    delay((endTime - System.currentTimeMillis()).coerceAtLeast(0L))
    // Reset to zero so a later run sees no timer.
    SleepTimer.endTimeMillis.longValue = 0L
    (player as d_2).h()
    NavigationStack.pop()
}
