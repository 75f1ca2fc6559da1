/*
 * Refreshes a shared timestamp with the wall-clock time once per second until the coroutine is
 * cancelled.
 */
package app.player.ui

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal suspend fun CoroutineScope.tickClock(timestamp: MutableLongState) {
    while (isActive) {
        // The first update comes one second after launch.
        delay(1000)
        timestamp.longValue = System.currentTimeMillis()
    }
}
