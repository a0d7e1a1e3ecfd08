// Stand-ins for the listeners SuspendBlockContinuation's variants 18, 19 and 24 run (renamed listeners.*; no caller in
// this tree builds those variants): listen never returns normally; ListenerLambda hands each combined value to its owner.
package co.evlera.clog.listeners

import co.evlera.clog.combining.CombinedStateCollector
import kotlin.coroutines.Continuation

fun interface EventStreamListener {
    fun listen(continuation: Continuation<*>): Any?
}

fun interface StateStreamListener {
    fun listen(continuation: Continuation<*>): Any?
}

class ListenerLambda(
    @JvmField val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Continuation<*>, Any?> {
    override fun invoke(value: Any?, continuation: Continuation<*>): Any? {
        (owner as CombinedStateCollector).onCombined(value)
        return Unit
    }
}
