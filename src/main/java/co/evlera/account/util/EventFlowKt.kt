@file:JvmName("EventFlowKt")

package co.evlera.account.util

/**
 * Creates a new [MutableEventFlow] with a specified replay cache size.
 *
 * The resulting flow allows values to be emitted and supports replaying
 * up to [replay] events to **new collectors only**. This does **not** affect
 * existing collectors — it only controls how many past values are delivered
 * immediately when a *new* collector starts collecting.
 *
 * For example, if [replay] is set to `3`, a new collector will receive up to
 * the three most recently emitted values before receiving any new emissions.
 *
 * @param replay The number of past values to replay for new collectors (default is [EventFlow.DEFAULT_REPLAY]).
 * @return A new [MutableEventFlow] instance.
 */
fun <T> MutableEventFlow(
    replay: Int = EventFlow.DEFAULT_REPLAY
): MutableEventFlow<T> = EventFlowImpl(replay)

/**
 * Converts this [MutableEventFlow] into a read-only [EventFlow].
 *
 * This allows exposing collection capabilities without permitting value emission.
 *
 * @receiver The [MutableEventFlow] to convert.
 * @return A read-only [EventFlow] instance.
 */
fun <T> MutableEventFlow<T>.asEventFlow(): EventFlow<T> = ReadOnlyEventFlow(this)
