package co.evlera.account.ui.scene.main.termsagreement

import co.evlera.account.core.WAToastMessage
import co.evlera.account.defines.ErrorCode
import co.evlera.account.ui.component.dialog.getDialogType
import co.evlera.account.ui.component.dialog.shouldShowServerErrorMessage

/**
 * Shows the error dialog mapped to the given API error code.
 *
 * Errors without a mapped dialog type fall back to a toast with the message.
 */
internal suspend fun WATermsAgreementViewModel.showApiErrorDialog(code: ErrorCode, message: String) {
    val dialogType = code.getDialogType()
    if (dialogType != null) {
        // Only codes flagged by shouldShowServerErrorMessage pass the server message into the
        // dialog; other dialogs get null.
        mutableUiEvents.emit(
            WATermsAgreementUiEvent.ShowDialog(
                dialogType,
                if (code.shouldShowServerErrorMessage()) message else null,
            ),
        )
    } else {
        // With no dialog to carry it, the raw server message goes out as a toast.
        toastController.tryShow(WAToastMessage.Raw(message))
    }
}
