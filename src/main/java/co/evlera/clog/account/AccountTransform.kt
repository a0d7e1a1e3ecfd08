package co.evlera.clog.account

import co.evlera.clog.audioformat.AudioFormatState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * transformLatest steps merged under one name; [kind] selects one, [arity] is the step's (3: the
 * collector, the value and the continuation). Kind 1 (audioformat.ListViewModel): emits every state
 * of the flow it is given, or AudioFormatState.Idle while no album and format are chosen.
 */
class AccountTransform(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, value: Any?, continuation: Any?): Any? {
        val step: suspend () -> Unit = { run(collector as FlowCollector<Any?>, value) }
        return step.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(collector: FlowCollector<Any?>, value: Any?) {
        when (kind) {
            1 -> if (value == null) collector.emit(AudioFormatState.Idle) else collector.emitAll(value as Flow<Any?>)
            else -> throw IllegalStateException("No step of kind $kind")
        }
    }
}
