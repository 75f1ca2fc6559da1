/*
 * Loads the playlist's series through the callback-based repository and publishes only those whose
 * seriesId is in the watched-id set.
 */
package app.loader

import androidx.compose.runtime.MutableState
import app.tvguide.ChannelRepository
import app.tvguide.SettingsStore
import app.tvguide.Series
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun VisibleFilter(out: MutableState<List<Series>>) {
    val ids = SettingsStore.getWatchedIds()
    out.value = suspendCoroutineUninterceptedOrReturn<List<Series>> { ChannelRepository.loadPlaylist(it) }.filter { it.seriesId in ids }
}
