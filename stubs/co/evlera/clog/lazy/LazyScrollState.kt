// Stand-in for Compose foundation's LazyListState scroll position (renamed lazy.LazyScrollState), as its scrollToItem
// snap reads it: the first visible item's index and offset, the prefetcher, the remeasurement hook. Nothing is laid out.
package co.evlera.clog.lazy

class LazyScrollState(index: Int = 0, offset: Int = 0) {
    @JvmField val scrollPosition = LazyScrollPosition(index, offset)
    @JvmField val prefetcher = LazyScrollPrefetcher()
    @JvmField var itemAnimator: Any? = null
    @JvmField var remeasurement: LazyRemeasurement? = null
}

/** An int the position holds (Compose's MutableIntState as the decompiled callers read it). */
class LazyScrollIndex(@JvmField var value: Int) {
    fun intValue(): Int = value
}

class LazyScrollPosition(index: Int, offset: Int) {
    @JvmField val index = LazyScrollIndex(index)
    @JvmField val offset = LazyScrollIndex(offset)
    @JvmField var lastKnownKey: Any? = null

    fun update(index: Int, offset: Int) {
        this.index.value = index
        this.offset.value = offset
    }
}

class LazyScrollPrefetcher {
    @JvmField var pendingRequest: Any? = null
    @JvmField var cancelled = false

    fun cancel() {
        cancelled = true
    }
}

fun interface LazyRemeasurement {
    fun forceRemeasure()
}
