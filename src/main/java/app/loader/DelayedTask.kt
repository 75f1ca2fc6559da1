/*
 * Waits 60 ms, then runs the block and swallows any exception it throws.
 */
package app.loader

import kotlinx.coroutines.delay
import functions.Action

private suspend fun DelayedTask(block: Action<*>) {
    delay(60)
    runCatching { block.run() }
}
