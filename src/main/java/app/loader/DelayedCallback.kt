/*
 * Waits 40 ms, then runs the callback and discards any exception it throws.
 */
package app.loader

import kotlinx.coroutines.delay
import functions.Action

private suspend fun DelayedCallback(cb: Action<*>) {
    delay(40)
    runCatching { cb.run() }
}
