/*
 * Adapts a three-argument suspend function to the collector-and-values shape used by combining
 * code. Case 0 emits the function's result. Other cases let the function emit itself.
 */
package co.evlera.clog.flow3

class SuspendBlock(
    @JvmField val function: suspend (Any?, Any?, Any?) -> Any?,
    @JvmField val caseIndex: Int
) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, arguments: Array<Any?>) {
        when (caseIndex) {
            0 -> {
                // Case 0 needs at least three arguments and other cases need two. A shorter array
                // throws an index exception.
                val result = function(arguments[0], arguments[1], arguments[2])

                collector.emit(result)
            }
            // The function receives the collector itself and emits on its own
            else -> function(collector, arguments[0], arguments[1])
        }
    }
}
