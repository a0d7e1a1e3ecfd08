/*
 * Models the rows of a terms-agreement list as one sealed hierarchy, so a `when` over
 * WAAgreementTerm covers every case: a group header, a standalone term, or a grouped term. Each
 * subclass passes its own key up as the shared id.
 */
package co.evlera.account.ui.scene.main.termsagreement

import co.evlera.account.defines.TermsUrlType

sealed class WAAgreementTerm(
    open val id: String,
    open val isChecked: Boolean,
    open val title: String,
    open val isRequired: Boolean = true
) {
    /**
     * The header's id is its groupId, which defaults to "", so headers built without one get equal
     * ids.
     */
    data class WAGroupTermsTitle(
        val groupId: String = "",
        override val isChecked: Boolean = false,
        override val title: String,
        override val isRequired: Boolean = true,
        val isExpanded: Boolean
    ) : WAAgreementTerm(id = groupId, isChecked, title, isRequired)

    data class WATerm(
        override val isChecked: Boolean = false,
        override val title: String,
        override val isRequired: Boolean = true,
        val documentId: String = "",
        val summaries: List<String> = listOf(),
    ) : WAAgreementTerm(id = documentId, isChecked, title, isRequired)

    /**
     * The id comes from documentId rather than groupId, so several terms can carry one groupId
     * while keeping distinct ids.
     */
    data class WAGroupTerm(
        override val isChecked: Boolean = false,
        override val title: String,
        override val isRequired: Boolean = true,
        val documentId: String = "",
        val url: String = "",
        val urlType: TermsUrlType = TermsUrlType.NONE,
        val summaries: List<String> = listOf(),
        val groupId: String = "",
        val selectWithList: List<String> = listOf(),
        val unselectWithList: List<String> = listOf(),
        val isVisible: Boolean = true,
        val isSubTerm: Boolean = false
    ): WAAgreementTerm(id = documentId, isChecked, title, isRequired)
}
