/*
 * Wraps a string flow so that each emitted string triggers an OTP send. Nothing is sent until this
 * flow is collected, and each collect runs the source again.
 */
package co.evlera.account.ui.scene.main.password

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private class SendOtpCodeEmailFlow(
    private val source: Flow<String>,
    private val model: WAPasswordViewModel,
    private val email: String,
) : Flow<Unit> {
    override suspend fun collect(collector: FlowCollector<Unit>) {
        source.collect(SendOtpCodeEmailCollector(collector, model, email))
    }
}
