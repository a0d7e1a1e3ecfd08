package co.evlera.account.ui.scene.main.agreements

import co.evlera.account.repository.entity.response.ListAgreementResponse
import co.evlera.account.repository.remote.retrofit.NetworkResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow that transforms raw [ListAgreementResponse] data into UI-ready agreement items.
 *
 * Upstream responses are mapped into `AgreementItem`s by converting via `AgreementItem.from`
 * and dropping the `null` results. The results are stored in [AgreementViewModel.mutableAgreements],
 * and `Unit` is emitted downstream, or `null` when the response has no terms.
 */
internal class ServiceTermsMapFlow(
    private val upstream: Flow<NetworkResponse<ListAgreementResponse>>,
    private val viewModel: AgreementViewModel,
) : Flow<Unit?> {
    /**
     * Each collection collects upstream again with its own ServiceTermsMapCollector, so every
     * collector overwrites mutableAgreements for each response it receives.
     */
    override suspend fun collect(collector: FlowCollector<Unit?>) = upstream.collect(
        ServiceTermsMapCollector(
            collector = collector,
            viewModel = viewModel,
        )
    )
}
