// Stand-in for kotlinx.coroutines' onEach / onStart flows under the renamed name n00.r: (flow, action, 3) is
// flow.onEach(action), (action, flow) is flow.onStart(action); both hand on to the real operators.
@file:Suppress("UNCHECKED_CAST")

package co.evlera.clog.n00

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

class r private constructor(private val delegate: Flow<Any?>) : Flow<Any?> {
    /** [action] is a suspend (value) -> Unit; [variant] is the generated code's switch index. */
    constructor(flow: Flow<*>, action: Any, variant: Int) :
        this((flow as Flow<Any?>).onEach(action as suspend (Any?) -> Unit))

    /** [action] is a suspend FlowCollector.() -> Unit run before the flow is collected. */
    constructor(action: Any, flow: Flow<*>) :
        this((flow as Flow<Any?>).onStart(action as suspend FlowCollector<Any?>.() -> Unit))

    override suspend fun collect(collector: FlowCollector<Any?>) = delegate.collect(collector)
}
