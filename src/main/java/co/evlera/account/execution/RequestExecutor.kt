package co.evlera.account.execution

import co.evlera.account.model.DownloadRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import java.util.Collections
import java.util.WeakHashMap

/**
 * Runs the old screens' requests on the process's scope (they outlive the screen that made them): each request once,
 * with the work registered for its kind (a screen's view model registers it). A request whose kind has no work yet
 * is not started.
 */
object RequestExecutor {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private val works = HashMap<Int, suspend (DownloadRequest) -> Unit>()
    private val started: MutableSet<DownloadRequest> = Collections.synchronizedSet(Collections.newSetFromMap(WeakHashMap()))

    fun register(kind: Int, work: suspend (DownloadRequest) -> Unit) {
        synchronized(works) { works[kind] = work }
    }

    fun execute(request: DownloadRequest) {
        val work = synchronized(works) { works[request.kind] } ?: return
        if (!started.add(request)) return
        scope.launch { work(request) }
    }
}
