/*
 * Holds ungrouped terms, which may be null, plus groups that default to an empty list.
 */
package co.evlera.account.repository.entity.response

data class TermsResponse(
    val terms: List<TermResponse>? = null,
    val termsGroups: List<TermsGroupResponse> = listOf()
)
