/*
 * Records whether one terms document, given by id, was agreed; it is public.
 */
package co.evlera.account.repository.entity.request

data class TermsAgreementRequest(
    val termsDocumentId: String,
    val agreed: Boolean,
)
