/*
 * Starts an email sign-in OTP session through the use case and sends the code once a session id
 * arrives.
 */
package co.evlera.account.ui.scene.main.signin

import co.evlera.account.domain.usecase.WACreateOtpSessionsUseCase
import co.evlera.account.model.WARequestType
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.map

/**
 * Sends an OTP code to the email.
 */
internal suspend fun WASignInViewModel.sendSignInEmailOtp(email: String) {
    // A failed result throws in the first map, so catch passes it to handleThrowable and
    // sendOtpCode is skipped; errors thrown by sendOtpCode itself bypass catch and reach the
    // caller.
    createOtpSessionsUseCase(
        WACreateOtpSessionsUseCase.Parameter(
            WARequestType.SIGN_IN_EMAIL,
            email,
        ),
    )
        .map { result -> result.getOrThrow() }
        .catch { cause -> handleThrowable(email, cause) }
        .map { otpSessionId -> sendOtpCode(email, otpSessionId) }
        .collect()
}
