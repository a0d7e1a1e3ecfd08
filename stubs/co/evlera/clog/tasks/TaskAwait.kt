// kotlinx-coroutines-play-services' Task.await under a renamed package (tasks.await): suspends until the
// task completes, then returns its result or throws its failure.
package co.evlera.clog.tasks

import com.google.android.gms.tasks.Task
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun <T> Task<T>.await(): T {
    if (isComplete) return outcome(this)
    return suspendCancellableCoroutine { continuation ->
        addOnCompleteListener { task ->
            try {
                continuation.resume(outcome(task))
            } catch (e: Throwable) {
                continuation.resumeWithException(e)
            }
        }
    }
}

private fun <T> outcome(task: Task<T>): T {
    val exception = task.exception
    return when {
        exception != null -> throw exception
        task.isCanceled -> throw CancellationException("Task $task was cancelled normally.")
        else -> task.result
    }
}
