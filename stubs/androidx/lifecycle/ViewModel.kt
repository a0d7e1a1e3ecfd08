// Stand-in for AndroidX lifecycle-viewmodel's ViewModel: holds closeables and closes them when cleared.
package androidx.lifecycle

abstract class ViewModel {
    private val keyed = LinkedHashMap<String, AutoCloseable>()
    private val plain = LinkedHashSet<AutoCloseable>()
    @Volatile private var cleared = false

    constructor()
    constructor(vararg closeables: AutoCloseable) { plain.addAll(closeables) }

    protected open fun onCleared() {}

    fun addCloseable(key: String, closeable: AutoCloseable) {
        if (cleared) { closeable.close(); return }
        synchronized(keyed) { keyed.put(key, closeable) }?.close()
    }

    open fun addCloseable(closeable: AutoCloseable) {
        if (cleared) { closeable.close(); return }
        synchronized(plain) { plain.add(closeable) }
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : AutoCloseable> getCloseable(key: String): T? = synchronized(keyed) { keyed[key] as T? }

    /** Closes every closeable, then calls onCleared. Called by the owning ViewModelStore. */
    fun clear() {
        cleared = true
        // Keyed closeables are removed once closed, so getCloseable gives null after clear here;
        // the library closes them but keeps its keyed map, so it still returns them.
        synchronized(keyed) { keyed.values.toList().also { keyed.clear() } }.forEach { it.close() }
        synchronized(plain) { plain.toList().also { plain.clear() } }.forEach { it.close() }
        onCleared()
    }
}
