// Stand-in for kotlinx.coroutines' combine(flow1, flow2, transform) flow under the renamed name n00.p0 (the same
// combine as flow3.p0, as composeui.AlbumLoadLambda names it): hands on to the real combine.
@file:Suppress("UNCHECKED_CAST")

package co.evlera.clog.n00

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/** [transform] is a suspend (a, b) -> R; [variant] is the generated code's switch index, the same combine for each. */
class p0(flow1: Flow<*>, flow2: Flow<*>, transform: Any, variant: Int) :
    Flow<Any?> by combine(flow1, flow2, transform as suspend (Any?, Any?) -> Any?)
