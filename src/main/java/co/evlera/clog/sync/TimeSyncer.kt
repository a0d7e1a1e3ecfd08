package co.evlera.clog.sync

import co.evlera.clog.disklrucache.Snapshot
import co.evlera.clog.flow.MultiStateSuspendLambda
import co.evlera.clog.imageloader.ImageLoader
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Background syncer that keeps a StateFlow<Long> of the offset.
 */
class TimeSyncer(
    val settings: StateHolder,
    val session: CacheModule,
    scope: CoroutineDispatcher
) {
    val scope = scope
    /**
     * Reads 0 until the first sync publishes.
     */
    val offsetState: MutableStateFlow<Long> = MutableStateFlow(0L)

    init {
        // Periodically refresh the offset in the background
        CoroutineScope(scope + SupervisorJob()).launch {
            while (true) {
                offsetState.value = computeOffset()
                // The first sync runs at once; each later one starts 60 seconds after the previous
                // sync finishes.
                delay(60_000L)
            }
        }
    }

    /**
     * Refreshes the session, then recomputes the offset and publishes it.
     */
    suspend fun syncOnce() {
        // Refresh the session on the provided dispatcher
        withContext(scope) {
            // withContext does not return until the children launched here (the image loader's
            // clear, then the session's) finish, so the session refresh completes before the
            // offset is computed.
            (MultiStateSuspendLambda(this@TimeSyncer, null, 27) as suspend CoroutineScope.() -> Any?)(this)
        }
        // Emit new offset to state flow
        offsetState.value = withContext(scope) {
            computeOffset()
        }
    }

    /**
     * With no current snapshot the base is 0; for example, lastModified 1000 and a clock delta of
     * 250 give 1250.
     */
    suspend fun computeOffset(): Long {
        // Read the journal's value under its lock, after refreshing it
        val settingsSnapshot = (settings.store as ImageLoader).currentSnapshot.value as Snapshot?
        val now = settingsSnapshot?.let { snapshot ->
            snapshot.journal.run { synchronized(this) { refresh(); lastModified } }
        } ?: 0L

        val delta = withContext(session.scope) {
            session.clock()
        }
        return now + delta
    }
}
