package co.evlera.account.ui.scene.main.agreements

import co.evlera.account.defines.ErrorCode
import co.evlera.account.exception.NetworkResponseException
import co.evlera.account.repository.remote.retrofit.NetworkResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * Handles errors for [AgreementViewModel.getTerms].
 *
 * - If there's a network error, it sends a [AgreementEvent.RetryFetchingAgreement] event so the screen can retry fetching data.
 * - If the API returns an error:
 *   - For [ErrorCode.IDENTITY_VERIFICATION_ALREADY], it continues with the view model's existing identity session.
 *   - For other API errors, it processes the error through the view model's internal handler.
 * - For exceptions and unexpected errors, it passes them to the view model's error handling function.
 */
internal class TermsErrorHandler(
    private val viewModel: AgreementViewModel,
) {
    /**
     * Nothing is emitted to collector on any path; a network error becomes a
     * RetryFetchingAgreement screen event instead.
     */
    suspend operator fun invoke(collector: FlowCollector<Unit?>, error: Throwable) {
        // Only a NetworkResponseException is sorted by response type; every other throwable falls
        // through to handleThrowable below.
        if (error is NetworkResponseException) {
            val response = error.response
            when (response) {
                is NetworkResponse.ApiError -> {
                    when (response.errorCode) {
                        // IDENTITY_VERIFICATION_ALREADY resumes the identity session; every other
                        // error code goes to handleApiError with cancelSignUp as its callback.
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
            // Same fallback as UnexpectedError, but with the caught error itself rather than a
            // throwable wrapped in a response.
            viewModel.handleThrowable(error) { viewModel.cancelSignUp(it) }
        }
    }
}
