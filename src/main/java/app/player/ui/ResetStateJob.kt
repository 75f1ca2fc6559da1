/*
 * Waits 600 ms, then clears resetResult back to null.
 */
package app.player.ui

import I.c0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun CoroutineScope.resetState(resetResult: c0_2<String?>) {
    delay(600); resetResult.value = null
}
