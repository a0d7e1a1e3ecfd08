/*
 * Lists the one-off events the password screen reacts to: dialogs with an optional message, an
 * overseas sign-in sheet for an email, field-clearing signals, and OTP countdown ticks.
 */
package co.evlera.account.ui.scene.main.password

import co.evlera.account.ui.component.dialog.WADialogType

sealed interface WAPasswordUiEvent {
    data class ShowDialog(
        val dialogType: WADialogType,
        val message: String? = null,
    ) : WAPasswordUiEvent

    data class ShowBlockOverseasSignInSheet(val email: String) : WAPasswordUiEvent

    data object ClearEmailField : WAPasswordUiEvent

    data object ClearOtpCodeField : WAPasswordUiEvent

    data class OtpTimerUpdate(val remainingSeconds: Int) : WAPasswordUiEvent
}
