/*
 * Turns a stream of terms-agreement UI states into a stream of flags that say whether the
 * agreement is complete.
 */
package co.evlera.account.ui.scene.main.termsagreement

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

private fun Flow<WATermsAgreementUiState>.toAllChecked(): Flow<Boolean> = map { state ->
    if (state !is WATermsAgreementUiState.Success) return@map false
    val terms = state.terms
    val requiredTerms = terms.filter { it.isRequired }
    // Without required terms, a single checked term is enough
    if (requiredTerms.isEmpty()) terms.any { it.isChecked } else requiredTerms.all { it.isChecked }
}
