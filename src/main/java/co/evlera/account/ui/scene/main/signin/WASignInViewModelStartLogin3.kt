/*
 * Decides how a login failure is handled, using the email and password given at construction. An
 * OTP-required error starts the OTP step; anything else goes to general error handling.
 */
package co.evlera.account.ui.scene.main.signin

import co.evlera.account.defines.ErrorCode
import co.evlera.account.external.model.AccountException
import kotlinx.coroutines.flow.FlowCollector

private class WASignInViewModelStartLogin3(
    private val viewModel: WASignInViewModel,
    private val email: String?,
    private val password: String?
) {
    suspend operator fun invoke(collector: FlowCollector<*>, throwable: Throwable) {
        // An OTP-required error starts the OTP flow instead of the generic error handling
        when ((throwable as? AccountException)?.code?.let { ErrorCode.find(it) }) {
            // A throwable that is not an AccountException, or one with a null code, skips the
            // lookup and reaches handleThrowable.
            ErrorCode.OTP_REQUIRED -> viewModel.sendOtpCode(email, password)
            else -> viewModel.handleThrowable(email, throwable)
        }
    }
}
