/*
 * Handles each result of a password-reset OTP send. On success it shows a code-sent toast, starts
 * the resend timer and moves the email field into a Verifying state that keeps the lowercased
 * email and session id. On error it clears the loading flag and passes the throwable to the view
 * model's error handler.
 */
package co.evlera.account.ui.scene.main.password

import co.evlera.account.base.model.WAResult
import co.evlera.account.core.WAToastMessage
import co.evlera.account.R
import co.evlera.account.ui.component.otp.WAOtpEmailState
import kotlinx.coroutines.flow.FlowCollector

private class OtpSendResultCollector(
    private val model: WAPasswordViewModel,
    private val lowerEmail: String,
    private val otpSessionId: String,
    private val state: WAOtpEmailState,
    private val email: String,
) : FlowCollector<WAResult<Int>> {
    override suspend fun emit(value: WAResult<Int>) {
        when (value) {
            is WAResult.Success -> {
                model.toastController.tryShow(WAToastMessage.Resource(R.string.wa_code_sent_toast))
                // The same Int from value.data is used as the timer duration and as requestTime in
                // the new state, so both always agree.
                model.combinedOtpTimerUseCase.startTimer(duration = value.data)
                model.setEmailState(
                    WAOtpEmailState.Verifying(
                        email = lowerEmail,
                        isEditingField = false,
                        requestTime = value.data,
                        isOtpValid = false,
                        otpSessionId = otpSessionId,
                    )
                )
            }
            is WAResult.Error -> {
                // The state is the one captured when the collector was built, so loading is
                // cleared from that earlier value, and only when it was Unverified.
                if (state is WAOtpEmailState.Unverified) {
                    model.setEmailState(
                        state.copy(
                            isLoading = false,
                        )
                    )
                }
                // Gets the email as it was entered, not the lowercased one.
                model.handleError(email, value.throwable)
            }
        }
    }
}
