/*
 * Handles create-session responses like the continue path: success emits the session body as an
 * IdentificationWebView event on mutableScreenEvent, and each error kind goes to the view model's
 * API-error or throwable handler.
 */
package co.evlera.account.ui.scene.main.agreements

import co.evlera.account.repository.entity.response.ConnectableIdentificationSessionResponse
import co.evlera.account.repository.remote.retrofit.NetworkResponse
import kotlinx.coroutines.flow.FlowCollector

internal class CreateIdentifySessionCollector(
    private val viewModel: AgreementViewModel
) : FlowCollector<NetworkResponse<ConnectableIdentificationSessionResponse>> {

    override suspend fun emit(
        response: NetworkResponse<ConnectableIdentificationSessionResponse>
    ) {
        // Other response kinds fall through to the empty else branch and produce no event.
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
