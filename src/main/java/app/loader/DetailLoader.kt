/*
 * Fills the detail state in two stages: the quick, non-suspending result at once, then the full
 * suspending lookup after 350 ms.
 */
package app.loader

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun DetailLoader(
    target: Any?,
    resultDetail: (Any?) -> DetailsModelStruct?,
    itemDetail: suspend (Any?) -> DetailsModelStruct?,
    detailState: MutableState<DetailsModelStruct?>
) {
    if (target == null) return

    val quick = resultDetail.invoke(target)
    detailState.value = quick

    delay(350)

    val full = itemDetail(target)
    // A null full result leaves the quick result in place.
    if (full != null) detailState.value = full
}
