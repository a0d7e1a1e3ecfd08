// Stand-in for AndroidX Room's RoomDatabase.useConnection and its invalidation tracker's sync/refreshAsync (functions2.ActionSource
// is Room's RoomDatabase): the database's one connection is handed to a suspending block as a Transactor (functions2.Transaction)
// that also gives the bare connection (storage.ConnectionSource); the refresh tells the tracker's observers.
package co.evlera.clog.dbaccess

import co.evlera.clog.functions2.ActionSource
import co.evlera.clog.functions2.ServiceHolder
import co.evlera.clog.functions2.Transaction
import co.evlera.clog.sqlite.SqlConnection
import co.evlera.clog.storage.ConnectionSource
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** useConnection(readOnly, block): the connection is opened on first use. */
internal suspend fun <R> ActionSource.withConnection(readOnly: Boolean, block: suspend (Transaction) -> R): R {
    val open: (SqlConnection) -> SqlConnection = { it }
    return block(RoomTransactor(v(true, open) as SqlConnection))
}

/** The invalidation tracker as the transaction lambdas use it. */
internal fun ActionSource.transactionImpl(): InvalidationSync = InvalidationSync(invalidationTracker)

internal class InvalidationSync(tracker: ServiceHolder?) {
    /** sync: this stand-in's tracker keeps nothing pending, so there is nothing to sync before a write. */
    fun sync() {}

    val runner: RefreshRunner = RefreshRunner
    val context: CoroutineContext = EmptyCoroutineContext

    /** refresh: the tracker's observers are told that the tables changed. */
    val task: Runnable = Runnable { tracker?.notifyObservers() }
}

internal object RefreshRunner {
    fun start(context: CoroutineContext, task: Runnable) {
        task.run()
    }
}

internal class RoomTransactor(private val sql: SqlConnection) : Transaction, ConnectionSource {
    override fun getConnection(): SqlConnection = sql

    override suspend fun inTransaction(): Boolean = sql.inTransaction()

    override suspend fun <R> withTransaction(type: Any, block: suspend (Any?) -> R): R {
        sql.beginTransaction()
        try {
            val result = block(this)
            sql.setTransactionSuccessful()
            return result
        } finally {
            sql.endTransaction()
        }
    }
}
