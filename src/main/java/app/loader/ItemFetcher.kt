/*
 * Looks up the movie's info by its streamId and writes the result, which may be null, into the
 * sink state.
 */
package app.loader

import androidx.compose.runtime.MutableState
import app.tvguide.Movie
import app.tvguide.MovieInfo
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun ItemFetcher(item: Movie, sink: MutableState<MovieInfo?>) {
    sink.value = suspendCoroutineUninterceptedOrReturn<MovieInfo?> { MovieUi.loadItem(item.streamId, it) }
}
