/*
 * Adds one to a shared counter each second, starting one second after launch, until the coroutine
 * is cancelled.
 */
package app.player.ui

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal suspend fun CoroutineScope.tickCounter(counter: MutableIntState) {
    while (isActive) {
        delay(1000)
        counter.intValue += 1
    }
}
