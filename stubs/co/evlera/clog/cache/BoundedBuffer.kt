// Stand-in for CameraX's ArrayRingBuffer (renamed cache.BoundedBuffer): keeps the newest [capacity] items.
package co.evlera.clog.cache

class BoundedBuffer(@JvmField val capacity: Int) {
    private val items = ArrayDeque<Any?>()

    /** Adds [item]; gives the oldest item it pushed out, or null. */
    fun enqueue(item: Any?): Any? {
        items.addLast(item)
        return if (items.size > capacity) items.removeFirst() else null
    }

    fun dequeue(): Any? = items.removeFirstOrNull()

    fun isEmpty(): Boolean = items.isEmpty()
}
