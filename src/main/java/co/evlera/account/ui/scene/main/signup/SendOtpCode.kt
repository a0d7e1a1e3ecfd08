/*
 * Requests a sign-up OTP code and passes each flow result to SendOtpCodeCollector, which updates
 * the view model.
 */
package co.evlera.account.ui.scene.main.signup

import co.evlera.account.domain.usecase.WAOtpCodeUseCase
import co.evlera.account.model.WARequestType
import co.evlera.account.ui.component.otp.WAOtpEmailState
import java.util.Locale

private suspend fun WASignUpViewModel.sendOtpCode(
    emailFieldValue: String,
    referenceKey: String,
    emailState: WAOtpEmailState
) {
    // The root locale keeps lowercasing independent of the device language, and the same
    // lowercased address goes to both the request and the collector.
    val email = emailFieldValue.lowercase(Locale.ROOT)

    otpCodeUseCase(
        WAOtpCodeUseCase.Parameter(
            requestType = WARequestType.SIGN_UP,
            email = email,
            referenceKey = referenceKey
        )
    ).collect(SendOtpCodeCollector(
        viewModel = this,
        email = email,
        referenceKey = referenceKey,
        emailState = emailState
    ))
}
