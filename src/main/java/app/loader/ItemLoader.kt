/*
 * Fetches a movie's info by streamId and combines it with the movie into a details model.
 */
package app.loader

import app.tvguide.Movie
import app.tvguide.MovieInfo
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun ItemLoader(item: Movie): DetailsModelStruct? {
    // When no info comes back, the function returns null without calling toDetails.
    val info = suspendCoroutineUninterceptedOrReturn<MovieInfo?> { MovieUi.loadItem(item.streamId, it) } ?: return null
    return MovieUi.toDetails(item, info)
}
