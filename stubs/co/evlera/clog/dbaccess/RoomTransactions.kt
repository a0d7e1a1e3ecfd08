// Stand-in for AndroidX Room's RoomDatabase.withTransaction(block) (ct.u1.P calls it): the block runs inside a write
// transaction on the database's connection (committed when it returns, rolled back when it throws).
@file:JvmName("RoomTransactions")
package co.evlera.clog.dbaccess

import co.evlera.clog.functions2.ActionSource

suspend fun withTransaction(db: ActionSource, block: suspend () -> Any?): Any? =
    db.withConnection(false) { transactor -> transactor.withTransaction(Unit) { block() } }
