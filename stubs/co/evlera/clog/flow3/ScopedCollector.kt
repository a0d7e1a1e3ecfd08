// Stand-in for kotlinx.coroutines' onEach collector under the renamed (merged) name flow3.ScopedCollector, what
// ScopedFlow modes 2 and 3 collect through: variant 1 runs the action on each value, then emits the value (onEach).
// Variant 0 (mode 2) is not written: no caller in the tree builds it.
package co.evlera.clog.flow3

class ScopedCollector(
    @JvmField val collector: FlowCollector<Any?>,
    @JvmField val block: suspend (Any?) -> Any?,
    @JvmField val variant: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (variant) {
            1 -> {
                block(value)
                collector.emit(value)
            }
            else -> throw UnsupportedOperationException("flow3.ScopedCollector variant $variant is not written")
        }
    }
}
