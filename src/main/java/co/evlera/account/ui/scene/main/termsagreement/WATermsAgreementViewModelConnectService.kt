/*
 * Sends the given terms agreements to the connect-service call for the stored user, and passes
 * each network result to WATermsAgreementViewModelConnectServiceCollector.
 */
package co.evlera.account.ui.scene.main.termsagreement

import co.evlera.account.repository.entity.request.TermsAgreementRequest
import co.evlera.account.repository.entity.request.TermsAgreementsRequest

internal class WATermsAgreementViewModelConnectService(
    private val viewModel: WATermsAgreementViewModel,
    private val terms: List<TermsAgreementRequest>,
) {

    suspend fun run() {
        // A missing user id or access token becomes an empty string, so the request is still sent.
        val (userId, accessToken) = viewModel.localRepository.getUserStore().let {
            it.userId.orEmpty() to it.accessToken.orEmpty()
        }
        viewModel.userRepository.connectService(userId, accessToken, TermsAgreementsRequest(terms))
            .collect(WATermsAgreementViewModelConnectServiceCollector(viewModel))
    }
}
