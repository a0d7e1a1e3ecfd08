// Stand-in for AndroidX Room's Transactor (renamed functions2.Transaction): a connection that can say whether it is in a transaction and
// run a block inside one.
package co.evlera.clog.functions2

interface Transaction {
    suspend fun inTransaction(): Boolean

    suspend fun <R> withTransaction(type: Any, block: suspend (Any?) -> R): R
}
