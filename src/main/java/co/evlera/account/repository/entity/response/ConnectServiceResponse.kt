/*
 * Wraps the ad-terms agreement list, which may be null rather than empty.
 */
package co.evlera.account.repository.entity.response

data class ConnectServiceResponse(
    val receiveAdTermsAgreements: List<ReceiveAdTermsAgreementResponse>?
)
