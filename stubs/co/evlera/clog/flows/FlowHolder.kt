// Stand-in for a flow producer whose suspend produce() is resumed by a hand-written continuation frame
// (renamed flows.FlowHolder): produce takes that frame as its continuation, as compiled suspend functions do.
package co.evlera.clog.flows

import kotlin.coroutines.Continuation

interface FlowHolder {
    fun produce(continuation: Continuation<*>): Any?
}
