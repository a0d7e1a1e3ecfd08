/*
 * Emits a ShowDialog event with the given type and optional message for the sign-up screen to
 * display.
 */
package co.evlera.account.ui.scene.main.signup

import co.evlera.account.ui.component.dialog.WADialogType

internal suspend fun WASignUpViewModel.showDialog(dialogType: WADialogType, message: String?) {
    uiEventChannel.emit(
        WASignUpUiEvent.ShowDialog(
            dialogType = dialogType,
            message = message
        )
    )
}
