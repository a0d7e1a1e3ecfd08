/*
 * Wraps a list of terms agreements, which defaults to null rather than empty.
 */
package co.evlera.account.repository.entity.request

internal data class TermsAgreementsRequest(
    val termsAgreements: List<TermsAgreementRequest>? = null
)
