// Stand-in for kotlinx.coroutines' delay, CompletableDeferred and coroutineScope under the renamed helper
// coroutinecore.CoroutineHelpers, called from decompiled state machines with an explicit continuation: hands on to the
// real functions (each returns COROUTINE_SUSPENDED while it waits).
package co.evlera.clog.coroutinecore

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope

object CoroutineHelpers {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun delay(millis: Long, continuation: Continuation<*>): Any? =
        (suspend { kotlinx.coroutines.delay(millis) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    @JvmStatic
    fun newDeferred(): PendingValue = PendingValue()

    /** coroutineScope(block): block is a suspend lambda over the new scope. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun runInScope(block: Any?, continuation: Continuation<*>): Any? =
        (suspend { kotlinx.coroutines.coroutineScope(block as suspend CoroutineScope.() -> Any?) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** A CompletableDeferred whose await takes the caller's continuation. */
class PendingValue(@JvmField val deferred: CompletableDeferred<Any?> = CompletableDeferred()) {
    @Suppress("UNCHECKED_CAST")
    fun await(continuation: Continuation<*>): Any? =
        (suspend { deferred.await() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
