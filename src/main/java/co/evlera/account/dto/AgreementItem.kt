package co.evlera.account.dto

import co.evlera.account.repository.entity.response.TermResponse

/**
 * One terms row of the older View-based agreement screens: the document, its texts, whether it is
 * required, and whether the user has agreed to it.
 */
data class AgreementItem(
    val termsDocumentId: String,
    val title: String?,
    val summary: String?,
    val url: String?,
    val required: Boolean,
    val agreed: Boolean = false,
) {
    /**
     * The older agreement screen's form: a term's description is the summary under its title, and
     * its detail description the page the more button opens.
     */
    constructor(title: String?, description: String?, detailDescription: String?, termsDocumentId: String, isRequired: Boolean) :
        this(termsDocumentId, title, description, detailDescription, isRequired)

    companion object {
        /**
         * Terms without a document id cannot be agreed to, so they give null.
         */
        fun from(term: TermResponse): AgreementItem? =
            term.termsDocumentId.takeIf { it.isNotEmpty() }?.let {
                AgreementItem(it, term.title, term.summary, term.url, term.required)
            }
    }
}
