// Stand-in for AndroidX Room's coroutine query flow (renamed functions2.QueryFlows.observe, Room's createFlow): runs block now and again
// after every write the invalidation tracker reports, off the main thread, emitting each result that differs from the last. The
// stand-in's tracker reports every write to every observer (it does not know the tables written), so a re-run whose rows are
// unchanged emits nothing, as Room would not have re-run it for a write to another table.
package co.evlera.clog.functions2

import co.evlera.clog.sqlite.SqlConnection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.channels.BufferOverflow

object QueryFlows {
    @JvmStatic
    fun <R> observe(db: s, tableNames: Array<String>, block: (SqlConnection) -> R): Flow<R> =
        callbackFlow {
            val observer = Runnable { trySend(Unit) }
            trySend(Unit)
            db.invalidationTracker?.addObserver(observer)
            awaitClose { db.invalidationTracker?.removeObserver(observer) }
        }.buffer(1, BufferOverflow.DROP_OLDEST)
            .map { db.performBlocking(true, false, block) }
            .distinctUntilChanged()
            .flowOn(Dispatchers.IO)
}
