package co.evlera.account.ui.scene.main.agreements

import co.evlera.account.dto.AgreementItem
import co.evlera.account.repository.entity.response.ListAgreementResponse
import co.evlera.account.repository.remote.retrofit.NetworkResponse

/**
 * Combines two terms responses into a single list of agreement items.
 *
 * - Extracts terms from both [ListAgreementResponse] objects.
 * - Transforms them into [AgreementItem]s, dropping the ones that can't be converted.
 * - Merges both lists into one unified list.
 * - Failed responses are passed through [AgreementViewModel.getOrThrow].
 */
internal class TermsCombiner(
    private val viewModel: AgreementViewModel,
) {
    suspend operator fun invoke(
        serviceResponse: NetworkResponse<ListAgreementResponse>,
        policyResponse: NetworkResponse<ListAgreementResponse>,
    ): List<AgreementItem> {
        // Both responses are unwrapped before any mapping, service first, so a failure in either
        // aborts the whole merge.
        val serviceTerms = viewModel.getOrThrow(serviceResponse).terms
        val policyTerms = viewModel.getOrThrow(policyResponse).terms

        // Service terms come before policy terms; a null terms list adds nothing, so two null
        // lists give an empty list, not null.
        return mutableListOf<AgreementItem>().apply {
            serviceTerms?.mapNotNull { AgreementItem.from(it) }?.let { agreements ->
                addAll(agreements)
            }
            policyTerms?.mapNotNull { AgreementItem.from(it) }?.let { agreements ->
                addAll(agreements)
            }
        }
    }
}
