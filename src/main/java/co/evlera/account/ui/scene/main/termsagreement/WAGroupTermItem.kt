/*
 * Holds display state for one term in a group, with its link, summary lines and nested sub-term
 * items.
 */
package co.evlera.account.ui.scene.main.termsagreement

import co.evlera.account.defines.TermsUrlType

/**
 * Only text lacks a default; checked starts false.
 */
data class WAGroupTermItem(
    val checked: Boolean = false,
    val text: String,
    val url: String = "",
    val urlType: TermsUrlType = TermsUrlType.NONE,
    val summaries: List<String> = listOf(),
    val termsDocumentId: String = "",
    val subTerms: List<WASubTermItem> = listOf()
)
