/*
 * One-off events the sign-up screen receives: a dialog with an optional message, or clearing the
 * OTP code or email field.
 */
package co.evlera.account.ui.scene.main.signup

import co.evlera.account.ui.component.dialog.WADialogType

sealed interface WASignUpUiEvent {
    data class ShowDialog(
        val dialogType: WADialogType,
        val message: String? = null
    ) : WASignUpUiEvent

    data object ClearOtpCodeField : WASignUpUiEvent

    data object ClearEmailField : WASignUpUiEvent
}
