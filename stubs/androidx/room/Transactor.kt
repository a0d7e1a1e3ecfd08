// Stand-in for AndroidX Room runtime's Transactor: a connection that runs transactions of a given kind.
package androidx.room

interface Transactor {
    enum class SQLiteTransactionType { DEFERRED, IMMEDIATE, EXCLUSIVE }

    suspend fun <R> withTransaction(type: SQLiteTransactionType, block: suspend () -> R): R

    suspend fun inTransaction(): Boolean
}
