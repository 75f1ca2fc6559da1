/*
 * After a wait, sets the status to 0 through PlaybackUtils.setCounter and zeroes the reset
 * counter; a status already 0 does nothing.
 */
package app.player.ui

import androidx.compose.runtime.MutableIntState
import app.playback.PlaybackUtils
import app.tvguide.AppSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun CoroutineScope.scheduleReset(
    statusState: MutableIntState, resetCounter: MutableIntState
) {
    if (statusState.intValue == 0) return
    // Status 2 waits three times the setting, at least 15 seconds; other non-zero values wait the
    // setting alone, with no floor.
    val secs = if (statusState.intValue == 2) {
        maxOf(15, AppSettings.getInfoBarSeconds2() * 3)
    } else {
        AppSettings.getInfoBarSeconds2()
    }
    delay(secs * 1000L)
    PlaybackUtils.setCounter(0, statusState)
    resetCounter.intValue = 0
}
