/*
 * Flattens a terms response into one ordered list of agreement items for the screen. Standalone
 * terms come first. Then each group adds a title row, its terms, and each term's sub-terms right
 * after it. Grouped items are tied to their title by a position-based key. Nullable fields become
 * empty strings, empty lists or TermsUrlType.NONE.
 */
package co.evlera.account.ui.scene.main.termsagreement.mapper

import co.evlera.account.defines.TermsUrlType
import co.evlera.account.extension.splitIfNotEmpty
import co.evlera.account.repository.entity.response.TermsResponse
import co.evlera.account.ui.scene.main.termsagreement.WAAgreementTerm

object WATermsResponseMapper {
    /**
     * isExpanded sets both each title's expanded state and every group member's starting
     * visibility, so the default hides all grouped items.
     */
    fun map(response: TermsResponse, isExpanded: Boolean = false): List<WAAgreementTerm> {
        return mutableListOf<WAAgreementTerm>().apply {
            // A null terms list adds nothing, and standalone terms carry no group, URL or
            // select-with links.
            response.terms?.forEach { term ->
                add(
                    WAAgreementTerm.WATerm(
                        documentId = term.termsDocumentId,
                        title = term.title.orEmpty(),
                        summaries = term.summary.splitIfNotEmpty(),
                        isRequired = term.required,
                    )
                )
            }

            // The key depends only on position: the second group gets GROUP_1. It is unique within
            // one mapping but changes if groups are reordered.
            response.termsGroups.forEachIndexed { index, group ->
                val groupKey = "GROUP_$index"
                add(
                    WAAgreementTerm.WAGroupTermsTitle(
                        groupId = groupKey,
                        title = group.title,
                        isRequired = group.required,
                        isExpanded = isExpanded
                    )
                )
                group.terms.forEach { term ->
                    add(
                        WAAgreementTerm.WAGroupTerm(
                            documentId = term.termsDocumentId,
                            title = term.title.orEmpty(),
                            summaries = term.summary.splitIfNotEmpty(),
                            isRequired = term.required,
                            urlType = term.urlType ?: TermsUrlType.NONE,
                            groupId = groupKey,
                            url = term.url.orEmpty(),
                            selectWithList = term.selectWithTerms ?: emptyList(),
                            unselectWithList = term.unselectWithTerms ?: emptyList(),
                            isVisible = isExpanded
                        )
                    )

                    // Sub-terms share the parent's group key and are flagged isSubTerm, so they
                    // fold with the group; a null subTerms list adds nothing.
                    term.subTerms?.forEach { subTerm ->
                        add(
                            WAAgreementTerm.WAGroupTerm(
                                documentId = subTerm.termsDocumentId,
                                title = subTerm.title.orEmpty(),
                                summaries = subTerm.summary.splitIfNotEmpty(),
                                isRequired = subTerm.required,
                                urlType = subTerm.urlType ?: TermsUrlType.NONE,
                                groupId = groupKey,
                                url = subTerm.url.orEmpty(),
                                selectWithList = subTerm.selectWithTerms ?: emptyList(),
                                unselectWithList = subTerm.unselectWithTerms ?: emptyList(),
                                isVisible = isExpanded,
                                isSubTerm = true
                            )
                        )
                    }
                }
            }
        }.toList()
    }
}
