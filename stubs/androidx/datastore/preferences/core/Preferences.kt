// Stand-in for AndroidX DataStore preferences: typed keys over a map, stored in a small tagged binary file.
package androidx.datastore.preferences.core

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.DataStore
import androidx.datastore.core.FileDataStore
import androidx.datastore.core.Serializer
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream

abstract class Preferences internal constructor() {
    class Key<T>(val name: String) {
        infix fun to(value: T): Pair<T> = Pair(this, value)
        override fun equals(other: Any?) = other is Key<*> && other.name == name
        override fun hashCode() = name.hashCode()
        override fun toString() = name
    }

    class Pair<T> internal constructor(internal val key: Key<T>, internal val value: T)

    abstract operator fun <T> contains(key: Key<T>): Boolean
    abstract operator fun <T> get(key: Key<T>): T?
    abstract fun asMap(): Map<Key<*>, Any>

    fun toMutablePreferences(): MutablePreferences = MutablePreferences(asMap().toMutableMap(), false)
    fun toPreferences(): Preferences = MutablePreferences(asMap().toMutableMap(), true)
}

class MutablePreferences internal constructor(
    internal val preferencesMap: MutableMap<Key<*>, Any> = LinkedHashMap(),
    private var frozen: Boolean = false,
) : Preferences() {
    internal fun freeze() { frozen = true }
    private fun checkNotFrozen() = check(!frozen) { "Do mutate preferences once returned to DataStore." }

    override fun <T> contains(key: Key<T>) = preferencesMap.containsKey(key)
    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: Key<T>): T? = preferencesMap[key] as T?
    override fun asMap(): Map<Key<*>, Any> = java.util.Collections.unmodifiableMap(LinkedHashMap(preferencesMap))

    operator fun <T> set(key: Key<T>, value: T) {
        checkNotFrozen()
        if (value == null) remove(key) else preferencesMap[key] = if (value is Set<*>) java.util.Collections.unmodifiableSet(value.toSet()) else value as Any
    }

    operator fun plusAssign(pair: Pair<*>) { checkNotFrozen(); preferencesMap[pair.key] = pair.value as Any }
    fun putAll(vararg pairs: Pair<*>) = pairs.forEach { plusAssign(it) }
    @Suppress("UNCHECKED_CAST")
    fun <T> remove(key: Key<T>): T { checkNotFrozen(); return preferencesMap.remove(key) as T }
    fun clear() { checkNotFrozen(); preferencesMap.clear() }

    override fun equals(other: Any?) = other is MutablePreferences && other.preferencesMap == preferencesMap
    override fun hashCode() = preferencesMap.hashCode()
    override fun toString() = preferencesMap.entries.joinToString(",\n", "{\n", "\n}") { "  ${it.key.name} = ${it.value}" }
}

fun emptyPreferences(): Preferences = MutablePreferences(frozen = true)
fun mutablePreferencesOf(vararg pairs: Preferences.Pair<*>): MutablePreferences = MutablePreferences().apply { putAll(*pairs) }
fun preferencesOf(vararg pairs: Preferences.Pair<*>): Preferences = mutablePreferencesOf(*pairs).also { it.freeze() }

fun intPreferencesKey(name: String) = Preferences.Key<Int>(name)
fun longPreferencesKey(name: String) = Preferences.Key<Long>(name)
fun floatPreferencesKey(name: String) = Preferences.Key<Float>(name)
fun doublePreferencesKey(name: String) = Preferences.Key<Double>(name)
fun booleanPreferencesKey(name: String) = Preferences.Key<Boolean>(name)
fun stringPreferencesKey(name: String) = Preferences.Key<String>(name)
fun stringSetPreferencesKey(name: String) = Preferences.Key<Set<String>>(name)

suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    updateData { prefs -> prefs.toMutablePreferences().apply { transform(this) }.also { it.freeze() } }

/** Writes each entry as name, a type tag and the value. */
object PreferencesSerializer : Serializer<Preferences> {
    override val defaultValue: Preferences get() = emptyPreferences()

    override suspend fun readFrom(input: InputStream): Preferences {
        val prefs = MutablePreferences()
        try {
            val data = DataInputStream(input)
            val count = data.readInt()
            repeat(count) {
                val name = data.readUTF()
                val value: Any = when (val tag = data.readByte().toInt()) {
                    0 -> data.readBoolean()
                    1 -> data.readInt()
                    2 -> data.readLong()
                    3 -> data.readFloat()
                    4 -> data.readDouble()
                    5 -> data.readUTF()
                    6 -> (0 until data.readInt()).map { data.readUTF() }.toSet()
                    else -> throw CorruptionException("Unknown value type $tag")
                }
                prefs.preferencesMap[Preferences.Key<Any>(name)] = value
            }
        } catch (e: IOException) {
            if (e is CorruptionException) throw e
            throw CorruptionException("Unable to parse preferences file.", e)
        }
        prefs.freeze()
        return prefs
    }

    override suspend fun writeTo(t: Preferences, output: OutputStream) {
        val data = DataOutputStream(output)
        val map = t.asMap()
        data.writeInt(map.size)
        for ((key, value) in map) {
            data.writeUTF(key.name)
            when (value) {
                is Boolean -> { data.writeByte(0); data.writeBoolean(value) }
                is Int -> { data.writeByte(1); data.writeInt(value) }
                is Long -> { data.writeByte(2); data.writeLong(value) }
                is Float -> { data.writeByte(3); data.writeFloat(value) }
                is Double -> { data.writeByte(4); data.writeDouble(value) }
                is String -> { data.writeByte(5); data.writeUTF(value) }
                is Set<*> -> { data.writeByte(6); data.writeInt(value.size); value.forEach { data.writeUTF(it as String) } }
                else -> throw IllegalStateException("PreferencesSerializer does not support type: ${value.javaClass.name}")
            }
        }
        data.flush()
    }
}

object PreferenceDataStoreFactory {
    fun create(produceFile: () -> File): DataStore<Preferences> = FileDataStore(PreferencesSerializer, null, produceFile)
}
