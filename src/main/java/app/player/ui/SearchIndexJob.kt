/*
 * Waits 1.5 seconds, then looks up the typed digits as a channel number, first in the given list
 * and then in the full repository, and finally clears the digits.
 */
package app.player.ui

import app.tvguide.ChannelRepository
import app.tvguide.LiveChannel
import app.localization.LiveRequest
import app.localization.NavigationStack
import app.localization.PlayerRoute
import I.c0_2
import I.h0_2
import app.playback.PlaybackUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun CoroutineScope.searchIndex(
    channels: List<LiveChannel>, searchDigits: c0_2<String>, currentIndex: h0_2,
    savedIndex: h0_2, savedOffset: h0_2, savedVisibleIndex: h0_2, savedVisibleOffset: h0_2
) {
    if (searchDigits.value.isEmpty()) return
    delay(1500)
    // Read after the delay, so digits typed in the meantime are included.
    val targetNum = searchDigits.value.toIntOrNull()
    val idx = ChannelRepository.channels.indexOfFirst { it.num == targetNum }
    val profIdx = channels.indexOfFirst { it.num == targetNum }
    // Jump inside the current list when the number is there, otherwise open it from the full list.
    if (profIdx >= 0) {
        // The previous index is saved only when the selection actually moves.
        if (profIdx != currentIndex.k()) { savedIndex.l(currentIndex.k()); currentIndex.l(profIdx) }
        savedOffset.l(0); PlaybackUtils.resetStates(savedVisibleIndex, savedVisibleOffset)
    } else if (idx >= 0) {
        // Replaces the top route instead of pushing a new one, using the index from the full list.
        NavigationStack.stack.set(NavigationStack.stack.lastIndex, PlayerRoute(LiveRequest(idx, ChannelRepository.channels)))
    }
    searchDigits.value = ""
}
