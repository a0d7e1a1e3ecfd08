/*
 * Applies each result of a sign-up OTP send request to WASignUpViewModel. On success it shows a
 * code-sent toast, starts the OTP timer and moves the email state to Verifying. On error it clears
 * the loading flag of an Unverified state and hands the throwable to the view model's error
 * handling.
 */
package co.evlera.account.ui.scene.main.signup

import co.evlera.account.R
import co.evlera.account.base.model.WAResult
import co.evlera.account.core.WAToastMessage
import co.evlera.account.ui.component.otp.WAOtpEmailState
import kotlinx.coroutines.flow.FlowCollector

internal class SendOtpCodeCollector(
    private val viewModel: WASignUpViewModel,
    private val email: String,
    private val referenceKey: String,
    private val emailState: WAOtpEmailState
) : FlowCollector<WAResult<Int>> {

    override suspend fun emit(value: WAResult<Int>) {
        when (value) {
            is WAResult.Success -> {
                viewModel.toastController.tryShow(
                    toastMessage = WAToastMessage.Resource(
                        resId = R.string.wa_code_sent_toast
                    )
                )
                // The Int payload is the OTP period, and it feeds both the timer and the Verifying
                // state so that the two agree.
                val otpPeriodTime = value.data
                viewModel.combinedOtpTimerUseCase.startTimer(otpPeriodTime = otpPeriodTime)
                viewModel.setEmailState(
                    WAOtpEmailState.Verifying(
                        emailFieldValue = email,
                        expired = false,
                        otpPeriodTime = otpPeriodTime,
                        visibleErrorMessage = false,
                        referenceKey = referenceKey
                    )
                )
            }
            is WAResult.Error -> {
                // Only an Unverified state has its loading flag reset here, and any other state is
                // left unchanged.
                if (emailState is WAOtpEmailState.Unverified) {
                    viewModel.setEmailState(emailState.copy(isLoading = false))
                }
                viewModel.handleError(value.throwable)
            }
        }
    }
}
