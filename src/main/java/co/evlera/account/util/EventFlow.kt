package co.evlera.account.util

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A [kotlinx.coroutines.flow.Flow] variant that supports **one-time consumption** of events.
 *
 * Each emitted event is delivered **only once**, even when the same item appears in the
 * replay cache. This is built on top of a [MutableSharedFlow] that behaves like a
 * `MutableEventFlow` with a limited replay size.
 *
 * Use this when you need one-shot events (e.g., navigation, toast messages) that should not
 * be re-delivered to subsequent collectors after the first consumption.
 *
 * - It supports replaying at most [DEFAULT_REPLAY] items to new collectors.
 * - Each replayed item is still consumed only once.
 *
 * @param T The type of event emitted.
 */
interface EventFlow<T> : Flow<T> {

    /**
     * Each value is delivered to at most one collector.
     */
    override suspend fun collect(collector: FlowCollector<T>)

    companion object {
        // The default replay size for MutableEventFlow(); replayed items that were already
        // consumed are still skipped.
        const val DEFAULT_REPLAY = 3
    }
}
