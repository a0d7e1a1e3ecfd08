/*
 * Runs a database block either on a plain connection or inside a transaction whose type follows
 * readOnly. For writes, pending changes are synced before an outermost transaction begins. After
 * it ends, the transactor's runner is started with its context and task. Nested write calls skip
 * both steps, because inTransaction is still true for them.
 */
package co.evlera.clog.dbaccess

import androidx.room.Transactor.SQLiteTransactionType
import co.evlera.clog.dbtransaction.TransactionBody
import co.evlera.clog.functions2.ActionSource
import co.evlera.clog.functions2.Transaction
import co.evlera.clog.storage.ConnectionSource

class TransactionContinuation(
  val block: (Any?) -> Any?,
  val transactor: ActionSource,
  val useTransaction: Boolean,
  val readOnly: Boolean,
) : suspend (Transaction) -> Any? {
  override suspend fun invoke(transaction: Transaction): Any? {
    if (!this.useTransaction) {
      // Without a transaction the block gets the raw connection, and no sync or refresh runs.
      return block.invoke((transaction as ConnectionSource).getConnection())
    } else {
      val transactionType: SQLiteTransactionType = if (readOnly) {
        SQLiteTransactionType.DEFERRED
      } else {
        // IMMEDIATE takes SQLite's write lock at BEGIN, so a writer does not have to upgrade a
        // read lock partway through the block.
        SQLiteTransactionType.IMMEDIATE
      }

      // Writers sync pending changes before the transaction starts.
      if (!readOnly) {
        val active: Boolean = transaction.inTransaction()

        if (active == false) {
          val impl = transactor.transactionImpl()
          impl.sync()
        }
      }

      val result: Any? = transaction.withTransaction(transactionType, TransactionBody(null, block))

      if (readOnly) {
        return result
      } else {
        val active: Boolean = transaction.inTransaction()

        // Once the outermost transaction has ended, the refresh is started.
        if (active == false) {
          val impl = transactor.transactionImpl()
          impl.runner.start(impl.context, impl.task)
        }

        return result
      }
    }
  }
}
