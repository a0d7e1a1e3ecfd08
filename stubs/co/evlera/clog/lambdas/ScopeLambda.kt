// Stand-in for the suspend lambda (CoroutineScope) -> Unit that SuspendBlockContinuation's variant 8 hands to
// coroutineScope (renamed lambdas.ScopeLambda): it runs the owner's task over the scope.
package co.evlera.clog.lambdas

import co.evlera.clog.tasks.TaskRunner
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class ScopeLambda(
    @JvmField val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        suspendCoroutineUninterceptedOrReturn { c -> (owner as TaskRunner).runIn(scope, c) }
}
