// Kotlin's FlowCollector.emit as the explicit-continuation (decompiled state machine) callers call it:
// emit(value, continuation) returns the value's result or COROUTINE_SUSPENDED.
package co.evlera.clog.flows

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
fun FlowCollector<Any?>.emit(value: Any?, continuation: Continuation<*>): Any? {
    val collector = this
    val run: suspend () -> Unit = { collector.emit(value) }
    return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
