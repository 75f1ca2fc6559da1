/*
 * Waits 150 ms, then suspends until ChannelRepository.loadStream answers for the channel's stream
 * id, and stores the result in destination.
 */
package app.livetv

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.tvguide.ChannelRepository
import app.tvguide.LiveChannel

suspend fun CoroutineScope.delayedListLoader(
    provider: LiveChannel,
    destination: MutableState<List<*>>,
) {
    // Cancelling during the wait skips the load.
    delay(150)
    destination.value = suspendCoroutineUninterceptedOrReturn { ChannelRepository.loadStream(provider.streamId, it) }
}
