// Stand-in for AndroidX lifecycle-viewmodel's CreationExtras: a typed map handed to ViewModel factories.
package androidx.lifecycle.viewmodel

/** Implements the renamed CreationExtras names (co.evlera.clog.*), so extras are assignable to each. */
abstract class CreationExtras : co.evlera.clog.w7.c, co.evlera.clog.w7.CreationExtras, co.evlera.clog.extras.CreationExtras, co.evlera.clog.creation.CreationExtras, co.evlera.clog.viewmodelextras.CreationExtras {
    internal val map: MutableMap<Key<*>, Any?> = LinkedHashMap()

    interface Key<T>

    abstract operator fun <T> get(key: Key<T>): T?

    object Empty : CreationExtras() {
        override fun <T> get(key: Key<T>): T? = null
    }
}

class MutableCreationExtras(initialExtras: CreationExtras = Empty) : CreationExtras(), co.evlera.clog.viewmodelextras.MutableCreationExtras {
    init { map.putAll(initialExtras.map) }

    operator fun <T> set(key: Key<T>, t: T) { map[key] = t }

    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: Key<T>): T? = map[key] as T?
}
