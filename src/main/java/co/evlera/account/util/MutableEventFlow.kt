package co.evlera.account.util

import kotlinx.coroutines.flow.FlowCollector

/**
 * A mutable version of [EventFlow] that supports both emission and collection.
 *
 * Values emitted into the flow are guaranteed to be consumed only once,
 * even when collectors join later or multiple collectors observe the flow.
 *
 * This interface behaves like a [FlowCollector] for emissions and a [Flow]
 * for consumption, but with the guarantee that each event is delivered
 * to **at most one** collector.
 *
 * @param T The type of values emitted and collected.
 */
interface MutableEventFlow<T>: EventFlow<T>, FlowCollector<T>{
    /**
     * Collects values from this flow.
     */
    override suspend fun collect(collector: FlowCollector<T>)

    /**
     * Emits a value into the flow.
     */
    override suspend fun emit(value: T)
}
