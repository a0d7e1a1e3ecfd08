/*
 * Submits a credential sign-up request through the view model's user repository, storing the
 * returned user id and emitting SignUpWithCredentialSuccess on success. Any other response is
 * thrown from map as NetworkResponseException and dispatched in catch to the view model's
 * API-error or throwable handler. The caller gets no return value.
 */
package co.evlera.account.ui.scene.main.agreements

import co.evlera.account.exception.NetworkResponseException
import co.evlera.account.repository.entity.request.SignUpByCredentialRequest
import co.evlera.account.repository.remote.retrofit.NetworkResponse
import co.evlera.account.ui.scene.main.Event
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.map

internal class RequestSignUpWithCredential(
    private val viewModel: AgreementViewModel,
    private val request: SignUpByCredentialRequest
) {

    /**
     * Suspends until the repository flow completes, because collect() is what runs the map and
     * catch steps.
     */
    suspend operator fun invoke() {
        viewModel.userRepository
            .signUpByCredential(request)
            .map { response ->
                if (response is NetworkResponse.Success) {
                    // With a null localRepository the save is skipped and the success event still
                    // fires.
                    viewModel.localRepository?.saveUser(response.body.userId)
                    viewModel.emitEvent(Event.SignUpWithCredentialSuccess)
                } else {
                    // The throw carries the response into catch, which is where all failure
                    // handling happens.
                    throw NetworkResponseException(response)
                }
            }
            .catch { exception ->
                (exception as? NetworkResponseException)?.response?.let { networkResponse ->
                    when (networkResponse) {
                        is NetworkResponse.ApiError -> {
                            viewModel.handleApiError(networkResponse)
                        }
                        is NetworkResponse.NetworkError -> {
                            viewModel.handleThrowable(networkResponse.ioException)
                        }
                        is NetworkResponse.UnexpectedError -> {
                            viewModel.handleThrowable(networkResponse.throwable)
                        }
                    }
                }
            }
            .collect()
    }
}
