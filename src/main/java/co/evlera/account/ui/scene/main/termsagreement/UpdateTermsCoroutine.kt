/*
 * Submits the agreed term list under a terms key, then tracks the terms and shows a dialog built
 * from the response's ad-consent agreements. Errors go to handleError. onCompletion runs whether
 * the call succeeds or fails, and it rebuilds the state from the passed-in snapshot, so any state
 * set in the meantime is overwritten.
 */
package co.evlera.account.ui.scene.main.termsagreement

import co.evlera.account.dto.ReceivedAdAgreementResult
import co.evlera.account.repository.entity.request.TermsAgreementsRequest
import co.evlera.account.repository.remote.retrofit.getOrThrow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion

private suspend fun WATermsAgreementViewModel.updateTerms(
    termsKey: String,
    terms: List<String>,
    success: WATermsAgreementUiState.Success
) {
    userRepository.updateUpdatedTerms(
        termsKey,
        TermsAgreementsRequest(terms)
    ).map { it.getOrThrow() }
        .catch { handleError(it) }
        .onCompletion {
            // Keeps the first four values and clears the last flag
            setState(
                success.copy(
                    success.component1(),
                    success.component2(),
                    success.component3(),
                    success.component4(),
                    false
                )
            )
        }
        .collect {
            // Tracking runs before the dialog, once for each emitted response.
            trackTermsView(terms)

            showTermsAgreedDialog(
                ReceivedAdAgreementResult.from(it.receiveAdTermsAgreements)
            )
        }
}
