// Stand-in for androidx.compose.foundation.lazy.LazyListState (w.x_2 extends it): the first visible item and its offset,
// kept in observable state; scrollToItem moves them at once, scrollBy moves the offset. Nothing is measured, so the layout info reports the
// display's size as the viewport.
package androidx.compose.foundation.lazy

open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    private val index: I.h0_2 = I.d_2.O(firstVisibleItemIndex)
    private val offset: I.h0_2 = I.d_2.O(firstVisibleItemScrollOffset)

    val firstVisibleItemIndex: Int
        get() = index.k()

    val firstVisibleItemScrollOffset: Int
        get() = offset.k()

    val layoutInfo: LazyListLayoutInfo
        get() = LazyListLayoutInfo()

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        this.index.l(if (index < 0) 0 else index)
        offset.l(scrollOffset)
    }

    /** Moves the scroll offset by delta px (not below 0); nothing is measured, so the first item stays. */
    fun scrollBy(delta: Float): Float {
        val next = offset.k() + delta.toInt()
        offset.l(if (next < 0) 0 else next)
        return delta
    }

    override fun toString(): String = "LazyListState(firstVisibleItemIndex=$firstVisibleItemIndex)"
}

/** Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo: only the viewport size (px). */
class LazyListLayoutInfo internal constructor() {
    val viewportSize: ViewportSize
        get() {
            val metrics = android.content.res.Resources.getSystem().displayMetrics
            return ViewportSize(metrics.widthPixels, metrics.heightPixels)
        }

    /** The viewport size as width and height in px (IntSize). */
    class ViewportSize(val width: Int, val height: Int)
}
