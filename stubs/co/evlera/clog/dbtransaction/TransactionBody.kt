// Stand-in for AndroidX Room's transaction block lambda (renamed dbtransaction.TransactionBody): inside Transactor.withTransaction it
// hands the transaction scope to the caller's block.
package co.evlera.clog.dbtransaction

import kotlin.coroutines.Continuation

class TransactionBody(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val block: (Any?) -> Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = block(scope)
}
