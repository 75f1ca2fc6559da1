/*
 * After a 250 ms pause, loads entries for the channel's stream and publishes them to the list
 * state.
 */
package app.player.ui

import androidx.compose.runtime.MutableState
import app.tvguide.ChannelRepository
import app.tvguide.LiveChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal suspend fun CoroutineScope.loadList(
    request: LiveChannel, listState: MutableState<List<*>?>
) {
    delay(250)
    // An exception gives null, so a failed load and an empty result both keep the previous list.
    val data = runCatching { suspendCoroutineUninterceptedOrReturn<List<*>> { ChannelRepository.loadStream(request.streamId, it) } }.getOrNull()
    if (!data.isNullOrEmpty()) listState.value = data
}
