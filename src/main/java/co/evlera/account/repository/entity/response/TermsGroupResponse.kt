/*
 * Groups terms under a title with a required flag; every field must be given.
 */
package co.evlera.account.repository.entity.response

data class TermsGroupResponse(
    val title: String,
    val required: Boolean,
    val terms: List<TermResponse>
)
