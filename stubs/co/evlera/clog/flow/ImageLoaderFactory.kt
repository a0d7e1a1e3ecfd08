// Stand-in for AndroidX DataStoreFactory.create(serializer, corruptionHandler, migrations, scope, produceFile) under
// the renamed name flow.ImageLoaderFactory (no migrations): hands on to the real DataStoreFactory (datastore-core).
// The serializer may be a DataStore Serializer or a flow.ValueSerializer, the corruption handler a
// ReplaceFileCorruptionHandler or a flow.CorruptionCallback; mask keeps the bits of the original
// (1: handler, 2: migrations, 3: scope left to their defaults).
@file:Suppress("UNCHECKED_CAST")

package co.evlera.clog.flow

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Serializer
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import java.io.File
import java.io.FileInputStream
import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

object ImageLoaderFactory {
    @JvmStatic
    fun create(serializer: Any, corruptionHandler: Any?, scope: CoroutineScope?, produceFile: () -> File, mask: Int): DataStore<Any?> {
        val handler = if (mask and 2 != 0) null else when (corruptionHandler) {
            null -> null
            is ReplaceFileCorruptionHandler<*> -> corruptionHandler as ReplaceFileCorruptionHandler<Any?>
            is CorruptionCallback -> ReplaceFileCorruptionHandler { e: CorruptionException -> corruptionHandler.handleCorruption(e) }
            else -> error("Not a corruption handler: $corruptionHandler")
        }
        val storeScope = if (mask and 8 != 0 || scope == null) CoroutineScope(Dispatchers.IO + SupervisorJob()) else scope
        return DataStoreFactory.create(serializerOf(serializer), handler, emptyList(), storeScope, produceFile)
    }

    private fun serializerOf(serializer: Any): Serializer<Any?> = when (serializer) {
        is Serializer<*> -> serializer as Serializer<Any?>
        is ValueSerializer -> object : Serializer<Any?> {
            override val defaultValue: Any? get() = serializer.getProtoValue()
            override suspend fun readFrom(input: InputStream): Any? = serializer.readProto(input as FileInputStream)
            override suspend fun writeTo(t: Any?, output: OutputStream) = serializer.writeValue(t, OutputTarget(output))
        }
        else -> error("Not a DataStore serializer: $serializer")
    }
}
