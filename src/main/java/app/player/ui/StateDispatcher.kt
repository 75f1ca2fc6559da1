/*
 * Reads the mode once at launch; after 40 ms, mode 1 performs the first action and mode 2 the
 * second, discarding exceptions, and other modes do nothing.
 */
package app.player.ui

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import app.actions.Action

internal suspend fun CoroutineScope.dispatchState(
    modeState: MutableIntState,
    firstAction: Action,
    secondAction: Action
) {
    val mode = modeState.intValue
    when (mode) {
        1 -> {
            delay(40)
            runCatching { firstAction.perform() }
        }
        2 -> {
            delay(40)
            runCatching { secondAction.perform() }
        }
    }
}
