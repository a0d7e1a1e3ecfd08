/*
 * Turns the agreement-screen term list into request entries, sending each non-title item's id and
 * checked state.
 */
package co.evlera.account.ui.scene.main.termsagreement.mapper

import co.evlera.account.repository.entity.request.TermsAgreementRequest
import co.evlera.account.ui.scene.main.termsagreement.WAAgreementTerm

object WATermsAgreementMapper {
    /**
     * Group title rows map to null and are dropped, and input order is kept.
     */
    fun toAgreementRequestList(
        terms: List<WAAgreementTerm>
    ): List<TermsAgreementRequest> = terms.mapNotNull { agreementTerm ->
        when (agreementTerm) {
            is WAAgreementTerm.WAGroupTermsTitle -> null
            else -> TermsAgreementRequest(termsDocumentId = agreementTerm.id, agreed = agreementTerm.isChecked)
        }
    }
}
