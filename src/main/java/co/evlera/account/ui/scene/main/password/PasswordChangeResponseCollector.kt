/*
 * Handles a successful password change: it stores the returned access and refresh tokens in the
 * local repository, then emits a success dialog chosen by the login mode.
 */
package co.evlera.account.ui.scene.main.password

import co.evlera.account.repository.entity.response.ChangePasswordResponse
import co.evlera.account.ui.component.dialog.WADialogType
import kotlinx.coroutines.flow.FlowCollector

internal class PasswordChangeResponseCollector(
    private val model: WAPasswordViewModel,
    private val manualLogin: Boolean
) : FlowCollector<ChangePasswordResponse> {

    override suspend fun emit(response: ChangePasswordResponse) {
        // Saving comes first, so the tokens are stored before the dialog event is emitted; if
        // saving throws, no dialog event is sent.
        model.localRepository.saveToken(response.accessToken, response.refreshToken)
        // A manualLogin value of true selects the manual-login success dialog, and false selects
        // the auto-login one.
        val dialogType = if (manualLogin) {
            WADialogType.PasswordChangeSuccessManualLogin
        } else {
            WADialogType.PasswordChangeSuccessAutoLogin
        }
        model.uiEventsFlow.emit(WAPasswordUiEvent.ShowDialog(dialogType))
    }
}
