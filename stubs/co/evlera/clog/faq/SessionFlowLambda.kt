// Stand-in for kotlinx.coroutines' combine transforms under the renamed (merged) name faq.SessionFlowLambda: a
// suspend (FlowCollector, Array) -> Unit that emits the user's transform of the latest values; kind 5 combines two
// flows (first: a suspend (a, b) -> R), kind 4 five (second: a suspend (a, b, c, d, e) -> R).
@file:Suppress("UNCHECKED_CAST")

package co.evlera.clog.faq

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class SessionFlowLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val kind: Int,
) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        val result = when (kind) {
            5 -> (first as suspend (Any?, Any?) -> Any?).invoke(values[0], values[1])
            4 -> (second as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?)
                .invoke(values[0], values[1], values[2], values[3], values[4])
            else -> throw UnsupportedOperationException("faq.SessionFlowLambda kind $kind is not written")
        }
        collector.emit(result)
    }
}
