// Stand-ins for the model SuspendBlockContinuation's variant 15 observes and its collector (renamed feed.*; no caller in
// this tree builds that variant): its snapshot state is read, mapped and handed back to it, value by value.
package co.evlera.clog.feed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

interface FeedViewModel {
    /** The snapshot state the flow follows. */
    fun readState(): Any?

    /** The mapping step for one state value (a suspend call with the caller's continuation). */
    fun map(value: Any?, continuation: Continuation<*>): Any?

    /** Takes one mapped value (a suspend call with the caller's continuation). */
    fun accept(value: Any?, continuation: Continuation<*>): Any?
}

class FeedCollector(@JvmField val model: FeedViewModel, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> model.accept(value, c) }
    }
}
