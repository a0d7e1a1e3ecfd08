/*
 * Models the rows of a terms list as a closed set: a single term or a group of term items, each
 * exposing checked, title and required.
 */
package co.evlera.account.ui.scene.main.termsagreement

sealed class WATermItem(
    open val checked: Boolean,
    open val title: String,
    open val required: Boolean = true
) {
    /**
     * A standalone row, optionally tied to a document id.
     */
    data class Term(
        override val checked: Boolean = false,
        override val title: String,
        override val required: Boolean = true,
        val termsDocumentId: String = "",
    ) : WATermItem(checked, title, required)

    /**
     * isExpended and groupTerms have no defaults and must be passed.
     */
    data class GroupTerms(
        override val checked: Boolean = false,
        override val title: String,
        override val required: Boolean = true,
        val isExpended: Boolean,
        val groupTerms: List<WAGroupTermItem>
    ) : WATermItem(checked, title, required)
}
