package co.evlera.clog.syncjobs

import co.evlera.clog.network3.SyncManager
import kotlin.coroutines.Continuation

/**
 * The app state's action on each value of the account's signed-in state (held until SyncManager
 * has its sync()): a signed-in user's albums are synced by the sync manager.
 */
class SyncCollector(private val syncManager: SyncManager, completion: Continuation<Unit>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(loggedIn: Any?) {
        if (loggedIn == true) syncManager.sync()
    }
}
