/*
 * Request body for service-connection identification; terms agreements default to an empty list,
 * while language and serviceId are required.
 */
package co.evlera.account.repository.entity.request

data class CreateIdentificationSessionsForServiceConnectionRequest(
    val termsAgreements: List<TermsAgreementRequest> = emptyList(),
    val language: String,
    val serviceId: String
)
