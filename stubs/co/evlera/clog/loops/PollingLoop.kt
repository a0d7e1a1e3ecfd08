// Stand-in for the loop that SuspendBlockContinuation's variant 10 runs (renamed loops.PollingLoop; no caller in this
// tree builds that variant): run never returns normally, it ends by cancellation.
package co.evlera.clog.loops

import kotlin.coroutines.Continuation

fun interface PollingLoop {
    fun run(continuation: Continuation<*>): Any?
}
