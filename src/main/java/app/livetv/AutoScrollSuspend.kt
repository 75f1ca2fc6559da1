/*
 * Scrolls a lazy list of equal-height rows so that row itemCount sits a few rows below the top,
 * either jumping or animating there.
 */
package app.livetv

import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.lazy.LazyListState
import app.tvguide.AppSettings
import kotlinx.coroutines.CoroutineScope
import kotlin.math.abs

suspend fun CoroutineScope.autoScrollSuspend(
    pagerState: LazyListState,
    itemHeight: Float,
    itemCount: Int,
) {
    val viewportHeight = pagerState.layoutInfo.viewportSize.height.toFloat()
    // Example: a 1000 px viewport with 100 px rows gives (1000 - 300) / 2 / 100 = 3.5, truncated
    // to 3, so itemCount 10 gives target 7; both values are clamped at 0.
    val visibleCount = (viewportHeight - itemHeight * 3f) / 2f / itemHeight
    val centeredIndex = if (visibleCount.toInt() < 0) 0 else visibleCount.toInt()
    val target = (itemCount - centeredIndex).let { if (it < 0) 0 else it }

    val indexDelta = target - pagerState.firstVisibleItemIndex
    val pixelOffset = indexDelta * itemHeight - pagerState.firstVisibleItemScrollOffset
    val settings = AppSettings.instance

    // Jumps when animations are off or the target is more than 3 rows away.
    if (!AppSettings.getAnimations2() || abs(indexDelta) > 3) {
        pagerState.scrollToItem(target)
    } else if (abs(pixelOffset) > 0.5f) {
        val scroll = AppSettings.getAnimatedChannelScroll2()

        val duration = tween<Float>(if (scroll) 270 else 0, easing = p.y_2.b)
        pagerState.animateScrollBy(pixelOffset, duration)
    }
}
