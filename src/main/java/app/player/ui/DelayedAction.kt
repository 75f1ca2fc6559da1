/*
 * After 40 ms, performs an action if the enabled flag was set at launch; the flag is not checked
 * again, and exceptions are discarded.
 */
package app.player.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import app.actions.Action

internal suspend fun CoroutineScope.runDelayedAction(
    enabledState: MutableState<Boolean>, action: Action
) {
    if (!enabledState.value) return
    delay(40)
    runCatching { action.perform() }
}
