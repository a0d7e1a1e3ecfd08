// Stand-in for the mapping lambda of SuspendBlockContinuation's variant 15 (renamed feedlambdas.FeedLambda; no caller
// in this tree builds that variant): suspend (value) -> the model's mapped value.
package co.evlera.clog.feedlambdas

import co.evlera.clog.feed.FeedViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class FeedLambda(
    @JvmField val model: FeedViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { c -> model.map(value, c) }
}
