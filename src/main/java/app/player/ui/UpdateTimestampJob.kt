/*
 * Every second passes the current wall-clock time in milliseconds to timestamp.l until cancelled.
 */
package app.player.ui

import I.i0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal suspend fun CoroutineScope.updateTimestamp(timestamp: i0_2) {
    while (isActive) { delay(1000); timestamp.l(System.currentTimeMillis()) }
}
