/*
 * Clears the password-change-requested flag. PasswordChangeAction runs this from onCompletion, so
 * it runs on success, failure or cancellation.
 */
package co.evlera.account.ui.scene.main.password

import kotlinx.coroutines.flow.update

internal class PasswordChangeRequestedOnCompletion(
    private val model: WAPasswordViewModel
) {

    operator fun invoke() {
        model.passwordChangeRequestedFlow.update { false }
    }
}
