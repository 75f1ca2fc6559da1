/*
 * Performs an action after 30 ms, discarding any exception it throws.
 */
package app.player.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import app.actions.Action

internal suspend fun CoroutineScope.runDelayedRelease(action: Action) {
    delay(30)
    runCatching { action.perform() }
}
