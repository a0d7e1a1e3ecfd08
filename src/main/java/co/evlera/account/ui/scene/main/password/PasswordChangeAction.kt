/*
 * Sends a password change request for a verified email and runs the result through the view model.
 * The raw request flow sets a progress flag to true on start and false on completion,
 * PasswordChangeMapFlow unwraps each network response, failures go to PasswordChangeErrorHandler,
 * and a success goes to PasswordChangeResponseCollector.
 */
package co.evlera.account.ui.scene.main.password

import co.evlera.account.repository.entity.request.ChangePasswordRequest
import co.evlera.account.ui.component.otp.WAOtpEmailState
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

internal class PasswordChangeAction(
    private val model: WAPasswordViewModel,
    private val state: WAOtpEmailState,
    private val manualLogin: Boolean,
    private val newPassword: String
) {

    suspend operator fun invoke() {
        // For any state other than Verified, the call does nothing: no request is sent and no
        // event is emitted.
        if (state is WAOtpEmailState.Verified) {
            // onStart and onCompletion wrap the raw request, so the flag is cleared even when
            // unwrapping throws. catch sits after the mapping, so it also sees errors from
            // getOrThrow, but not errors thrown by the response collector downstream.
            PasswordChangeMapFlow(
                model.userRepository.changePassword(
                    ChangePasswordRequest(state.email, state.authCode, manualLogin, newPassword)
                ).onStart {
                    PasswordChangeRequestedOnStart(model).invoke()
                }.onCompletion {
                    PasswordChangeRequestedOnCompletion(model).invoke()
                }
            ).catch { cause ->
                PasswordChangeErrorHandler(model, state).invoke(cause)
            }.collect(PasswordChangeResponseCollector(model, manualLogin))
        }
    }
}
