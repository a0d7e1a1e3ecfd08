/*
 * Reports an API error as a dialog when the error code maps to a dialog type, and otherwise as a
 * toast with the raw message.
 */
package co.evlera.account.ui.scene.main.password

import co.evlera.account.core.WAToastMessage
import co.evlera.account.defines.ErrorCode
import co.evlera.account.ui.component.dialog.getDialogType
import co.evlera.account.ui.component.dialog.shouldShowServerErrorMessage
import kotlinx.coroutines.CoroutineScope

private class ShowApiErrorDialogBlock(
    private val code: ErrorCode,
    private val model: WAPasswordViewModel,
    private val message: String?,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val dialogType = code.getDialogType()
        if (dialogType != null) {
            // The server message goes into the dialog only when shouldShowServerErrorMessage
            // allows it; otherwise the dialog gets null.
            model.uiEventsFlow.emit(
                WAPasswordUiEvent.ShowDialog(
                    type = dialogType,
                    message = if (code.shouldShowServerErrorMessage()) message else null,
                )
            )
            // Returning here keeps a toast from showing alongside the dialog.
            return
        }
        // Codes with no dialog type fall back to a toast of the message as given, which may be
        // null.
        model.toastController.tryShow(WAToastMessage.Raw(message))
    }
}
