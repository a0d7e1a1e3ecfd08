// Stand-in for kotlinx.coroutines' internal SafeCollector (renamed flowinternal.SafeCollector): the collector an
// operator's own block emits to; emits hand on to the downstream collector. releaseIntercepted has no intercepted
// continuation to release here.
package co.evlera.clog.flowinternal

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector

class SafeCollector(
    @JvmField val collector: FlowCollector<Any?>,
    @JvmField val collectContext: CoroutineContext,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = collector.emit(value)

    fun releaseIntercepted() {}
}
