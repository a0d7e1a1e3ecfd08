// Stand-in for a Room query lambda merged by R8 (renamed queries.LongQuery): a query bound to one long [value];
// kind 7 reads the track row of that id. No SQL runs here: the database stand-in gives no rows.
package co.evlera.clog.queries

class LongQuery(@JvmField val value: Long, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(database: Any?): Any? = null
}
