/*
 * Applies each sign-up OTP verification response to WASignUpViewModel. Success stops the OTP timer
 * and marks the email Verified with the returned auth code. An API error first clears loading on
 * the saved Verifying state, then either shows the error message, opens a dialog or calls general
 * error handling, depending on the code. Any other response becomes an error toast.
 */
package co.evlera.account.ui.scene.main.signup

import co.evlera.account.core.WAToastMessage
import co.evlera.account.defines.ErrorCode
import co.evlera.account.repository.entity.response.VerifyOtpCodeResponse
import co.evlera.account.repository.remote.retrofit.NetworkResponse
import co.evlera.account.ui.component.dialog.WADialogType
import co.evlera.account.ui.component.otp.WAOtpEmailState
import kotlinx.coroutines.flow.FlowCollector

internal class VerifyOtpCodeCollector(
    private val viewModel: WASignUpViewModel,
    private val email: String,
    private val verifying: WAOtpEmailState.Verifying
) : FlowCollector<NetworkResponse<VerifyOtpCodeResponse>> {

    override suspend fun emit(value: NetworkResponse<VerifyOtpCodeResponse>) {
        when (value) {
            is NetworkResponse.Success<VerifyOtpCodeResponse> -> {
                viewModel.combinedOtpTimerUseCase.stopTimer()
                viewModel.setEmailState(WAOtpEmailState.Verified(
                    emailAddress = email,
                    otpAuthCode = value.body.authCode
                ))
            }
            is NetworkResponse.ApiError -> {
                // This runs for every API error, so each branch below starts from the Verifying
                // state with loading off.
                viewModel.setEmailState(verifying.copy(isLoading = false))
                when (value.errorCode) {
                    // A wrong code keeps the same Verifying state and only turns its error message
                    // on.
                    ErrorCode.INVALID_OTP_CODE -> viewModel.setEmailState(verifying.copy(isLoading = false, visibleErrorMessage = true))
                    ErrorCode.EXCEEDED_OTP_ATTEMPTS -> viewModel.showDialog(
                        dialogType = WADialogType.TooManyOtpVerificationAttempts,
                        message = value.errorMessage
                    )
                    ErrorCode.TIMEOUT_OTP_CODE -> viewModel.showDialog(
                        dialogType = WADialogType.OtpCodeTimeout,
                        message = value.errorMessage
                    )
                    else -> viewModel.handleError(value.exception)
                }
            }
            else -> viewModel.toastController.tryShow(toastMessage = WAToastMessage.Error(value))
        }
    }
}
