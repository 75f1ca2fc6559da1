/*
 * Performs an action after 60 ms, discarding any exception it throws.
 */
package app.player.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import app.actions.Action

internal suspend fun CoroutineScope.runDelayedCleanup(action: Action) {
    delay(60)
    runCatching { action.perform() }
}
