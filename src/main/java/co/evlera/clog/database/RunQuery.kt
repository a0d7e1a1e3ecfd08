package co.evlera.clog.database

import co.evlera.clog.functions2.s
import co.evlera.clog.sidesheet.SideSheetOffsetCalculator

/**
 * Room's performSuspending as the album code calls it: runs [block] with a connection of [db] (read-only or
 * not, in a transaction when asked) and returns what it returns.
 */
@Suppress("UNCHECKED_CAST")
suspend fun runQuery(block: Function1<*, *>, db: s, readOnly: Boolean, inTransaction: Boolean): Any? =
    SideSheetOffsetCalculator.perform(block as co.evlera.clog.lx.l, db, readOnly, inTransaction)
