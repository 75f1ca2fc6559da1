/*
 * Maps a tab key to its movie list. It fetches the account list by handing this coroutine's
 * continuation to the repository, which either answers at once or resumes it later. Category loads
 * run on the IO dispatcher.
 */
package app.loader

import app.tvguide.ChannelRepository
import app.tvguide.Movie
import app.tvguide.MoviesByCategoryLoader
import app.tvguide.SessionStore
import app.tvguide.SettingsStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The special keys are filtered views of the account's movies; any other key is loaded by category.
suspend fun TabLoader(tabId: String): List<Movie> = when (tabId) {
    "__fav" -> {
        // The __fav key keeps only the movies whose streamId is in the hidden-id set.
        val ids = SettingsStore.getHiddenIds()
        suspendCoroutineUninterceptedOrReturn<List<Movie>> { ChannelRepository.loadAccount(it) }.filter { it.streamId in ids }
    }
    "__continue" -> {
        // The __continue key keeps only the movies that have a saved playback position.
        val ids = SessionStore.getSavedMoviePositions()
        suspendCoroutineUninterceptedOrReturn<List<Movie>> { ChannelRepository.loadAccount(it) }.filter { it.streamId in ids }
    }
    "__all" ->
        suspendCoroutineUninterceptedOrReturn { ChannelRepository.loadAccount(it) }
    else ->
        withContext(Dispatchers.IO) { suspendCoroutineUninterceptedOrReturn { MoviesByCategoryLoader(tabId, null).invoke(this, it) } }
}
