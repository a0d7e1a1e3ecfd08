package co.evlera.account.repository.entity.response

/**
 * One entry of ListAgreementResponse.data, read by the older agreement screen: a term, or a group
 * whose terms are listed under [terms].
 */
internal data class AgreementTermResponse(
    val termsDocumentId: String = "",
    val title: String? = null,
    val description: String? = null,
    val detailDescription: String? = null,
    val isRequired: Boolean = false,
    val terms: List<AgreementTermResponse> = listOf(),
)
