package app.tvguide

import app.localization.TranslationsKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * Loads the catalogue of the signed-in line into ChannelRepository: the live, movie and series
 * categories and the live streams (the four loaders run side by side) and the account. Only the
 * categories and channels the panel's bouquet allows are kept. The channel list is then built
 * with the user's renames and guide ids. A reply without the account, or one that refuses the
 * line's credentials, is a PanelException; a failed category or stream list counts as empty.
 */
suspend fun LoginTask() {
    coroutineScope {
        val api = SessionStore.loadPanelConfig()
        val liveCategories = async { load<Category>(LiveCategoriesLoader(api, null)) }
        val liveStreams = async { load<LiveChannel>(LiveStreamsLoader(api, null)) }
        val vodCategories = async { load<Category>(VodCategoriesLoader(api, null)) }
        val seriesCategories = async { load<Category>(SeriesCategoriesLoader(api, null)) }

        // player_api.php without an action answers with user_info and server_info.
        val reply = XtreamApi.callAction(api, null, 1) as? d4.v_2
        val userInfo = reply?.get("user_info") as? d4.v_2
            ?: throw PanelException(TranslationsKt.translate("Unexpected server response"))
        if (SessionStore.intOrNull(userInfo, "auth") == 0) {
            throw PanelException(TranslationsKt.translate("Invalid username or password"))
        }
        val serverInfo = reply.get("server_info") as? d4.v_2
        val account = Account(
            SessionStore.primitiveContent(userInfo, "username") ?: api.username,
            SessionStore.primitiveContent(userInfo, "status"),
            SessionStore.longOrNull(userInfo, "exp_date"),
            SessionStore.intOrNull(userInfo, "is_trial") == 1,
            SessionStore.intOrNull(userInfo, "active_cons") ?: 0,
            SessionStore.intOrNull(userInfo, "max_connections") ?: 0,
            SessionStore.longOrNull(userInfo, "created_at"),
            serverInfo?.let { SessionStore.primitiveContent(it, "timezone") },
        )

        val live = liveCategories.await().filter { SessionStore.isInBouquet("live", it.id) }
        val channels = liveStreams.await().filter { SessionStore.isInBouquet("live", it.categoryId) }
        val vod = vodCategories.await().filter { SessionStore.isInBouquet("movie", it.id) }
        val series = seriesCategories.await().filter { SessionStore.isInBouquet("series", it.id) }

        ChannelRepository.account = account
        // liveChannels, recentChannels and categories hold the live, movie and series categories.
        ChannelRepository.liveChannels = live
        ChannelRepository.recentChannels = vod
        ChannelRepository.categories = series
        ChannelRepository.categoryById = live.associateBy { it.id }
        ChannelRepository.rawChannels = channels
        ChannelRepository.applyOverrides()
    }
}

// Runs one of the Java loaders, which are suspend lambdas over the scope.
@Suppress("UNCHECKED_CAST")
private suspend fun <T> CoroutineScope.load(loader: Function2<*, *, *>): List<T> =
    (loader as suspend CoroutineScope.() -> Any?).invoke(this) as List<T>
