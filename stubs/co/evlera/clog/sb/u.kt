// Stand-in for Room's coroutine query-flow helper under the renamed name sb.u (n: Hilt's createHiltViewModelFactory): m(database, tables, query) hands on
// to db.QueryFlows.createFlow (the query runs on collection).
package co.evlera.clog.sb

import kotlinx.coroutines.flow.Flow

object u {
    /** Hilt's createHiltViewModelFactory (renamed sb.u.n): the owner's default factory. */
    @JvmStatic
    fun n(owner: Any?, composer: Any?): co.evlera.clog.ow.e =
        co.evlera.clog.viewmodelfactory.ViewModelFactories.createFactory(owner, composer)

    @JvmStatic
    fun m(database: Any?, tables: Array<String>, query: Any?): Flow<Any?> =
        co.evlera.clog.db.QueryFlows.createFlow(database, tables, query)
}
