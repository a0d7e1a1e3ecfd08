// Stand-in for kotlinx.coroutines' emit reference of an undispatched-context collector under the renamed suspend
// lambda name ni.d (kind 4: value -> collector.emit(value)); hands on to the real emit.
@file:Suppress("UNCHECKED_CAST")

package co.evlera.clog.ni

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

class d(private val collector: Any?, completion: Continuation<*>?, private val kind: Int) :
    Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(value: Any?, continuation: Continuation<Any?>): Any? {
        val call: suspend () -> Unit = { (collector as FlowCollector<Any?>).emit(value) }
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
