/*
 * Lists ad-terms agreement entries from a terms update, empty by default.
 */
package co.evlera.account.repository.entity.response

data class UpdateTermsResponse(
	val receiveAdTermsAgreements: List<ReceiveAdTermsAgreementResponse> = emptyList(),
)
