package co.evlera.account.ui.scene.main.signin

import co.evlera.account.base.model.WAResult
import kotlinx.coroutines.flow.FlowCollector

/**
 * Unwraps each result and passes its value downstream.
 */
internal class OtpCodeVerifyResultCollector(
    private val downstream: FlowCollector<Any?>,
) : FlowCollector<WAResult<*>> {

    /**
     * If getOrThrow throws, nothing is emitted downstream and the exception goes to the caller of
     * emit.
     */
    override suspend fun emit(value: WAResult<*>) {
        downstream.emit(value.getOrThrow())
    }
}
