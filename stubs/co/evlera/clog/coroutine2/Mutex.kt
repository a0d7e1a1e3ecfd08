// Stand-in for the mutual-exclusion lock the renamed code calls coroutine2.Mutex: runLocked runs the block while
// holding the lock, so overlapping calls run one at a time (built on the real kotlinx.coroutines Mutex).
@file:Suppress("UNCHECKED_CAST")

package co.evlera.clog.coroutine2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.withLock

class Mutex {
    private val lock = kotlinx.coroutines.sync.Mutex()

    suspend fun <R> runLocked(block: suspend () -> R): R = lock.withLock { block() }

    companion object {
        /** runLocked(block), called with an explicit continuation; [block] is a suspend () -> R. */
        @JvmStatic
        fun runLocked(mutex: Mutex, block: Any, continuation: Continuation<*>): Any? =
            (suspend { mutex.runLocked(block as suspend () -> Any?) })
                .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
