/*
 * Sends a failed network call, taken as the throwable from a Unit flow's catch stage, to the
 * agreement view model's error handlers. API errors go to handleApiError, while network and
 * unexpected failures pass their underlying cause to handleThrowable.
 */
package co.evlera.account.ui.scene.main.agreements

import co.evlera.account.exception.NetworkResponseException
import co.evlera.account.repository.remote.retrofit.NetworkResponse
import kotlinx.coroutines.flow.FlowCollector

class SignUpBySocialWithEmailErrorHandler(private val viewModel: AgreementViewModel) {
    suspend operator fun invoke(
        flowCollector: FlowCollector<Unit>,
        throwable: Throwable?
    ) {
        with(viewModel) {
            // Only a NetworkResponseException carries a response. Any other throwable, or null,
            // gives null and is dropped by the empty else branch.
            val response = (throwable as? NetworkResponseException)?.response
            when (response) {
                is NetworkResponse.ApiError -> {
                    handleApiError(response)
                }
                is NetworkResponse.NetworkError -> {
                    handleThrowable(response.ioException)
                }
                is NetworkResponse.UnexpectedError -> {
                    handleThrowable(response.throwable)
                }
                else -> {
                }
            }
        }
    }
}
