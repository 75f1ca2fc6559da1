/*
 * After a 40 ms pause, calls callSnap.b() and swallows any exception it throws.
 */
package app.player.ui

import Z.p_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun CoroutineScope.release(callSnap: p_2) {
    delay(40); runCatching { callSnap.b() }
}
