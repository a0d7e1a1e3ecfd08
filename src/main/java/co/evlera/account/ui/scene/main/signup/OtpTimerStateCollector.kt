/*
 * Applies each combined timer tick to the email state, but only while that state is Verifying. It
 * copies in the OTP expiry seconds and enables resend only when the resend timeout is exactly 0.
 * Any other state is left unchanged.
 */
package co.evlera.account.ui.scene.main.signup

import co.evlera.account.domain.usecase.WACombinedOtpTimerState
import co.evlera.account.ui.component.otp.WAOtpEmailState
import kotlinx.coroutines.flow.FlowCollector

internal class OtpTimerStateCollector(private val model: WASignUpViewModel) :
    FlowCollector<WACombinedOtpTimerState> {
    override suspend fun emit(value: WACombinedOtpTimerState) {
        (model.emailState.value as? WAOtpEmailState.Verifying)?.copy(
            otpExpireDurationSec = value.otpTimeoutSec,
            resendButtonEnabled = value.resendTimeoutSec == 0,
        )?.let {
            model.setEmailState(it)
        }
    }
}
