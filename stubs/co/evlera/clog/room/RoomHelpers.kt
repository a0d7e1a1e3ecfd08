// AndroidX Room's DBUtil.performSuspending as compiled code calls it (renamed room.RoomHelpers): the continuation
// comes first; hands on to database.runQuery, and gives COROUTINE_SUSPENDED when the query suspends.
@file:Suppress("UNCHECKED_CAST")

package co.evlera.clog.room

import co.evlera.clog.database.runQuery
import co.evlera.clog.functions2.s
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object RoomHelpers {
    @JvmStatic
    fun performSuspending(continuation: Continuation<*>, block: Any?, db: Any?, readOnly: Boolean, inTransaction: Boolean): Any? {
        val call: suspend () -> Any? = { runQuery(block as Function1<*, *>, db as s, readOnly, inTransaction) }
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
