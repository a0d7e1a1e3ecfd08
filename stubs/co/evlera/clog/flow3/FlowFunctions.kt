// Stand-in for kotlinx.coroutines' internal flow helpers (renamed flow3.FlowFunctions): invokeSafely (run an
// onCompletion action, keeping the original cause as suppressed when the action throws another) and collectCatching
// (catchImpl: collect into the collector and give back an upstream failure instead of throwing it).
package co.evlera.clog.flow3

import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Job

object FlowFunctions {
    @JvmStatic
    suspend fun invokeSafely(
        collector: kotlinx.coroutines.flow.FlowCollector<Any?>,
        action: suspend (kotlinx.coroutines.flow.FlowCollector<Any?>, Throwable?) -> Unit,
        cause: Throwable?,
    ) {
        try {
            action(collector, cause)
        } catch (e: Throwable) {
            if (cause != null && cause !== e) e.addSuppressed(cause)
            throw e
        }
    }

    @JvmStatic
    suspend fun collectCatching(flow: kotlinx.coroutines.flow.Flow<Any?>, collector: kotlinx.coroutines.flow.FlowCollector<Any?>): Throwable? {
        var fromDownstream: Throwable? = null
        try {
            flow.collect { value ->
                try {
                    collector.emit(value)
                } catch (e: Throwable) {
                    fromDownstream = e
                    throw e
                }
            }
        } catch (e: Throwable) {
            val job = coroutineContext[Job]
            val cancelled = e is CancellationException && job != null && job.isCancelled
            if (e === fromDownstream || cancelled) throw e
            return e
        }
        return null
    }
}
