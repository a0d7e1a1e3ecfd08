package co.evlera.account.ui.scene.main.entry

import co.evlera.clog.flow3.Flow
import co.evlera.clog.flow3.FlowCollector

/**
 * Each collect wraps the given collector, so unwrapping runs once per collection.
 */
internal class CompleteSocialSignInResultFlow(
    private val upstream: Flow<Any?>,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(CompleteSocialSignInResultCollector(collector))
    }
}
