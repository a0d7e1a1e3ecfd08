// Stand-in for kotlinx.coroutines' builder and job functions under the renamed helper name k00.c0
// (launch, withContext, runBlocking, delay, cancel...): each hands on to the real kotlinx.coroutines function.
@file:Suppress("UNCHECKED_CAST")

package co.evlera.clog.k00

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

object c0 {
    private fun <R> suspendBlock(block: Any): suspend CoroutineScope.() -> R = block as suspend CoroutineScope.() -> R

    /** launch: bit 1 of [mask] leaves the context out. */
    @JvmStatic
    fun z(scope: CoroutineScope, context: CoroutineContext?, block: Any, mask: Int): Job =
        scope.launch(if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context, block = suspendBlock<Unit>(block))

    /** CoroutineScope(context). */
    @JvmStatic
    fun b(context: CoroutineContext): CoroutineScope = kotlinx.coroutines.CoroutineScope(context)

    /** Job(). */
    @JvmStatic
    fun c(): CompletableJob = kotlinx.coroutines.Job(null)

    /** SupervisorJob(). */
    @JvmStatic
    fun d(): CompletableJob = SupervisorJob(null)

    /** scope.cancel(cause). */
    @JvmStatic
    fun i(scope: CoroutineScope, cause: Any?) = scope.cancel(cause as? CancellationException)

    /** runBlocking(context, block). */
    @JvmStatic
    fun D(context: CoroutineContext, block: Any): Any? = runBlocking(context, suspendBlock<Any?>(block))

    /** withContext(context, block), called from a suspend function. */
    @JvmStatic
    @JvmName("withContextSuspending")
    suspend fun K(context: CoroutineContext, block: Any): Any? = withContext(context, suspendBlock<Any?>(block))

    /** withContext(context, block) with the caller's frame: the result or the suspension marker. */
    @JvmStatic
    fun K(context: CoroutineContext, block: Any, continuation: Continuation<*>): Any? {
        val call: suspend () -> Any? = { withContext(context, suspendBlock<Any?>(block)) }
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    /** coroutineScope(block) with the caller's frame. */
    @JvmStatic
    fun j(block: Any, continuation: Continuation<*>): Any? {
        val call: suspend () -> Any? = { coroutineScope(suspendBlock<Any?>(block)) }
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    /** delay(millis). */
    @JvmStatic
    suspend fun k(millis: Long) = delay(millis)

    /** The delay in milliseconds that a wait of [millis] takes. */
    @JvmStatic
    fun H(millis: Long): Long = if (millis < 0L) 0L else millis

    /** context.ensureActive(). */
    @JvmStatic
    fun l(context: CoroutineContext) = context.ensureActive()

    /** context.job. */
    @JvmStatic
    fun q(context: CoroutineContext): Job = context.job

    /** scope.newCoroutineContext(context). */
    @JvmStatic
    fun A(scope: CoroutineScope, context: CoroutineContext): CoroutineContext = scope.newCoroutineContext(context)
}
