/*
 * After 40 ms, picks an action by mode: 0 and 1 each have one, and every other value runs the
 * third.
 */
package app.player.ui

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import app.actions.Action

internal suspend fun CoroutineScope.dispatchStateSwitch(
    zeroAction: Action,
    oneAction: Action,
    twoAction: Action,
    modeState: MutableIntState
) {
    delay(40)
    runCatching {
        // Read after the delay, so a change during the wait counts; exceptions are discarded.
        when (modeState.intValue) {
            0 -> zeroAction.perform()
            1 -> oneAction.perform()
            else -> twoAction.perform()
        }
    }
}
