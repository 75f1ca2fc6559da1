/*
 * Loads a channel's stream list into result after a delay that grows from 150 ms to 1500 ms while
 * EpgCache reports that it is loading.
 */
package app.livetv

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.tvguide.ChannelRepository
import app.tvguide.LiveChannel
import app.tvguide.EpgCache

suspend fun CoroutineScope.loadListDelayed(channel: LiveChannel, result: MutableState<List<*>>) {
    // This is checked once before waiting, so a change during the delay does not shorten it.
    val delayMs = if (EpgCache.isLoading()) 1500L else 150L

    delay(delayMs)

    result.value = suspendCoroutineUninterceptedOrReturn { ChannelRepository.loadStream(channel.streamId, it) }
}
