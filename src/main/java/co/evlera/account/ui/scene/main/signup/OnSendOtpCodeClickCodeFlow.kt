/*
 * Wraps a flow of codes so that collecting it sends an OTP for the fixed email once per code. It
 * emits one Unit downstream after each send completes.
 */
package co.evlera.account.ui.scene.main.signup

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class OnSendOtpCodeClickCodeFlow(
    private val source: Flow<String>,
    private val model: WASignUpViewModel,
    private val email: String,
) : Flow<Unit> {
    override suspend fun collect(collector: FlowCollector<Unit>) {
        source.collect(OnSendOtpCodeClickCodeCollector(collector, model, email))
    }
}
