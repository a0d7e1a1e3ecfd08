// Stand-in for what SuspendBlockContinuation's variant 7 synchronizes (renamed sync.SyncCoordinator; no caller in this
// tree builds that variant): one suspend call with the caller's continuation.
package co.evlera.clog.sync

import kotlin.coroutines.Continuation

fun interface SyncCoordinator {
    fun synchronize(continuation: Continuation<*>): Any?
}
