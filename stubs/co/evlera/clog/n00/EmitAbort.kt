// kotlinx.coroutines' emitAbort (what take(n) does with its last value) as compiled code calls it through n00.m.d:
// emits the value with the caller's frame, then throws the given abort.
@file:Suppress("UNCHECKED_CAST")

package co.evlera.clog.n00

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

object EmitAbort {
    @JvmStatic
    fun emitAbort(collector: FlowCollector<Any?>, value: Any?, abort: Throwable, continuation: Continuation<*>): Any? {
        val call: suspend () -> Unit = {
            collector.emit(value)
            throw abort
        }
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
