// Stand-in for a flow filter lambda merged by R8 (renamed filters.IdFilter): passes on the updates whose id is [id].
package co.evlera.clog.filters

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter

class IdFilter(updates: Flow<*>, @JvmField val id: Long, @JvmField val kind: Int) :
    Flow<Any?> by (updates as Flow<Any?>).filter({ (it as? Number)?.toLong() == id })
