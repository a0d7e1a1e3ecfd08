/*
 * Opens a connection through the transactor with the given readOnly flag. It hands that connection
 * to a TransactionContinuation carrying the same block and flags, and leaves the scope unused.
 */
package co.evlera.clog.dbaccess

import co.evlera.clog.async.WorkScope
import co.evlera.clog.functions2.ActionSource

class TransactionRunnerContinuation(
  val block: (Any?) -> Any?,
  val transactor: ActionSource,
  val readOnly: Boolean,
  val useTransaction: Boolean,
) : suspend (WorkScope) -> Any? {
  override suspend fun invoke(scope: WorkScope): Any? {
    return transactor.withConnection(
      readOnly,
      TransactionContinuation(
        block = block,
        transactor = transactor,
        useTransaction = useTransaction,
        readOnly = readOnly,
      ),
    )
  }
}
