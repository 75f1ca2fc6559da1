package app.livetv

import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Requests focus on the item whose index is stored in [counter] after a short delay, then clears the counter.
 */
suspend fun CoroutineScope.runActionsSequentially(counter: MutableIntState, actions: List<*>) {
    // A negative value means nothing is pending.
    if (counter.intValue < 0) return
    // The index is read before the delay, so a change during the 16 ms wait is not used.
    val index = counter.intValue
    delay(16)
    runCatching { (actions[index] as FocusRequester).requestFocus() }
    // Cleared even when focus failed, so the same index is not retried.
    counter.intValue = -1
}
