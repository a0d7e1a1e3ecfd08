/*
 * Screen state: loading, an error with its kind, or success with the agreement list, which is
 * empty by default.
 */
package co.evlera.account.ui.scene.updatedterms

import co.evlera.account.dto.AgreementItem

internal sealed interface UpdatedTermsUiState {
    object Loading : UpdatedTermsUiState
    data class Error(val error: UpdatedTermsError) : UpdatedTermsUiState
    data class Success(val agreements: List<AgreementItem> = emptyList()) : UpdatedTermsUiState
}
