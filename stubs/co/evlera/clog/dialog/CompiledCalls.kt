// Compiled code's calling convention for the Kotlin sources of package dialog: a suspend call made with the caller's
// own continuation frame (emit, Job.join) and Job.cancel under the renamed member names g and V. Each hands on to
// the real kotlinx.coroutines member and gives COROUTINE_SUSPENDED when it suspends.
@file:Suppress("UNCHECKED_CAST")

package co.evlera.clog.dialog

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector

/** emit(value) with the caller's frame as continuation. */
internal fun FlowCollector<Any?>.emit(value: Any?, continuation: Continuation<Any?>): Any? {
    val call: suspend () -> Unit = { emit(value) }
    return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** Job.cancel(cause). */
internal fun Job.g(cause: java.util.concurrent.CancellationException?) = cancel(cause)

/** Job.join() with the caller's frame as continuation. */
internal fun Job.V(continuation: Continuation<Any?>): Any? {
    val call: suspend () -> Unit = { join() }
    return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
