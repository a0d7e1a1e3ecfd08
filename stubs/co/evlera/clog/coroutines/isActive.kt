// Stand-in for kotlinx.coroutines' CoroutineContext.isActive under the renamed top-level function
// coroutines.isActive(context): true while the context's job (if any) is active, as the real one.
package co.evlera.clog.coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

fun isActive(context: CoroutineContext): Boolean = context[Job]?.isActive ?: true
