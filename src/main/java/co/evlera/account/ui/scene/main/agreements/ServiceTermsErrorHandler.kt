package co.evlera.account.ui.scene.main.agreements

import co.evlera.account.defines.ErrorCode
import co.evlera.account.exception.NetworkResponseException
import co.evlera.account.repository.remote.retrofit.NetworkResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * Handles error cases for [AgreementViewModel.getServiceTermsByUserStatus].
 *
 * - Emits a [AgreementEvent.RetryFetchingAgreement] when a [NetworkResponse.NetworkError] occurs.
 * - For [ErrorCode.IDENTITY_VERIFICATION_ALREADY], continues the identity session; other API errors
 *   go to the view model's API error handler.
 * - Forwards unexpected errors and other exceptions to the view model's throwable handler.
 */
internal class ServiceTermsErrorHandler(
    private val viewModel: AgreementViewModel,
) {
    /**
     * Nothing is emitted to collector on any path, so the flow ends without a value after an
     * error.
     */
    suspend operator fun invoke(collector: FlowCollector<Unit?>, error: Throwable) {
        // Only NetworkResponseException is sorted by response type; any other throwable goes
        // straight to handleThrowable with cancelSignUp as its callback.
        if (error is NetworkResponseException) {
            val response = error.response
            // Exhaustive over NetworkResponse; ServiceTermsMapCollector never wraps a Success, so
            // that branch does nothing.
            when (response) {
                is NetworkResponse.ApiError -> {
                    when (response.errorCode) {
                        // An already-verified identity is not a failure here: the identity session
                        // continues, and cancelSignUp is not passed on.
                        ErrorCode.IDENTITY_VERIFICATION_ALREADY ->
                            viewModel.continueIdentifySession()
                        else ->
                            viewModel.handleApiError(response) { viewModel.cancelSignUp(it) }
                    }
                }
                is NetworkResponse.NetworkError ->
                    viewModel.mutableScreenEvent.emit(AgreementEvent.RetryFetchingAgreement)
                is NetworkResponse.UnexpectedError ->
                    viewModel.handleThrowable(response.throwable) { viewModel.cancelSignUp(it) }
                is NetworkResponse.Success -> {
                    // Nothing to handle
                }
            }
        } else {
            viewModel.handleThrowable(error) { viewModel.cancelSignUp(it) }
        }
    }
}
