/*
 * Collects events from a bounded channel into a buffer and hands them in batches to flushAction,
 * from a loop launched in the given scope when the batcher is built. The loop waits with no limit
 * while the buffer is empty. Otherwise it waits only for what is left of maxWaitMillis since the
 * last flush. A batch is flushed on reaching batchSize, on a ResultCallback, on a timeout, and
 * once more when the channel closes, which ends the loop.
 */
package co.evlera.clog.batch2

import co.evlera.clog.batch.LoggerConfigReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal class EventBatcher(
    scope: CoroutineScope,
    private val batchSize: Int,
    private val maxWaitMillis: Long,
    private val flushAction: LoggerConfigReference,
) {
    /**
     * Holds up to 100 pending events; receiving from it after it is closed gives null.
     */
    private val ticker = Channel<BatchEvent>(100)

    init {
        scope.launch {
            runFlushLoop()
        }
    }

    private suspend fun runFlushLoop() {
        val buffer = ArrayList<RequestData?>(batchSize)
        var lastFlushTime = System.currentTimeMillis()

        while (true) {
            val waitTime = if (buffer.isEmpty()) {
                // Keep suspending until either item arrives, or channel is closed
                Long.MAX_VALUE
            } else {
                // Time left until the next flush, counted from the last one
                (maxWaitMillis - (System.currentTimeMillis() - lastFlushTime)).coerceAtLeast(0L)
            }

            // Null means either the wait timed out or the channel is closed, and
            // isClosedForReceive tells the two apart.
            when (val event = awaitTimeout(waitTime)) {
                null -> {
                    if (ticker.isClosedForReceive) {
                        if (buffer.isNotEmpty()) {
                            flush(buffer)
                        }

                        break
                    }

                    if (buffer.isNotEmpty()) {
                        flush(buffer)
                        lastFlushTime = System.currentTimeMillis()
                    }
                }
                else -> {
                    val resetTimer = handleItem(event, buffer)
                    if (resetTimer) {
                        // Reset timer on flush
                        lastFlushTime = System.currentTimeMillis()
                    }
                }
            }
        }
    }

    private suspend fun flush(buffer: ArrayList<RequestData?>) {
        if (buffer.isEmpty()) {
            return
        }

        // The batch is copied so the shared buffer can be cleared and reused while flushAction
        // holds its own list.
        val events = ArrayList(buffer)
        buffer.clear()

        try {
            // flushAction gets the batch and the continuation, and flush resumes once it returns a
            // value directly or resumes the continuation.
            suspendCoroutineUninterceptedOrReturn<Any?> { flushAction.invoke(events, it) }
        } catch (t: Exception) {
            // A failed batch is dropped
        }
    }

    private suspend fun handleItem(
        event: BatchEvent,
        buffer: ArrayList<RequestData?>,
    ): Boolean = when (event) {
        is ItemEvent -> {
            buffer.add(event.item)

            // With batchSize 3, the third item triggers a flush, and true restarts the wait timer.
            if (buffer.size >= batchSize) {
                flush(buffer)
                true
            } else {
                false
            }
        }
        is ResultCallback -> {
            flush(buffer)
            event.completion.complete(Unit)
            true
        }
    }

    /**
     * Long.MAX_VALUE marks "no timeout", and a remaining time of 0 makes withTimeoutOrNull give
     * null at once, which forces a flush.
     */
    private suspend fun awaitTimeout(timeMillis: Long): BatchEvent? = if (timeMillis != Long.MAX_VALUE) {
        withTimeoutOrNull(timeMillis) { ticker.receiveCatching().getOrNull() }
    } else {
        ticker.receiveCatching().getOrNull()
    }
}
