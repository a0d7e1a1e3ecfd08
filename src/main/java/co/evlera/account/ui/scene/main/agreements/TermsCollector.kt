package co.evlera.account.ui.scene.main.agreements

import co.evlera.account.dto.AgreementItem
import kotlinx.coroutines.flow.FlowCollector

/**
 * A [FlowCollector] that collects the combined list of agreement items
 * and updates the view model.
 *
 * - Receives a list of [AgreementItem]s.
 * - Sets [AgreementViewModel.mutableAgreements] to the new list.
 */
internal class TermsCollector(private val viewModel: AgreementViewModel) :
    FlowCollector<List<AgreementItem>> {
    override suspend fun emit(value: List<AgreementItem>) {
        // Replaces the whole list on each emission; an empty list clears the agreements shown
        // before.
        viewModel.mutableAgreements.value = value
    }
}
