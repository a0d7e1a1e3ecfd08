/*
 * Copies each combined OTP timer update into the email state, but only while that state is
 * Verifying; in any other state the update is dropped.
 */
package co.evlera.account.ui.scene.main.password

import co.evlera.account.domain.usecase.WACombinedOtpTimerState
import co.evlera.account.ui.component.otp.WAOtpEmailState
import kotlinx.coroutines.flow.FlowCollector

internal class OtpTimerStateCollector(
    private val model: WAPasswordViewModel
) : FlowCollector<WACombinedOtpTimerState> {

    override suspend fun emit(otpTimerState: WACombinedOtpTimerState) {
        // The safe cast yields null for any state that is not Verifying, so the let below does
        // nothing in that case.
        val state = model.emailStateFlow.value as? WAOtpEmailState.Verifying
        state?.let {
            model.setEmailState(
                it.copy(
                    resendButtonEnabled = otpTimerState.resendTimeoutSec == 0,
                    otpExpireDurationSec = otpTimerState.otpTimeoutSec
                )
            )
        }
    }
}
