/*
 * Declines every term in a loaded Success state. If any term is required, only a decline dialog
 * event is emitted. Otherwise all terms are sent through updateTerms marked as not agreed.
 */
package co.evlera.account.ui.scene.main.termsagreement

import co.evlera.account.ui.component.dialog.WADialogType
import co.evlera.account.ui.scene.main.termsagreement.mapper.WATermsAgreementMapper

internal class WATermsAgreementViewModelDeclineAllTerms(
    private val success: WATermsAgreementUiState.Success,
    private val viewModel: WATermsAgreementViewModel,
) {

    suspend fun run() {
        // For example, three optional terms are all sent with agreed = false, while a single
        // required term means no request is sent.
        val containsRequired = success.terms.any { it.isRequired }
        if (containsRequired) {
            viewModel.mutableUiEvents.emit(WATermsAgreementUiEvent.ShowDialog(WADialogType.TermsDecline))
        } else {
            // A missing user id falls back to an empty string.
            val userId = viewModel.localRepository.getUserStore().userId.orEmpty()
            val terms = WATermsAgreementMapper.toAgreementRequestList(success.terms)
                .map { it.copy(agreed = false) }
            viewModel.updateTerms(userId, terms)
        }
    }
}
