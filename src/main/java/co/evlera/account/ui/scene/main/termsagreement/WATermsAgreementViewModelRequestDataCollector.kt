/*
 * Handles each loaded terms list. On UpdatedTerms or AdTerms routes an empty list closes the
 * screen; every other case updates the UI state.
 */
package co.evlera.account.ui.scene.main.termsagreement

import co.evlera.account.model.WAAgreementType
import kotlinx.coroutines.flow.FlowCollector

internal class WATermsAgreementViewModelRequestDataCollector(
    private val viewModel: WATermsAgreementViewModel,
) : FlowCollector<List<WAAgreementTerm>> {

    override suspend fun emit(value: List<WAAgreementTerm>) {
        // An empty list on any other route type still goes to updateTermsUiState.
        when {
            (viewModel.termsRoute.type == WAAgreementType.UpdatedTerms ||
                viewModel.termsRoute.type == WAAgreementType.AdTerms) && value.isEmpty() -> {
                viewModel.navigator.onClose()
            }
            else -> viewModel.updateTermsUiState(value)
        }
    }
}
