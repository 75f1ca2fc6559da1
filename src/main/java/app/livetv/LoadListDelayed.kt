package app.livetv

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun CoroutineScope.loadListDelayed(channel: LiveChannel, result: MutableState<List<*>>) {
    // The wait is ten times longer, 1500 ms, while the EPG cache is loading.
    val delayMs = if (EpgCache.isLoading()) 1500L else 150L

    delay(delayMs)

    result.value = ChannelRepository.loadStream(channel.streamId)
}
