/*
 * Shows a server error as a dialog, or as a raw toast when getDialogType maps no dialog to the
 * code.
 */
package co.evlera.account.ui.scene.main.signup

import co.evlera.account.core.WAToastMessage
import co.evlera.account.defines.ErrorCode
import co.evlera.account.ui.component.dialog.getDialogType
import co.evlera.account.ui.component.dialog.shouldShowServerErrorMessage

private suspend fun WASignUpViewModel.showApiErrorDialog(errorCode: ErrorCode, errorMessage: String) {
    getDialogType(errorCode)?.let { dialogType ->
        uiEventChannel.emit(
            WASignUpUiEvent.ShowDialog(
                dialogType = dialogType,
                message = errorMessage.takeIf { shouldShowServerErrorMessage(errorCode) }
            )
        )
    } ?: toastController.tryShow(toastMessage = WAToastMessage.Raw(value = errorMessage))
}
