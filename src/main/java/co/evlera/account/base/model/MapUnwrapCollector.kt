/*
 * Each incoming WAResult is passed through getOrThrow, then transform, and the mapped value goes
 * downstream.
 */
package co.evlera.account.base.model

import kotlinx.coroutines.flow.FlowCollector

class MapUnwrapCollector<T, E>(
    private val downstream: FlowCollector<E>,
    private val transform: (value: T) -> E
) : FlowCollector<WAResult<T>> {
    override suspend fun emit(value: WAResult<T>) {
        downstream.emit(transform(value.getOrThrow()))
    }
}
