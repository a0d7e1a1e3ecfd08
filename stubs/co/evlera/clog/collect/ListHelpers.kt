// Kotlin's CollectionsKt helpers under renamed holders (collect.ListHelpers, and iterables.IterableHelpers, which
// dispatch2.TaggedDelegate imports as this class): hand on to the real ones.
package co.evlera.clog.collect

object ListHelpers {
    @JvmStatic
    fun toList(items: Iterable<*>): List<Any?> = items.toList()

    @JvmStatic
    fun firstOrNull(items: Iterable<*>): Any? = items.firstOrNull()
}
