// Stand-in for a flow start lambda merged by R8 (renamed startup.StartAction): with [refresh], asks [store] to
// refresh [id] before the flow starts, when the store can (a Function2 of (id, continuation)).
package co.evlera.clog.startup

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class StartAction(
    @JvmField val refresh: Boolean,
    @JvmField val store: Any?,
    @JvmField val id: Long,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        if (refresh) {
            (store as? suspend (Long) -> Unit)?.invoke(id)
        }
    }
}
