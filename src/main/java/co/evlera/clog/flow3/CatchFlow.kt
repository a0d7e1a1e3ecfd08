/*
 * Wraps an upstream flow so that a handler runs once collection ends. On failure, the error is
 * wrapped and passed with the handler to FlowFunctions.invokeSafely, then rethrown. On success,
 * the handler gets a SafeCollector and a null cause.
 */
package co.evlera.clog.flow3

import co.evlera.clog.flowinternal.SafeCollector
import kotlin.coroutines.coroutineContext

class CatchFlow(
    @JvmField val upstream: Flow<Any?>,
    @JvmField val handler: suspend (FlowCollector<Any?>, Throwable?) -> Unit
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        try {
            upstream.collect(collector)
        } catch (e: Throwable) {
            val wrapper = ThrowableWrapper(e)
            FlowFunctions.invokeSafely(wrapper, handler, e)

            // The original error is rethrown after the handler, so the caller still sees the
            // failure.
            throw e
        }
        // After a normal completion the handler runs with a null cause
        val safeCollector = SafeCollector(collector, coroutineContext)
        try {
            handler(safeCollector, null)
        } finally {
            // Released in finally, so the SafeCollector is released even when the handler throws.
            safeCollector.releaseIntercepted()
        }
    }
}
