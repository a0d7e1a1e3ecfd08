// Stand-in for AndroidX Room's DBUtil.performSuspending as the explicit-continuation callers use it (renamed
// dbutil.DbUtils.runQuery(continuation, block, db, readOnly, inTransaction)): runs the block on the database's
// connection through the app's own sidesheet.SideSheetOffsetCalculator.perform, and returns its value or
// COROUTINE_SUSPENDED.
package co.evlera.clog.dbutil

import co.evlera.clog.sidesheet.SideSheetOffsetCalculator
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object DbUtils {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun runQuery(continuation: Continuation<*>, block: Any?, db: Any?, readOnly: Boolean, inTransaction: Boolean): Any? {
        val run: suspend () -> Any? = {
            SideSheetOffsetCalculator.perform(
                block as co.evlera.clog.lx.l,
                db as co.evlera.clog.functions2.s,
                readOnly,
                inTransaction,
            )
        }
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
