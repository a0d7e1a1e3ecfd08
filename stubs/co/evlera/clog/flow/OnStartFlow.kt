// Stand-in for kotlinx.coroutines' onStart flow under the renamed name flow.OnStartFlow: (action, flow) is
// flow.onStart(action), handed on to the real operator.
@file:Suppress("UNCHECKED_CAST")

package co.evlera.clog.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onStart

/** [action] is a suspend FlowCollector.() -> Unit run before the flow is collected. */
class OnStartFlow<T>(action: Any, flow: Flow<T>) : Flow<T> {
    private val delegate: Flow<T> = flow.onStart(action as suspend FlowCollector<T>.() -> Unit)

    override suspend fun collect(collector: FlowCollector<T>) = delegate.collect(collector)
}
