// Stand-in for Room's CoroutinesRoom.createFlow (renamed db.QueryFlows): over the Room database stand-in (functions2.s) it is
// functions2.QueryFlows.observe (the query runs on a connection, now and after each write to [tables]); any other
// database object is handed to the query as is, once.
package co.evlera.clog.db

import co.evlera.clog.functions2.s
import co.evlera.clog.sqlite.SqlConnection
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

object QueryFlows {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun createFlow(database: Any?, tables: Array<String>, query: Any?): Flow<Any?> =
        if (database is s) co.evlera.clog.functions2.QueryFlows.observe(database, tables, query as (SqlConnection) -> Any?)
        else flow { emit((query as (Any?) -> Any?).invoke(database)) }
}
