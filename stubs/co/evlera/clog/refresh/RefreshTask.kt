// Stand-in for the task SuspendBlockContinuation's variant 14 executes (renamed refresh.RefreshTask; no caller in this
// tree builds that variant): one suspend call with the caller's continuation.
package co.evlera.clog.refresh

import kotlin.coroutines.Continuation

fun interface RefreshTask {
    fun execute(continuation: Continuation<*>): Any?
}
