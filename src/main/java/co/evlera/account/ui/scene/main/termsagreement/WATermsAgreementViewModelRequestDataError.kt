/*
 * Maps a terms-loading failure to a UI reaction, with the checks taken in order. UpdatedTerms and
 * AdTerms routes close the screen. A not-found-terms AccountException shows a dialog. An
 * AccountException with a message goes back and toasts that message. Anything else toasts a
 * generic temporary-error text and goes back.
 */
package co.evlera.account.ui.scene.main.termsagreement

import co.evlera.account.R
import co.evlera.account.core.WAToastMessage
import co.evlera.account.defines.ErrorCode
import co.evlera.account.external.model.AccountException
import co.evlera.account.model.WAAgreementType
import co.evlera.account.ui.component.dialog.WADialogType

internal class WATermsAgreementViewModelRequestDataError(
    private val viewModel: WATermsAgreementViewModel,
) {

    suspend operator fun invoke(error: Throwable) {
        val msg = error.message
        // The route check comes first, so on those routes even a not-found-terms error closes the
        // screen without a dialog.
        when {
            viewModel.termsRoute.type == WAAgreementType.UpdatedTerms ||
                viewModel.termsRoute.type == WAAgreementType.AdTerms -> viewModel.navigator.onClose()

            error is AccountException && ErrorCode.find(error.code) == ErrorCode.SDK_NOT_FOUND_TERMS -> {
                viewModel.mutableUiEvents.emit(WATermsAgreementUiEvent.ShowDialog(WADialogType.TermsNotFound))
            }

            // An AccountException with another code and a null or empty message falls through to
            // the generic branch.
            error is AccountException && !msg.isNullOrEmpty() -> {
                viewModel.onBack()
                viewModel.toastController.tryShow(WAToastMessage.Raw(msg))
            }

            else -> {
                viewModel.toastController.tryShow(WAToastMessage.Resource(R.string.wa_temporary_error_title))
                viewModel.onBack()
            }
        }
    }
}
