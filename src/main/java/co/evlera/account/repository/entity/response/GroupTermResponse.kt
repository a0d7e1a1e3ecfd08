/*
 * Describes one term with its ids, tags, display text, link and nested sub-terms. Every field has
 * a default, so a missing value becomes an empty string or list, NONE, or required set to true.
 */
package co.evlera.account.repository.entity.response

import co.evlera.account.defines.TermsTag
import co.evlera.account.defines.TermsUrlType

internal data class GroupTermResponse(
    val termsDocumentId: String = "",
    val termsCode: String = "",
    val tags: List<TermsTag> = emptyList(),
    val required: Boolean = true,
    val title: String = "",
    val summary: String = "",
    val url: String = "",
    val urlType: TermsUrlType = TermsUrlType.NONE,
    val subTerms: List<SubTermResponse> = emptyList()
)
