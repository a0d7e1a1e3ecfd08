/*
 * Verifies a sign-up OTP code against the email and password. Each response goes to
 * VerifyOtpCodeCollector along with the current Verifying state.
 */
package co.evlera.account.ui.scene.main.signup

import co.evlera.account.repository.entity.request.VerifyOtpCodeRequest
import co.evlera.account.ui.component.otp.WAOtpEmailState

private suspend fun WASignUpViewModel.verifyOtpCode(
    email: String,
    password: String,
    otpCode: String,
    waOtpEmailStateVerifying: WAOtpEmailState.Verifying
) {
    userRepository.verifySignUpOtpCode(VerifyOtpCodeRequest(email, password, otpCode))
        .collect(VerifyOtpCodeCollector(
            viewModel = this,
            email = email,
            verifying = waOtpEmailStateVerifying
        ))
}
