// Stand-in for AndroidX lifecycle-viewmodel-savedstate's SavedStateHandle: a key-value map with StateFlow views, kept in memory.
package androidx.lifecycle

import android.os.Bundle
import androidx.lifecycle.viewmodel.CreationExtras
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class SavedStateHandle() {
    /** The values, under the field name the callers read. */
    @JvmField val a: MutableMap<String, Any?> = LinkedHashMap()
    private val flows = LinkedHashMap<String, MutableStateFlow<Any?>>()

    constructor(initialState: Map<String, Any?>) : this() { a.putAll(initialState) }

    operator fun contains(key: String): Boolean = a.containsKey(key)

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: String): T? = a[key] as T?

    operator fun <T> set(key: String, value: T?) {
        a[key] = value
        flows[key]?.value = value
    }

    fun keys(): Set<String> = a.keys.toSet()

    /** set under its shrunk name, value first. */
    fun c(value: Any?, key: String) = set(key, value)

    @Suppress("UNCHECKED_CAST")
    fun <T> remove(key: String): T? {
        flows.remove(key)
        return a.remove(key) as T?
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> getStateFlow(key: String, initialValue: T): StateFlow<T> =
        flows.getOrPut(key) {
            if (!a.containsKey(key)) a[key] = initialValue
            MutableStateFlow(a[key])
        }.asStateFlow() as StateFlow<T>

    companion object {
        @JvmStatic
        fun createHandle(restoredState: Bundle?, defaultState: Bundle?): SavedStateHandle {
            val handle = SavedStateHandle()
            for (b in listOf(defaultState, restoredState)) b?.keySet()?.forEach { @Suppress("DEPRECATION") handle.a[it] = b.get(it) }
            return handle
        }
    }
}

/** The extras key that carries a screen's arguments. */
@JvmField val DEFAULT_ARGS_KEY: CreationExtras.Key<Bundle> = object : CreationExtras.Key<Bundle> {}

/** Further starting values of a handle made from extras (a navigation entry puts its route object here). */
@JvmField val SAVED_STATE_VALUES_KEY: CreationExtras.Key<Map<String, Any?>> = object : CreationExtras.Key<Map<String, Any?>> {}

/** A handle seeded from the DEFAULT_ARGS_KEY arguments and the SAVED_STATE_VALUES_KEY values of these extras. */
fun CreationExtras.createSavedStateHandle(): SavedStateHandle =
    SavedStateHandle.createHandle(null, this[DEFAULT_ARGS_KEY]).also { h -> this[SAVED_STATE_VALUES_KEY]?.let { h.a.putAll(it) } }
