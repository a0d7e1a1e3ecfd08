/*
 * Pairs two optional lists, terms and agreement-term data, both defaulting to null.
 */
package co.evlera.account.repository.entity.response

internal data class ListAgreementResponse(
    val terms: List<TermsResponse>? = null,
    val data: List<AgreementTermResponse>? = null,
)
