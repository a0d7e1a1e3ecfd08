package co.evlera.clog.stats

import kotlinx.coroutines.CoroutineScope as a0

class StateCollectLambda(
    private val mode: Int,
    private val owner: FlowHub,
) {
    suspend operator fun invoke(scope: a0) {
        // Mode 0 collects the primary source, any other mode the secondary one.
        val state = (if (mode == 0) owner.primarySource else owner.secondarySource).events
        // The collector index matches the chosen source: 0 for primary, 1 for any other mode.
        state.a
            .collect(
                FlowEventCollector(owner, if (mode == 0) 0 else 1),
            )
    }
}
