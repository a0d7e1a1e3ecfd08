/*
 * Turns each identification-session response into a screen event: on success the session body is
 * emitted as an IdentificationWebView event on the view model's mutableScreenEvent, while API,
 * network and unexpected errors go to the view model's matching handlers.
 */
package co.evlera.account.ui.scene.main.agreements

import co.evlera.account.repository.entity.response.ConnectableIdentificationSessionResponse
import co.evlera.account.repository.remote.retrofit.NetworkResponse
import kotlinx.coroutines.flow.FlowCollector

internal class ContinueIdentifySessionCollector(
    private val viewModel: AgreementViewModel
) : FlowCollector<NetworkResponse<ConnectableIdentificationSessionResponse>> {

    override suspend fun emit(
        response: NetworkResponse<ConnectableIdentificationSessionResponse>
    ) {
        // Response kinds other than the four handled ones are ignored, so nothing reaches the
        // screen for them.
        when (response) {
            is NetworkResponse.Success -> viewModel.mutableScreenEvent.emit(
                AgreementEvent.IdentificationWebView(response.body)
            )
            is NetworkResponse.ApiError -> viewModel.handleApiError(response)
            is NetworkResponse.NetworkError -> viewModel.handleThrowable(response.ioException)
            is NetworkResponse.UnexpectedError -> viewModel.handleThrowable(response.throwable)
            else -> {
                // Do nothing
            }
        }
    }
}
