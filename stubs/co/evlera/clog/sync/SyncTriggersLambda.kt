// Stand-in for Room's trigger sync step (renamed sync.SyncTriggersLambda): the stand-in tracker is told of every write
// and keeps no triggers, so syncing only clears the pending flag.
package co.evlera.clog.sync

import co.evlera.clog.functions2.ServiceHolder

@Suppress("UNUSED_PARAMETER")
class SyncTriggersLambda(private val tracker: ServiceHolder, completion: Any?, kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val observed = tracker.observedTableTracker
        observed.lock.lock()
        try {
            observed.needsSync = false
            observed.forceNeedSync = false
        } finally {
            observed.lock.unlock()
        }
        return Unit
    }
}
