/*
 * Loads the account's movies through the callback-based repository and publishes only those whose
 * streamId is in the hidden-id set.
 */
package app.loader

import androidx.compose.runtime.MutableState
import app.tvguide.ChannelRepository
import app.tvguide.Movie
import app.tvguide.SettingsStore
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun FavoriteFilter(out: MutableState<List<Movie>>) {
    val ids = SettingsStore.getHiddenIds()
    out.value = suspendCoroutineUninterceptedOrReturn<List<Movie>> { ChannelRepository.loadAccount(it) }.filter { it.streamId in ids }
}
