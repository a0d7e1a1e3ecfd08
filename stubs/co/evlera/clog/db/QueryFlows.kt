// Stand-in for Room's CoroutinesRoom.createFlow (renamed db.QueryFlows): a flow that runs the query on collection.
// Room's table invalidation tracker is not here, so it does not re-run when [tables] change.
package co.evlera.clog.db

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

object QueryFlows {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun createFlow(database: Any?, tables: Array<String>, query: Any?): Flow<Any?> = flow {
        emit((query as (Any?) -> Any?).invoke(database))
    }
}
