/*
 * Holds one sub-term record from a response; every field has a default, so missing values become
 * empty, required true and urlType NONE.
 */
package co.evlera.account.repository.entity.response

import co.evlera.account.defines.TermsTag
import co.evlera.account.defines.TermsUrlType

data class SubTermResponse(
    val termsDocumentId: String = "",
    val termsCode: String = "",
    val tags: List<TermsTag> = emptyList(),
    val required: Boolean = true,
    val title: String = "",
    val summary: String = "",
    val url: String = "",
    val urlType: TermsUrlType = TermsUrlType.NONE
)
