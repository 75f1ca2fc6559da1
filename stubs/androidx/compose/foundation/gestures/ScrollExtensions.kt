// Stand-in for androidx.compose.foundation.gestures.ScrollExtensionsKt: animateScrollBy jumps at once (animations take
// their target): nothing is measured, so the lazy list's scroll offset moves by the pixels asked for.
package androidx.compose.foundation.gestures

import androidx.compose.foundation.lazy.LazyListState

suspend fun LazyListState.animateScrollBy(value: Float, animationSpec: p.k_2<Float> = p.d_2.j()): Float {
    scrollBy(value)
    return value
}
