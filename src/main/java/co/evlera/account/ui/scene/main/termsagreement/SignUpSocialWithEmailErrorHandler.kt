/*
 * Forwards any flow error to the view model's handleError. The collector argument is ignored, so
 * nothing is emitted in place of the failure.
 */
package co.evlera.account.ui.scene.main.termsagreement

import kotlinx.coroutines.flow.FlowCollector

internal class SignUpSocialWithEmailErrorHandler(
    private val viewModel: WATermsAgreementViewModel
) {
    suspend fun invoke(collector: FlowCollector<*>, cause: Throwable) {
        viewModel.handleError(cause)
    }
}
