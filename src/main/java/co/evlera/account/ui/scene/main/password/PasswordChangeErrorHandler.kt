/*
 * Passes a password change failure, with the email taken from the verified state, to the view
 * model's error handling.
 */
package co.evlera.account.ui.scene.main.password

import co.evlera.account.ui.component.otp.WAOtpEmailState

internal class PasswordChangeErrorHandler(
    private val model: WAPasswordViewModel,
    private val state: WAOtpEmailState
) {

    suspend operator fun invoke(e: Throwable) {
        // This cast throws for a non-Verified state; PasswordChangeAction creates this handler
        // only after checking for Verified.
        val email = (state as WAOtpEmailState.Verified).email
        model.handleError(email, e)
    }
}
