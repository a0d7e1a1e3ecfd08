/*
 * Wraps each emitted value in a slot inside a shared flow, and collectors skip any slot already
 * claimed, so each event reaches at most one collector.
 */
package co.evlera.account.util

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

internal class EventFlowImpl<T> constructor(replay: Int): MutableEventFlow<T> {
    val buffer: MutableSharedFlow<EventFlowSlot<T>> = MutableSharedFlow(replay = replay)

    override suspend fun emit(value: T) {
        buffer.emit(EventFlowSlot(value))
    }

    override suspend fun collect(collector: FlowCollector<T>) {
        buffer.collect { slot ->
            if (slot.markConsumed()) return@collect
            collector.emit(slot.value)
        }
    }
}
