/*
 * Adapts a WAResult collector to plain values, emitting each value downstream wrapped in Success.
 */
package co.evlera.account.base.model

import kotlinx.coroutines.flow.FlowCollector

class WrapResultCollector<T>(private val downstream: FlowCollector<WAResult<T>>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        downstream.emit(WAResult.Success(value))
    }
}
