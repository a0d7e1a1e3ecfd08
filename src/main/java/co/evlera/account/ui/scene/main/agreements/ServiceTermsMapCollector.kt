package co.evlera.account.ui.scene.main.agreements

import co.evlera.account.dto.AgreementItem
import co.evlera.account.exception.NetworkResponseException
import co.evlera.account.repository.entity.response.ListAgreementResponse
import co.evlera.account.repository.remote.retrofit.NetworkResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * A [FlowCollector] that maps raw network responses into agreement items.
 *
 * - Throws a [NetworkResponseException] for any response other than [NetworkResponse.Success].
 * - Extracts the list of terms from the [ListAgreementResponse].
 * - Transforms them into [AgreementItem]s, dropping the ones that can't be converted.
 * - Updates [AgreementViewModel.mutableAgreements] with the resulting list.
 * - Emits `Unit` downstream when terms were present, `null` otherwise.
 */
internal class ServiceTermsMapCollector(
    private val collector: FlowCollector<Unit?>,
    private val viewModel: AgreementViewModel,
) : FlowCollector<NetworkResponse<ListAgreementResponse>> {
    override suspend fun emit(value: NetworkResponse<ListAgreementResponse>) {
        val result = when (value) {
            is NetworkResponse.Success -> {
                // The let block ends in an assignment, so it yields Unit when terms exist (even an
                // empty list, which clears agreements) and null when terms is null.
                value.body.terms?.let { agreements ->
                    viewModel.mutableAgreements.value =
                        agreements.mapNotNull { AgreementItem.from(it) }
                }
            }
            else -> throw NetworkResponseException(value)
        }

        // Emitted only after the state update, so downstream sees mutableAgreements already set; a
        // non-success response throws first and never reaches here.
        collector.emit(result)
    }
}
