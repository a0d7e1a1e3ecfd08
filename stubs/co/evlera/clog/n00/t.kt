// Stand-in for kotlinx.coroutines' catch flow under the renamed name n00.t: (variant, upstream, action) is
// upstream.catch(action), handed on to the real operator.
@file:Suppress("UNCHECKED_CAST")

package co.evlera.clog.n00

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

/** [action] is a suspend FlowCollector.(Throwable) -> Unit; [variant] is the generated code's switch index. */
class t(variant: Int, upstream: Flow<*>, action: Any) : Flow<Any?> {
    private val delegate: Flow<Any?> =
        (upstream as Flow<Any?>).catch(action as suspend FlowCollector<Any?>.(Throwable) -> Unit)

    override suspend fun collect(collector: FlowCollector<Any?>) = delegate.collect(collector)
}
