/*
 * Emits a ShowDialog event with the OTP code timeout dialog type, and a null second argument, on
 * the view model's UI event flow.
 */
package co.evlera.account.ui.scene.main.password

import co.evlera.account.ui.component.dialog.WADialogType

internal class OtpTimeoutAction(
    private val model: WAPasswordViewModel
) {

    suspend operator fun invoke() {
        model.uiEventsFlow.emit(WAPasswordUiEvent.ShowDialog(WADialogType.OtpCodeTimeout, null))
    }
}
