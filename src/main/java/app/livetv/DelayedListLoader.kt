package app.livetv

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun CoroutineScope.delayedListLoader(
    provider: LiveChannel,
    destination: MutableState<List<*>>,
) {
    // If the coroutine is cancelled during this pause, loadStream is never called.
    delay(150)
    destination.value = ChannelRepository.loadStream(provider.streamId)
}
