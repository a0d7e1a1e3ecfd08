// Stand-in for the owner of the scoped task that SuspendBlockContinuation's variant 8 runs in coroutineScope (renamed
// tasks.TaskRunner; no caller in this tree builds that variant): the task over the new scope.
package co.evlera.clog.tasks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

fun interface TaskRunner {
    fun runIn(scope: CoroutineScope, continuation: Continuation<*>): Any?
}
