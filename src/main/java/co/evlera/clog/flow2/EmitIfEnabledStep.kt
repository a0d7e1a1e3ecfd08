package co.evlera.clog.flow2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The combine step of [emitIfEnabled] as the lambda object ConnectivityState builds ((arity, kind, completion)):
 * a pending value goes on only while the flag is on.
 */
class EmitIfEnabledSuspendLambda(arity: Int, @JvmField val kind: Int, completion: Continuation<*>?) :
    suspend (FlowCollector<Any?>, Any?, Any?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?, shouldEmit: Any?) {
        if (shouldEmit == true && value != null) {
            collector.emit(value)
        }
    }
}
