package app.home

import I.c0_2
import Q3.y_2
import app.localization.AppState
import app.tvguide.AppSettings
import app.tvguide.ChannelRepository
import app.tvguide.EpgCache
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
        // AppState keeps the untrimmed query; only the trimmed copy is used for matching.
        val query = queryFlow.value.also { AppState.query = it }.trim()
        loadingFlow.value = false
        // Queries under two characters clear all four result lists and skip searching.
        if (query.length < 2) {
            resultsFlow.value = emptyList()
            favoritesFlow.value = emptyList()
            historyFlow.value = emptyList()
            packsFlow.value = emptyList()
            return
        }
        y_2.g(400)
        loadingFlow.value = true
        // The finally block resets the loading flag even if a search throws.
        try {
            val s = AppSettings.instance
            // Channel, account and playlist matches are each capped at 60 entries.
            val matchingChannels = if (s.searchChannels) ChannelRepository.channels.filter {
                it.name.contains(query, ignoreCase = true) && ChannelRepository.isChannelVisible(it)
            }.take(60) else emptyList()
            // Each list is published as soon as it is built, before later searches run.
            resultsFlow.value = matchingChannels

            // Match programmes by title, then map each match to a visible channel with the same EPG id.
            val matchingEpg = if (s.searchProgrammes) EpgCache.search(query).mapNotNull { (ch, entry) ->
                ChannelRepository.channels.firstOrNull { c ->
                    c.epgChannelId?.lowercase(Locale.ROOT) == ch && ChannelRepository.isChannelVisible(c)
                }?.let { it to entry }
            } else emptyList()
            packsFlow.value = matchingEpg

            val matchingAccount = if (s.searchMovies) ChannelRepository.loadAccount().filter {
                it.name.contains(query, ignoreCase = true)
            }.take(60) else emptyList()
            favoritesFlow.value = matchingAccount

            val matchingPlaylist = if (s.searchSeries) ChannelRepository.loadPlaylist().filter {
                it.name.contains(query, ignoreCase = true)
            }.take(60) else emptyList()
            historyFlow.value = matchingPlaylist
        } finally {
            loadingFlow.value = false
        }
    }
}
