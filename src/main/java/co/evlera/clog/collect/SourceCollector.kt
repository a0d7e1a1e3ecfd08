/*
 * Runs one of two one-way pipelines between a StateHolder and a ChannelHolder, and is invoked as a
 * suspending function of a CoroutineScope. The public constructor that is called fixes the
 * direction: passing the source first selects variant 0, and passing the target first selects
 * variant 1.
 */
package co.evlera.clog.collect

import co.evlera.clog.actions.observeState
import co.evlera.clog.pages.ChannelHolder
import co.evlera.clog.composeui.TransformFlow
import co.evlera.clog.flow.SwitchCollector

internal class SourceCollector private constructor(
    private val variant: Int,
    private val source: StateHolder,
    private val target: ChannelHolder
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    constructor(source: StateHolder, target: ChannelHolder) : this(0, source, target)

    constructor(target: ChannelHolder, source: StateHolder) : this(1, source, target)

    // Variant 0 feeds the source's state into the target, variant 1 feeds the target's state into the source.
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // The public constructors only pass 0 or 1, so the else branch covers exactly variant 1.
        when (variant) {
            0 -> {
                val sourceFlow = observeState(StateFlowSource(source, 0))
                val switchCollector = SwitchCollector(target, 3)
                // collect suspends this call until the flow ends or the coroutine is cancelled.
                sourceFlow.collect(switchCollector)
            }

            else -> {
                val targetFlow = co.evlera.clog.n00.m.n(TransformFlow(target.state, 6))
                val switchCollector2 = SwitchCollector(this.source, 4)
                targetFlow.collect(switchCollector2)
            }
        }
    }
}
