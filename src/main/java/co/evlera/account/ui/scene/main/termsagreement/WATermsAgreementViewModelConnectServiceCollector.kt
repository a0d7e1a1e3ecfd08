/*
 * Handles each connect-service response. A failure shows an error toast. A success marks the
 * service as connected locally and opens the terms-agreed dialog with the ad agreement result
 * built from the response body.
 */
package co.evlera.account.ui.scene.main.termsagreement

import co.evlera.account.core.WAToastMessage
import co.evlera.account.dto.ReceivedAdAgreementResult
import co.evlera.account.repository.entity.response.ConnectServiceResponse
import co.evlera.account.repository.remote.retrofit.NetworkResponse
import kotlinx.coroutines.flow.FlowCollector

internal class WATermsAgreementViewModelConnectServiceCollector(
    private val viewModel: WATermsAgreementViewModel,
) : FlowCollector<NetworkResponse<ConnectServiceResponse>> {

    override suspend fun emit(value: NetworkResponse<ConnectServiceResponse>) {
        // Any non-Success response is passed whole to the error toast, and the early return leaves
        // local state unchanged.
        if (value !is NetworkResponse.Success) {
            viewModel.toastController.tryShow(WAToastMessage.Error(value))
            return
        }
        // The connected flag is stored before the dialog is shown. A null receiveAdTermsAgreements
        // list becomes an empty list.
        viewModel.localRepository.setServiceConnected(true)
        viewModel.showTermsAgreedDialog(
            ReceivedAdAgreementResult.from(
                value.body.receiveAdTermsAgreements.orEmpty()
            )
        )
    }
}
