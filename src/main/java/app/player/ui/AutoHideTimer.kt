/*
 * Hides the visible info bar after a wait while playback runs, clearing both flags and then
 * performing the hide action.
 */
package app.player.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import app.actions.Action
import app.playback.PlaybackUtils
import app.tvguide.AppSettings

internal suspend fun CoroutineScope.autoHide(
    visibleState: MutableState<Boolean>,
    playingState: MutableState<Boolean>,
    hideState: MutableState<Boolean>,
    hideAction: Action
) {
    // Checked only before the wait, so later state changes do not stop the hide.
    if (!visibleState.value || !playingState.value) return
    // The wait is at least five seconds: a setting of 3 still waits 5.
    val secs = maxOf(5, AppSettings.getInfoBarSeconds2())
    delay(secs * 1000L)
    PlaybackUtils.setVisible(visibleState, false)
    hideState.value = false
    runCatching { hideAction.perform() }
}
