// Stand-in for AndroidX WorkManager's CoroutineWorker: a worker whose work is a suspend function.
package androidx.work

import android.content.Context
import java.util.concurrent.CompletableFuture
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): Any

    /** The future the work's coroutine completes with doWork's result or its failure (WorkManager's SettableFuture). */
    @JvmField
    val future = WorkFuture()

    /** doWork() called with the caller's continuation (returns COROUTINE_SUSPENDED while it runs). */
    @Suppress("UNCHECKED_CAST")
    fun f(continuation: Continuation<*>): Any? =
        (suspend { doWork() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any>)
}

/** WorkManager's SettableFuture: set or setException completes it once. */
class WorkFuture : CompletableFuture<Any?>() {
    fun set(value: Any?): Boolean = complete(value)

    fun setException(exception: Throwable): Boolean = completeExceptionally(exception)
}
