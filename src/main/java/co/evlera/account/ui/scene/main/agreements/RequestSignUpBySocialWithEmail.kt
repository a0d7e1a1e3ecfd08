/*
 * Sends a social sign-up-with-email request through the view model's user repository and turns
 * each response into either a saved user plus a success event or a call to the view model's error
 * handlers. Failures are rethrown from map wrapped in NetworkResponseException so that one catch
 * block sorts them by response type. Nothing is returned; results reach the UI only through view
 * model calls.
 */
package co.evlera.account.ui.scene.main.agreements

import co.evlera.account.defines.SocialType
import co.evlera.account.exception.NetworkResponseException
import co.evlera.account.repository.entity.request.SignUpBySocialWithEmailRequest
import co.evlera.account.repository.remote.retrofit.NetworkResponse
import co.evlera.account.ui.scene.main.Event
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.map

internal class RequestSignUpBySocialWithEmail(
    private val viewModel: AgreementViewModel,
    private val socialType: SocialType,
    private val request: SignUpBySocialWithEmailRequest
) {

    /**
     * Suspends until the flow completes; collect() has no action of its own and only drives the
     * map and catch steps.
     */
    suspend operator fun invoke() {
        viewModel.userRepository
            .signUpBySocialWithEmail(socialType.name, request)
            .map { response ->
                if (response is NetworkResponse.Success) {
                    // When localRepository is null the user id is not stored, but the success
                    // event is still emitted.
                    viewModel.localRepository?.saveUser(response.body.userId)
                    viewModel.emitEvent(Event.SignUpBySocialWithEmailSuccess)
                } else {
                    // Any non-Success response is wrapped here so it is handled in catch; catch
                    // also stops the error from escaping collect().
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
            }.collect()
    }
}
