/*
 * Request body carrying terms agreements; if they are left out, it holds an empty list, not null.
 */
package co.evlera.account.repository.entity.request

data class ConnectServiceRequest(
    val termsAgreements: List<TermsAgreementRequest> = emptyList()
)
