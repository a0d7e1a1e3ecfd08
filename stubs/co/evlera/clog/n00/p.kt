// Stand-in for kotlinx.coroutines' onStart-style flow under its renamed name n00.p: when collected it first hands a
// start signal to its start collector, then passes every upstream value on.
package co.evlera.clog.n00

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class p(private val upstream: Flow<Any?>, private val start: FlowCollector<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        start.emit(Unit)
        upstream.collect(collector)
    }
}
