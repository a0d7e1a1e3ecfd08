// Stand-in for AndroidX DataStore core: a value kept in one file, read as a Flow and changed by atomic updates.
package androidx.datastore.core

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream

interface DataStore<T> {
    val data: Flow<T>
    suspend fun updateData(transform: suspend (t: T) -> T): T
}

class CorruptionException @JvmOverloads constructor(message: String, cause: Throwable? = null) : IOException(message, cause)

interface Serializer<T> {
    val defaultValue: T
    suspend fun readFrom(input: InputStream): T
    suspend fun writeTo(t: T, output: OutputStream)
}

/** Reads the file once, then keeps the value in memory and writes every change through a temporary file. */
class FileDataStore<T>(
    private val serializer: Serializer<T>,
    private val corruptionHandler: ((CorruptionException) -> T)? = null,
    private val produceFile: () -> File,
) : DataStore<T> {
    private val mutex = Mutex()
    private val state = MutableStateFlow<Holder<T>?>(null)
    private class Holder<T>(val value: T)

    override val data: Flow<T> = kotlinx.coroutines.flow.flow {
        if (state.value == null) mutex.withLock { if (state.value == null) state.value = Holder(read()) }
        state.filterNotNull().collect { emit(it.value) }
    }

    private suspend fun read(): T = withContext(Dispatchers.IO) {
        val file = produceFile()
        if (!file.exists()) return@withContext serializer.defaultValue
        try {
            file.inputStream().use { serializer.readFrom(it) }
        } catch (e: CorruptionException) {
            val handler = corruptionHandler ?: throw e
            handler(e).also { write(it) }
        }
    }

    private suspend fun write(value: T) = withContext(Dispatchers.IO) {
        val file = produceFile()
        file.parentFile?.mkdirs()
        val tmp = File(file.path + ".tmp")
        tmp.outputStream().use { serializer.writeTo(value, it) }
        if (!tmp.renameTo(file)) { file.delete(); tmp.renameTo(file) }
    }

    override suspend fun updateData(transform: suspend (t: T) -> T): T = mutex.withLock {
        val current = state.value?.value ?: read()
        val next = transform(current)
        if (next != current) write(next)
        state.value = Holder(next)
        next
    }
}

object DataStoreFactory {
    @JvmOverloads
    fun <T> create(
        serializer: Serializer<T>,
        corruptionHandler: ReplaceFileCorruptionHandler<T>? = null,
        produceFile: () -> File,
    ): DataStore<T> = FileDataStore(serializer, corruptionHandler?.let { h -> { e: CorruptionException -> h.produceNewData(e) } }, produceFile)
}

class ReplaceFileCorruptionHandler<T>(private val produceNewData: (CorruptionException) -> T) {
    fun produceNewData(ex: CorruptionException): T = produceNewData.invoke(ex)
}
