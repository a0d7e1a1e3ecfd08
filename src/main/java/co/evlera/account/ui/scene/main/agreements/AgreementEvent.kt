/*
 * Agreement screen events: retry fetching the agreement, or open the identification web view for a
 * connectable identification session response.
 */
package co.evlera.account.ui.scene.main.agreements

import co.evlera.account.repository.entity.response.ConnectableIdentificationSessionResponse

internal sealed class AgreementEvent {
    object RetryFetchingAgreement : AgreementEvent()
    data class IdentificationWebView(
        val response: ConnectableIdentificationSessionResponse
    ) : AgreementEvent()
}
