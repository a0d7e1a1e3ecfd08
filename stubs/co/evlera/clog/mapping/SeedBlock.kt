// Stand-in for a flow start lambda merged by R8 (renamed mapping.SeedBlock): emits the id it seeds the stream with.
package co.evlera.clog.mapping

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class SeedBlock(@JvmField val id: Long, completion: Continuation<*>?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(id)
    }
}
