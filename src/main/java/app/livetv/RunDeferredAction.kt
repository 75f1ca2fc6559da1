package app.livetv

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import app.tvguide.LiveChannel
import app.localization.AppState
import app.tvguide2.PlayerPanels

/**
 * Requests focus on the item at [index] after a short delay, unless player controls are visible
 * or none of the triggers applies (forced, state flag set, or [item] selected as pending within 400 ms).
 */
suspend fun CoroutineScope.runDeferredAction(
    item: LiveChannel,
    lastCall: LongArray,
    debounce: Boolean,
    scrolledTo: MutableState<List<*>>,
    actions: List<*>,
    index: Int,
) {
    // timeWin is 1 only for the pending item when lastCall[0] is under 400 ms old.
    val timeWin = if (AppState.pendingIndex == item.streamId && System.currentTimeMillis() - lastCall[0] < 400) 1 else 0

    if (PlayerPanels.isControlVisible() || !debounce && scrolledTo.value.isEmpty() && timeWin == 0) return

    delay(60)
    // An out-of-range index, a non-FocusRequester entry or a failed request is swallowed here.
    runCatching { (actions[index] as FocusRequester).requestFocus() }
}
