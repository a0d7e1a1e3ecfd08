/*
 * Sets the password-change-requested flag to true. PasswordChangeAction runs this from onStart,
 * before the request flow emits anything.
 */
package co.evlera.account.ui.scene.main.password

import kotlinx.coroutines.flow.update

internal class PasswordChangeRequestedOnStart(
    private val model: WAPasswordViewModel
) {

    operator fun invoke() {
        model.passwordChangeRequestedFlow.update { true }
    }
}
