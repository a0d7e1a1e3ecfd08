/*
 * Sends a password-reset OTP request for the email and session id. Every result the use case emits
 * goes to OtpSendResultCollector, which also gets the view model, the captured email state and
 * both forms of the email.
 */
package co.evlera.account.ui.scene.main.password

import co.evlera.account.domain.usecase.WAOtpCodeUseCase
import co.evlera.account.model.WARequestType
import co.evlera.account.ui.component.otp.WAOtpEmailState
import kotlinx.coroutines.CoroutineScope
import java.util.Locale

private class SendOtpCodeBlock(
    private val email: String,
    private val model: WAPasswordViewModel,
    private val otpSessionId: String,
    private val state: WAOtpEmailState,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Locale.ROOT makes the lowercasing the same on every device locale, for example Turkish.
        // The lowercased address goes into the request and the Verifying state.
        val lowerEmail = email.lowercase(Locale.ROOT)
        model.otpCodeUseCase.invoke(
            WAOtpCodeUseCase.Parameter(
                type = WARequestType.PASSWORD_RESET,
                email = lowerEmail,
                otpSessionId = otpSessionId,
            )
        ).collect(
            OtpSendResultCollector(
                model = model,
                lowerEmail = lowerEmail,
                otpSessionId = otpSessionId,
                state = state,
                email = email,
            )
        )
    }
}
