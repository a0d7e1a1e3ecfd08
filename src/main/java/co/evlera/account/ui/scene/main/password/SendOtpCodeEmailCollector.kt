/*
 * Calls sendOtpCode with the fixed email and each emitted string, then emits Unit downstream,
 * giving one signal per send.
 */
package co.evlera.account.ui.scene.main.password

import kotlinx.coroutines.flow.FlowCollector

internal class SendOtpCodeEmailCollector(
    private val collector: FlowCollector<Unit>,
    private val model: WAPasswordViewModel,
    private val email: String,
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        model.sendOtpCode(email, value)
        collector.emit(Unit)
    }
}
