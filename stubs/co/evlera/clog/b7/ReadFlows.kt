// Stand-ins for AndroidX DataStore's data-flow helpers (renamed b7.r, b7.v): r hands on its upstream flow, v sends each
// value into a producer scope (m00.r).
package co.evlera.clog.b7

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class r(private val upstream: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect(collector)
}

class v(private val scope: co.evlera.clog.m00.r, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = scope.send(value)
}
