/*
 * Request body whose terms agreements default to null, unlike ConnectServiceRequest, which
 * defaults to an empty list.
 */
package co.evlera.account.repository.entity.request

data class ListTermsAgreementRequest(
    val termsAgreements: List<TermsAgreementRequest>? = null
)
