package co.evlera.clog.storage

import co.evlera.clog.batch.LoggerConfig
import co.evlera.clog.internal.network.model.NetworkClient
import co.evlera.clog.internal.network.model.NetworkClog
import java.util.WeakHashMap

/**
 * Where the Clog SDK hands its logs to be sent: one at a time, or a whole batch in one request. The batcher
 * (batch.EventBatcher) stores each flushed batch here ([addBatchLogs]), reads the stored logs ([getBatch]), sends them
 * ([flushBatchToNetwork]) and drops what was sent ([clearBatch]); the stored logs are kept in memory per storage.
 */
internal interface BatchStorage {
    suspend fun send(clog: NetworkClog)

    suspend fun sendBulk(logs: List<NetworkClog>)

    /** Stores the batch's logs (the NetworkClog entries the logger queued); [info] is the logger's settings at the flush. */
    suspend fun addBatchLogs(batch: List<Any>, info: LoggerConfig) {
        val stored = stored(this)
        synchronized(stored) { batch.filterIsInstanceTo(stored) }
    }

    /** The stored logs, oldest first. */
    suspend fun getBatch(): List<NetworkClog> {
        val stored = stored(this)
        return synchronized(stored) { ArrayList(stored) }
    }

    /** Sends [logs] in one request; [client] is the device the batcher describes (each log carries its own). */
    suspend fun flushBatchToNetwork(client: NetworkClient, logs: List<NetworkClog>): BatchSendResult {
        sendBulk(logs)
        return BatchSendResult(true, "")
    }

    /** Drops the [count] oldest stored logs. */
    suspend fun clearBatch(count: Int) {
        val stored = stored(this)
        synchronized(stored) { repeat(minOf(count, stored.size)) { stored.removeAt(0) } }
    }

    companion object {
        private val logs = WeakHashMap<BatchStorage, MutableList<NetworkClog>>()

        private fun stored(storage: BatchStorage): MutableList<NetworkClog> =
            synchronized(logs) { logs.getOrPut(storage) { ArrayList() } }
    }
}

/** The outcome of one send: [value] whether it went out, [nextPage] what is left to send (blank: nothing). */
internal class BatchSendResult(val value: Boolean, val nextPage: String)
