// Stand-ins for a library's keyed request coordinator (renamed pages.ChannelHolder, also l10.q) and its request key
// (pages.Page, also l10.v): the request runner (a), the debounce timeout (b_2), the request channel (c) and the per-key
// entry map (d, also named entries; replaced only by compare-and-set: i or compareAndSet); Entry is a key's request
// in flight (its job).
@file:Suppress("UNCHECKED_CAST")

package co.evlera.clog.pages

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import java.util.concurrent.atomic.AtomicReference

/** Runs one request. */
fun interface Runner {
    fun a(first: Any?, second: Any?): Any?
}

class EntryMap {
    private val ref = AtomicReference<Map<Any?, Any?>>(emptyMap())

    val value: Map<Any?, Any?>
        get() = ref.get()

    fun compareAndSet(expected: Any?, updated: Any?): Boolean =
        ref.compareAndSet(expected as Map<Any?, Any?>, updated as Map<Any?, Any?>)

    fun i(expected: Any?, updated: Any?): Boolean = compareAndSet(expected, updated)
}

class ChannelHolder(@JvmField val a: Runner, @JvmField val b_2: Long) {
    @JvmField
    val c: Channel<Any?> = Channel(Channel.UNLIMITED)
    @JvmField
    val d = EntryMap()

    val entries: EntryMap
        get() = d

    /** The regions to decode now (collect.SourceCollector feeds the visible tiles). */
    @JvmField
    val pageSink = PageSink()

    /** The decoded tiles by region: nothing decodes here, so it stays empty. */
    @JvmField
    val state: kotlinx.coroutines.flow.MutableStateFlow<Map<Any?, Any?>> = kotlinx.coroutines.flow.MutableStateFlow(emptyMap())

    class Entry(@JvmField val job: Job)
}

data class Page(@JvmField val a: Any?, @JvmField val b: Any?)
