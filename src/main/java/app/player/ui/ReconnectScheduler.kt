/*
 * Reconnects after a wait, only when the connection state is 1 or 2 and
 * ChannelListLayout.current() returns null.
 */
package app.player.ui

import androidx.compose.runtime.MutableIntState
import app.actions.Action
import app.playback.PlaybackUtils
import app.tvguide.AppSettings
import app.tvguide2.ChannelListLayout
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun CoroutineScope.scheduleReconnect(
    connectionState: MutableIntState, retryState: MutableIntState, fallbackAction: Action
) {
    if (connectionState.intValue != 1 && connectionState.intValue != 2) return
    if (ChannelListLayout.current() != null) return
    // Three times the info-bar setting, at least 15 seconds: a setting of 4 waits 15 seconds, 8
    // waits 24.
    val secs = maxOf(15, AppSettings.getInfoBarSeconds2() * 3)
    delay(secs * 1000L)
    PlaybackUtils.reconnect(connectionState, retryState, fallbackAction)
}
