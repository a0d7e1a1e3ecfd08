// Stand-in for Room's coroutine context lookup (renamed roomcoroutines.RoomCoroutines): the context a database runs its
// work on (the stand-in database's IO context, the same for reads and transactions).
package co.evlera.clog.roomcoroutines

import co.evlera.clog.functions2.s
import kotlin.coroutines.CoroutineContext

object RoomCoroutines {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun getCoroutineContext(database: s, inTransaction: Boolean, continuation: Any?): CoroutineContext = database.b
}
