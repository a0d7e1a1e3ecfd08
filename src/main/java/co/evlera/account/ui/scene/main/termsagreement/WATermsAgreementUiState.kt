/*
 * Sealed state with three cases, None, Loading and Success, so a when over it must handle each.
 */
package co.evlera.account.ui.scene.main.termsagreement

import co.evlera.account.model.WAAgreementType

sealed interface WATermsAgreementUiState {
    data object None : WATermsAgreementUiState

    data object Loading : WATermsAgreementUiState

    /**
     * Only terms, showBack and agreementType must be given; both other flags default to false.
     */
    data class Success(
        val allChecked: Boolean = false,
        val terms: List<WAAgreementTerm>,
        val showBack: Boolean,
        val agreementType: WAAgreementType,
        val isNextButtonLoading: Boolean = false,
    ) : WATermsAgreementUiState
}
