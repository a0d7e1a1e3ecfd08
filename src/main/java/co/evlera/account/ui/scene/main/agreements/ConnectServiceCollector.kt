/*
 * Calls the view model for each response of a service-connection request: success emits
 * ConnectServiceSuccess, two identification error codes start a new identification session in the
 * view model's supportLanguage, and other failures go to its API-error or throwable handlers.
 */
package co.evlera.account.ui.scene.main.agreements

import co.evlera.account.defines.ErrorCode
import co.evlera.account.repository.remote.retrofit.NetworkResponse
import co.evlera.account.ui.scene.main.Event
import kotlinx.coroutines.flow.FlowCollector

internal class ConnectServiceCollector(
    private val viewModel: AgreementViewModel
) : FlowCollector<NetworkResponse<*>> {

    override suspend fun emit(response: NetworkResponse<*>) {
        when (response) {
            is NetworkResponse.Success -> viewModel.emitEvent(Event.ConnectServiceSuccess)
            is NetworkResponse.ApiError -> when (response.errorCode) {
                // These two codes are not shown as errors; the flow instead moves on to creating
                // an identification session.
                ErrorCode.IDENTITY_VERIFICATION_ALREADY,
                ErrorCode.REQUIRED_IDENTIFICATION_SESSION -> {
                    viewModel.createIdentifySession(viewModel.supportLanguage)
                }
                else -> viewModel.handleApiError(response)
            }
            is NetworkResponse.NetworkError -> viewModel.handleThrowable(response.ioException)
            is NetworkResponse.UnexpectedError -> viewModel.handleThrowable(response.throwable)
            else -> {
                // Do nothing
            }
        }
    }
}
