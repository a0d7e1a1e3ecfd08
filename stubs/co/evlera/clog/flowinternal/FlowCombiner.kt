// Stand-in for kotlinx.coroutines' internal combineInternal (renamed flowinternal.FlowCombiner): combines the latest
// values of the flows and runs the transform (a suspend (FlowCollector, Array) -> Unit) on the collector for each
// new array; hands on to the real combineTransform.
@file:Suppress("UNCHECKED_CAST")

package co.evlera.clog.flowinternal

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.emitAll

object FlowCombiner {
    /** [arrayFactory] is not needed: the real combine makes its own arrays. */
    @JvmStatic
    suspend fun combineInternal(arrayFactory: Any?, transform: Any?, collector: FlowCollector<Any?>, flows: Array<out Flow<Any?>>) {
        val block = transform as suspend (FlowCollector<Any?>, Array<Any?>) -> Unit
        collector.emitAll(combineTransform(flows.asIterable()) { values: Array<Any?> -> block(this, values) })
    }
}
