// Stand-in for kotlinx.coroutines' combineTransform flow body under the renamed name composeui.CombineLambda: run as
// a flow { } block, it combines the latest values of the two flows and runs the transform (a suspend
// FlowCollector.(a, b) -> Unit) on the collector for each new pair; hands on to flowinternal.FlowCombiner.
@file:Suppress("UNCHECKED_CAST")

package co.evlera.clog.composeui

import co.evlera.clog.flowinternal.FlowCombiner
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CombineLambda(
    @JvmField val flows: Array<Flow<*>>,
    completion: Continuation<*>?,
    @JvmField val transform: Any?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val step = transform as suspend (FlowCollector<Any?>, Any?, Any?) -> Unit
        val block: suspend (FlowCollector<Any?>, Array<Any?>) -> Unit = { c, values -> step(c, values[0], values[1]) }
        FlowCombiner.combineInternal(null, block, collector, flows as Array<out Flow<Any?>>)
    }
}
