package co.evlera.clog.artist

import co.evlera.clog.ec.a as SQLiteConnection

/**
 * A Room perform block over a connection: kind 1 runs [sql] (a statement with one `?` per id, such as the artists'
 * DELETE ... WHERE id in (...)) with [ids] bound in order, and returns Unit.
 */
class StatementFunction(@JvmField val kind: Int, @JvmField val sql: String, @JvmField val ids: List<Long>) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        val statement = (connection as SQLiteConnection).b0(sql)
        try {
            ids.forEachIndexed { index, id -> statement.f(index + 1, id) }
            statement.X()
        } finally {
            statement.close()
        }
        return Unit
    }
}
