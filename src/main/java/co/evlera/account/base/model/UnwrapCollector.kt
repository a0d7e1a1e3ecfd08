/*
 * Adapts a plain collector to WAResult flows, emitting getOrThrow of each result downstream.
 */
package co.evlera.account.base.model

import kotlinx.coroutines.flow.FlowCollector

class UnwrapCollector<T>(private val downstream: FlowCollector<T>) : FlowCollector<WAResult<T>> {
    override suspend fun emit(value: WAResult<T>) {
        downstream.emit(value.getOrThrow())
    }
}
