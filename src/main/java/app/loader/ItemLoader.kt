package app.loader

import app.tvguide.Movie

/**
 * Returns null when the item's info cannot be loaded, so no partial details.
 */
private suspend fun ItemLoader(item: Movie): DetailItem? {
    val info = MovieUi.loadItem(item.streamId) ?: return null
    return MovieUi.toDetails(item, info)
}
