/*
 * Describes one term as a tree, since subTerms holds further TermResponse values; only
 * termsDocumentId and required must be given, and every other field defaults to null.
 */
package co.evlera.account.repository.entity.response

import co.evlera.account.defines.TermsTag
import co.evlera.account.defines.TermsUrlType

data class TermResponse(
    val termsDocumentId: String,
    val termsCode: String? = null,
    val tags: List<TermsTag>? = null,
    val required: Boolean,
    val title: String? = null,
    val summary: String? = null,
    val url: String? = null,
    val selectWithTerms: List<String>? = null,
    val unselectWithTerms: List<String>? = null,
    val urlType: TermsUrlType? = null,
    val subTerms: List<TermResponse>? = null
)
