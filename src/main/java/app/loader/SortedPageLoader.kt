package app.loader

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.localization.AppState
import app.tvguide.Movie

suspend fun SortedPageLoader(
    source: suspend (String) -> List<Movie>,
    resultsKey: (Movie) -> Comparable<*>?,
    idState: MutableState<String?>,
    itemsState: MutableState<List<Movie>?>,
    errorState: MutableState<String?>,
    attempt: MutableIntState
) {
    // With no id, returns at once and leaves every state untouched.
    val id = idState.value ?: return
    // Clearing items and error first means stale results never show beside a new load.
    itemsState.value = null
    errorState.value = null
    attempt.intValue = 0

    try {
        val raw = source(id)
        val sortMode = AppState.pageState.intValue
        // Modes 1-4 pick a comparator; any other mode keeps the source order.
        val comparator: Comparator<Movie>? = when (sortMode) {
            1 -> KeyComparator(0, resultsKey)
            2 -> KeyComparator(1, resultsKey)
            3 -> MovieComparator()
            4 -> KeyComparator(2, resultsKey)
            else -> null
        }
        // If source or sorting throws, items stay null and only the error is set.
        itemsState.value = comparator?.let { raw.sortedWith(it) } ?: raw
    } catch (e: kotlinx.coroutines.CancellationException) {
        // A load replaced by a newer one (another category or sort order) leaves the states to it.
        throw e
    } catch (e: Exception) {
        // A null exception message falls back to a fixed text, so errorState is never null here.
        errorState.value = e.message ?: "Failed to load"
    }
}
