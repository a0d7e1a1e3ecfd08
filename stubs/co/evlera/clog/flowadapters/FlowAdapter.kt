// Stand-in for R8-merged kotlinx.coroutines flow operators under the renamed name flowadapters.FlowAdapter (flow,
// kind): the two kinds its one caller uses (12, 7; VerificationCollectorContinuation's chain between the combine and
// distinctUntilChanged) are not identified, so values pass unchanged.
package co.evlera.clog.flowadapters

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowAdapter(private val upstream: Flow<Any?>, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect(collector)
}
