/*
 * Bridges plain flows and WAResult flows: each collect wraps the caller's collector in an adapter
 * and collects the source flow with that adapter.
 */
@file:JvmName("WAResultKt")

package co.evlera.account.base.model

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

// Wraps every value in WAResult.Success; an upstream failure is emitted as WAResult.Error.
public fun <T> Flow<T>.asResult(): Flow<WAResult<T>> =
    object : Flow<WAResult<T>> {
        override suspend fun collect(collector: FlowCollector<WAResult<T>>) {
            // Exceptions from the source flow reach the catch below, which emits one Error and
            // ends the flow.
            this@asResult.collect(WrapResultCollector(collector))
        }
    }.catch { throwable -> emit(WAResult.Error(throwable)) }

public fun <T> Flow<WAResult<T>>.asFlow(): Flow<T> =
    object : Flow<T> {
        override suspend fun collect(collector: FlowCollector<T>) {
            // Nothing catches here, so anything getOrThrow throws ends the collection.
            this@asFlow.collect(UnwrapCollector(collector))
        }
    }

public fun <T, E> Flow<WAResult<T>>.asFlow(transform: (arg: T) -> E): Flow<E> =
    object : Flow<E> {
        override suspend fun collect(collector: FlowCollector<E>) {
            this@asFlow.collect(MapUnwrapCollector(collector, transform))
        }
    }
