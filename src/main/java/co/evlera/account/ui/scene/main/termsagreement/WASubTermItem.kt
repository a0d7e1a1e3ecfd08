/*
 * Holds display state for one nested sub-term, with its link, summaries, document id and terms
 * code.
 */
package co.evlera.account.ui.scene.main.termsagreement

import co.evlera.account.defines.TermsUrlType

/**
 * Only text must be supplied; checked starts false.
 */
data class WASubTermItem(
    val checked: Boolean = false,
    val text: String,
    val url: String = "",
    val urlType: TermsUrlType = TermsUrlType.NONE,
    val termsDocumentId: String = "",
    val summaries: List<String> = emptyList(),
    val termsCode: String = ""
)
