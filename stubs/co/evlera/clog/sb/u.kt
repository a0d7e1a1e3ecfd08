// Stand-in for Room's coroutine query-flow helper under the renamed name sb.u: m(database, tables, query) hands on
// to db.QueryFlows.createFlow (the query runs on collection).
package co.evlera.clog.sb

import kotlinx.coroutines.flow.Flow

object u {
    @JvmStatic
    fun m(database: Any?, tables: Array<String>, query: Any?): Flow<Any?> =
        co.evlera.clog.db.QueryFlows.createFlow(database, tables, query)
}
