/*
 * Loads the channel's entries and publishes them, or placeholder entries covering a fixed time
 * window when the load returns none.
 */
package app.player.ui

import androidx.compose.runtime.MutableState
import app.tvguide.ChannelRepository
import app.tvguide.LiveChannel
import app.media2.ComposeHelpers
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal suspend fun CoroutineScope.loadRange(
    request: LiveChannel,
    resultState: MutableState<List<*>>
) {
    // No exception handling here, so a failed load propagates to the caller and leaves the result
    // state unchanged.
    val channels = suspendCoroutineUninterceptedOrReturn<List<*>> { ChannelRepository.loadStream(request.streamId, it) }
    // Without loaded entries, fall back to slots from one hour ago to twelve hours ahead.
    val items = if (channels.isEmpty()) {
        // Times are epoch seconds: with now at 1,000,000 the window runs from 996,400 to
        // 1,043,200.
        val now = System.currentTimeMillis() / 1000
        ComposeHelpers.placeholderEntries(now - 3600, now + 43200)
    } else {
        channels
    }
    resultState.value = items
}
