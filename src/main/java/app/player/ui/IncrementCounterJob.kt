/*
 * Every two seconds passes portalRetry.k() plus one to portalRetry.l, looping until the coroutine
 * is cancelled.
 */
package app.player.ui

import I.h0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal suspend fun CoroutineScope.incrementCounter(portalRetry: h0_2) {
    while (isActive) { delay(2000); portalRetry.l(portalRetry.k() + 1) }
}
