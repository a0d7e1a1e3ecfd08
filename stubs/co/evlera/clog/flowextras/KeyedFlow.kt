// Stand-in for an R8-merged kotlinx.coroutines flow operator taking a per-value function (renamed flowextras.KeyedFlow:
// selector, flow, completion), as VerificationCollectorContinuation uses it with functions.IndexedFunction 17 (not
// written): the operator is not identified, so values pass unchanged.
package co.evlera.clog.flowextras

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class KeyedFlow(@JvmField val selector: Any?, private val upstream: Flow<Any?>, completion: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect(collector)
}
