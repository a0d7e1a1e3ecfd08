/*
 * For each code received, sends the OTP for the stored email through the view model and then emits
 * Unit downstream. If sending throws, no Unit is emitted.
 */
package co.evlera.account.ui.scene.main.signup

import kotlinx.coroutines.flow.FlowCollector

internal class OnSendOtpCodeClickCodeCollector(
    private val collector: FlowCollector<Unit>,
    private val model: WASignUpViewModel,
    private val email: String,
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        model.sendOtpCode(email, value)
        collector.emit(Unit)
    }
}
