/*
 * Turns each response to an OTP code check for one email into email state updates on the view
 * model. All states it sets are either Verified or copies of the Verifying state given to the
 * constructor, so any change made to the email state after that point is overwritten.
 */
package co.evlera.account.ui.scene.main.password

import co.evlera.account.defines.ErrorCode
import co.evlera.account.repository.entity.response.VerifyOtpCodeResponse
import co.evlera.account.repository.remote.retrofit.NetworkResponse
import co.evlera.account.ui.component.otp.WAOtpEmailState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Build a new collector for each verify request, because email and verifying are fixed at
 * construction.
 */
internal class WAPasswordViewModelVerifyOtpCodeCollector(
    private val viewModel: WAPasswordViewModel,
    private val email: String,
    private val verifying: WAOtpEmailState.Verifying
) : FlowCollector<NetworkResponse<VerifyOtpCodeResponse>> {
    override suspend fun emit(response: NetworkResponse<VerifyOtpCodeResponse>) {
        when (response) {
            is NetworkResponse.Success -> {
                // Only success stops the shared OTP timer. On every failure branch the timer keeps
                // running.
                viewModel.combinedOtpTimerUseCase.stopTimer()
                viewModel.setEmailState(
                    WAOtpEmailState.Verified(email, response.body.authCode)
                )
            }

            is NetworkResponse.ApiError -> {
                // Loading is cleared before the error code is checked. The invalid-code branch
                // then sets the state again with the inline message shown.
                viewModel.setEmailState(verifying.copy(isLoading = false))
                when (response.errorCode) {
                    ErrorCode.INVALID_OTP_CODE -> {
                        viewModel.setEmailState(
                            verifying.copy(isLoading = false, visibleErrorMessage = true)
                        )
                    }

                    else -> {
                        // Any other API error code is passed to handleError along with the email.
                        // This branch sets no inline message.
                        viewModel.handleError(
                            email,
                            response.exception
                        )
                    }
                }
            }

            is NetworkResponse.NetworkError -> {
                viewModel.setEmailState(verifying.copy(isLoading = false))
                viewModel.showNetworkErrorToast()
            }

            is NetworkResponse.UnexpectedError -> {
                viewModel.setEmailState(verifying.copy(isLoading = false))
                viewModel.showUnexpectedErrorToast()
            }
        }
    }
}
