/*
 * When keyed and key.value are both true, waits 80 ms, then runs the callback and ignores its
 * exceptions.
 */
package app.loader

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import functions.Action

private suspend fun DelayedRefresh(
    keyed: Boolean,
    key: MutableState<Boolean>,
    cb: Action<*>
) {
    if (!keyed || !(key.value)) return
    delay(80)
    runCatching { cb.run() }
}
