/*
 * Runs a search for the current query over channels, programme guide entries, movies and series,
 * and publishes each group of matches to its own flow while a loading flag is set. Queries shorter
 * than two characters clear all four result flows and return at once. Longer queries go through
 * the y_2.g(400) call first and then set the loading flag. Each category is searched only when its
 * setting is on; otherwise it publishes an empty list.
 */
package app.home

import I.c0_2
import Q3.y_2
import app.localization.AppState
import app.tvguide.AppSettings
import app.tvguide.ChannelRepository
import app.tvguide.EpgCache
import app.tvguide.Movie
import app.tvguide.Series
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import java.util.Locale

class RefreshTask(
    private val queryFlow: c0_2<String>,
    private val loadingFlow: c0_2<Boolean>,
    private val resultsFlow: c0_2<List<Any>>,
    private val favoritesFlow: c0_2<List<Any>>,
    private val historyFlow: c0_2<List<Any>>,
    private val packsFlow: c0_2<List<Any>>,
) {

    suspend fun run() {
        // The untrimmed query is stored in AppState, but matching uses the trimmed copy, so "  ab
        // " searches for "ab".
        val query = queryFlow.value.also { AppState.query = it }.trim()
        loadingFlow.value = false
        // For example, "a" clears all results, while "ab" goes on to search.
        if (query.length < 2) {
            resultsFlow.value = emptyList()
            favoritesFlow.value = emptyList()
            historyFlow.value = emptyList()
            packsFlow.value = emptyList()
            return
        }
        y_2.g(400)
        loadingFlow.value = true
        try {
            val s = AppSettings.instance
            // Channel names match case-insensitively, hidden channels are skipped, and only the
            // first 60 matches are kept.
            val matchingChannels = if (AppSettings.searchChannels.getValue(AppSettings.properties[123]) as Boolean) ChannelRepository.channels.filter {
                it.name.contains(query, ignoreCase = true) && ChannelRepository.isChannelVisible(it)
            }.take(60) else emptyList()
            resultsFlow.value = matchingChannels

            // Match programmes by title, then map each match to a visible channel with the same EPG id.
            val matchingEpg = if (AppSettings.searchProgrammes.getValue(AppSettings.properties[124]) as Boolean) EpgCache.search(query).mapNotNull { p -> val ch = (p as lang.Pair).first; val entry = p.second
                // The EPG id is lowercased with Locale.ROOT before it is compared with the pair's
                // first element. mapNotNull drops entries that have no visible channel.
                ChannelRepository.channels.firstOrNull { c ->
                    c.epgChannelId?.lowercase(Locale.ROOT) == ch && ChannelRepository.isChannelVisible(c)
                }?.let { v3.h_2(it, entry) }
            } else emptyList()
            packsFlow.value = matchingEpg

            // Movies come from loadAccount through the continuation and are filtered by name,
            // capped at 60, and published to favoritesFlow.
            val matchingAccount = if (AppSettings.searchMovies.getValue(AppSettings.properties[125]) as Boolean) suspendCoroutineUninterceptedOrReturn<List<Movie>> { ChannelRepository.loadAccount(it) }.filter {
                it.name.contains(query, ignoreCase = true)
            }.take(60) else emptyList()
            favoritesFlow.value = matchingAccount

            // Series from loadPlaylist are filtered the same way and published to historyFlow.
            val matchingPlaylist = if (AppSettings.searchSeries.getValue(AppSettings.properties[126]) as Boolean) suspendCoroutineUninterceptedOrReturn<List<Series>> { ChannelRepository.loadPlaylist(it) }.filter {
                it.name.contains(query, ignoreCase = true)
            }.take(60) else emptyList()
            historyFlow.value = matchingPlaylist
        } finally {
            // This runs even when a load throws, so the loading flag does not stay true.
            loadingFlow.value = false
        }
    }
}
