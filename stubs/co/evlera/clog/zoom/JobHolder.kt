// Stand-in for Compose foundation's TransformableState as the zoomable image library holds it (renamed zoom.JobHolder;
// holders.JobHolder is the same): one transform at a time, a newer one of higher or equal priority cancelling the
// running one (as MutatorMutex does).
package co.evlera.clog.zoom

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class JobHolder {
    private val lock = Mutex()
    private var running: Pair<MutatePriority, Job>? = null

    /** Runs [block] as the one transform; a running one of lower or equal priority is cancelled first. */
    suspend fun <R> mutate(priority: MutatePriority = MutatePriority.Default, block: suspend CoroutineScope.() -> R): R =
        coroutineScope {
            val job = coroutineContext[Job]!!
            synchronized(this@JobHolder) {
                val current = running
                if (current != null && current.first > priority) {
                    throw java.util.concurrent.CancellationException("Current mutation had a higher priority")
                }
                current?.second?.cancel()
                running = priority to job
            }
            try {
                lock.withLock { block() }
            } finally {
                synchronized(this@JobHolder) { if (running?.second === job) running = null }
            }
        }
}
