package co.evlera.account.util

import java.util.concurrent.atomic.AtomicBoolean

/**
 * Internal container class used to wrap each emitted [value] and ensure it is consumed only once.
 */
internal class EventFlowSlot<out T>(
    val value: T,
) {
    /**
     * Atomic, so two collectors racing on one slot cannot both consume it.
     */
    private val consumed = AtomicBoolean(false)

    /**
     * Atomically sets the consumed flag to `true` the first time it is called.
     *
     * @return `true` if the value was already marked as consumed, otherwise `false`.
     */
    fun markConsumed() = consumed.getAndSet(true)
}
