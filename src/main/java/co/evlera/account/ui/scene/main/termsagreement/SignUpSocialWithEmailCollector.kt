/*
 * Applies a successful social sign-up response to the view model as a flow collector. It completes
 * social sign-in with the returned tokens and user id, then stores the terms agreements given at
 * construction, then shows the terms-agreed dialog built from the response.
 */
package co.evlera.account.ui.scene.main.termsagreement

import co.evlera.account.dto.ReceivedAdAgreementResult
import co.evlera.account.repository.entity.request.TermsAgreementRequest
import co.evlera.account.repository.entity.response.SignUpResponse
import kotlinx.coroutines.flow.FlowCollector

internal class SignUpSocialWithEmailCollector(
    private val viewModel: WATermsAgreementViewModel,
    private val termsAgreements: List<TermsAgreementRequest>
) : FlowCollector<SignUpResponse> {
    override suspend fun emit(response: SignUpResponse) {
        viewModel.apply {
            completeSignInWithSocial(
                accessToken = response.accessToken,
                refreshToken = response.refreshToken,
                serviceUserId = response.serviceUserId
            )
            // SignUpSocialCoroutine has no such step; this path records the submitted agreements
            // before the dialog appears.
            updateTermsAgreements(termsAgreements)
            showTermsAgreedDialog(ReceivedAdAgreementResult.from(response.receiveAdTermsAgreements))
        }
    }
}
