package co.evlera.clog.events

import java.util.concurrent.atomic.AtomicBoolean

/**
 * A one-time event carried through a state or shared flow: the first [get] hands out the content,
 * later calls (a recollection, a second collector) get null.
 */
class Item<out T>(private val content: T) {
    private val handled = AtomicBoolean(false)

    fun get(): T? = if (handled.compareAndSet(false, true)) content else null
}
