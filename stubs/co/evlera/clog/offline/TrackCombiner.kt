// Stand-in for a combine lambda merged by R8 (renamed offline.TrackCombiner): the queried rows win; the cache
// update only makes the combine run again.
package co.evlera.clog.offline

import kotlin.coroutines.Continuation

class TrackCombiner(@JvmField val store: Any?, @JvmField val id: Long, completion: Continuation<*>?) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(rows: Any?, update: Any?): Any? = rows
}
