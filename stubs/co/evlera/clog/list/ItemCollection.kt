// Stand-in for Compose foundation's lazy list / pager scroll state under a renamed name (list.ItemCollection), as
// lambdas.ScrollToIndex scrolls it: nothing is laid out here, so layout is never awaited and an index is its own
// position; the state keeps the item scrolled to and its offset.
package co.evlera.clog.list

open class ItemCollection {
    var firstVisibleIndex: Int = 0
        private set
    var firstVisibleOffset: Float = 0f
        private set

    /** Waits until the list has been laid out: nothing lays it out here, so it returns at once. */
    suspend fun awaitLayout() {}

    /** The scroll position of the item at [index]. */
    fun positionOf(index: Int): Int = index

    /** Jumps to [position] with [offset]; [clamp] keeps the position at 0 or above. */
    suspend fun snapTo(position: Int, offset: Float, clamp: Boolean) {
        firstVisibleIndex = if (clamp) position.coerceAtLeast(0) else position
        firstVisibleOffset = offset
    }

    /** Scrolls to the item at [index]. */
    suspend fun scrollToIndex(index: Int) {
        snapTo(positionOf(index), 0f, true)
    }
}
