// Stand-in for kotlinx.coroutines' combine(flow1, flow2, transform) flow under the renamed name
// flow.CombinedFlow: hands on to the real combine.
@file:Suppress("UNCHECKED_CAST")

package co.evlera.clog.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/** [transform] is a suspend (a, b) -> R; [variant] is the generated code's switch index, the same combine for each. */
class CombinedFlow<R>(flow1: Flow<*>, flow2: Flow<*>, transform: Any, variant: Int = 0) :
    Flow<R> by combine(flow1, flow2, transform as suspend (Any?, Any?) -> R)
