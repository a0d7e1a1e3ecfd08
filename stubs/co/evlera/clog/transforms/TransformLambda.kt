// Stand-in for the flow library's mapLatest/map step under the renamed name transforms.TransformLambda: the transform
// block of Flow.transform (collector, value) that emits the mapping lambda's result for each value.
package co.evlera.clog.transforms

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

class TransformLambda(
    @JvmField val mapping: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function3<FlowCollector<Any?>, Any?, Continuation<Unit>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: FlowCollector<Any?>, value: Any?, continuation: Continuation<Unit>): Any? =
        (suspend { collector.emit((mapping as suspend (Any?) -> Any?)(value)) }).startCoroutineUninterceptedOrReturn(continuation)
}
