// Stand-in for Room's invalidation collector (renamed collectors.InvalidationCollector): turns each set of invalidated
// table ids into the names of the observed tables among them and emits that set (always the first time).
package co.evlera.clog.collectors

import co.evlera.clog.jvminternal.ObjectRef
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNUSED_PARAMETER")
class InvalidationCollector(
    private val lastValue: ObjectRef<Any?>,
    private val downstream: FlowCollector<Any?>,
    private val tableNames: Array<String>,
    private val tableIds: IntArray,
    kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val invalidated = value as IntArray
        val names = LinkedHashSet<String>()
        for (index in tableIds.indices) {
            if (invalidated.contains(tableIds[index])) {
                names.add(tableNames[index])
            }
        }
        if (names.isNotEmpty() || lastValue.element == null) {
            lastValue.element = names
            downstream.emit(names)
        }
    }
}
