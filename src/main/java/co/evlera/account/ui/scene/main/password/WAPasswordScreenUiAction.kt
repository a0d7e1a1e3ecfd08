/*
 * Supplies two implementations of WAPasswordUiAction. The first is a no-op fake, usable where no
 * view model exists. The second is a Compose-remembered adapter that forwards each user callback
 * to WAPasswordViewModel. The one exception is isPasswordValid, which the adapter answers locally
 * from two string checks instead of asking the view model. Some callbacks reach differently named
 * view model methods, so a search by name alone can miss them.
 */
package co.evlera.account.ui.scene.main.password

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import co.evlera.account.util.containsOnlyAllowedCharacters
import co.evlera.account.util.meetsPasswordCriteria

/**
 * Every callback does nothing, and isPasswordValid always returns false. Any UI driven by this
 * object therefore treats every password as invalid.
 */
val fakeWAPasswordUiAction = object : WAPasswordUiAction {
    override fun onManualLogin() {
    }

    override fun onAutoLogin() {
    }

    override fun onPasswordChangeCompletion(password: String, allDeviceLogout: Boolean) {
    }

    override fun isPasswordValid(password: String): Boolean = false

    override fun onAllDeviceLogout(allDeviceLogout: Boolean) {
    }

    override fun onPasswordFocusChanged(focused: Boolean) {
    }

    override fun onConfirmPasswordFocusChanged(focused: Boolean) {
    }

    override fun onView() {
    }

    override fun onChangeEmailClicked() {
    }

    override fun onSendOtpCodeClick(email: String) {
    }

    override fun onResendOtpCodeClick(email: String, otpSessionId: String) {
    }

    override fun verifyOtpCode(email: String, otpSessionId: String, otpCode: String) {
    }

    override fun refresh() {
    }

    override fun onEmailChanged(email: String) {
    }

    override fun onEmailFocusChanged(focused: Boolean) {
    }

    override fun onTopCloseClicked() {
    }
}

@Composable
internal fun rememberWAPasswordUiAction(viewModel: WAPasswordViewModel): WAPasswordUiAction {
    // Keyed on viewModel, so the same adapter object survives recompositions and callers get a
    // stable reference. A new adapter is built only when a different view model instance is passed
    // in.
    return remember(viewModel) {
        object : WAPasswordUiAction {
            override fun onManualLogin() = viewModel.onManualLogin()

            override fun onAutoLogin() { viewModel.onAutoLogin() }

            /**
             * The completion callback lands in the view model's onPasswordChange, carrying the
             * chosen all-device-logout flag with the password.
             */
            override fun onPasswordChangeCompletion(password: String, allDeviceLogout: Boolean) {
                viewModel.onPasswordChange(password, allDeviceLogout)
            }

            /**
             * Both checks must pass. Because && short-circuits, meetsPasswordCriteria is skipped
             * whenever the string has a disallowed character.
             */
            override fun isPasswordValid(password: String): Boolean =
                password.containsOnlyAllowedCharacters() && password.meetsPasswordCriteria()

            override fun onAllDeviceLogout(allDeviceLogout: Boolean) {
                viewModel.onAllDeviceLogout(allDeviceLogout)
            }

            override fun onView() = viewModel.onView()

            override fun onPasswordFocusChanged(focused: Boolean) {
                viewModel.onPasswordFocusChanged(focused)
            }

            override fun onConfirmPasswordFocusChanged(focused: Boolean) {
                viewModel.onConfirmPasswordFocusChanged(focused)
            }

            override fun onChangeEmailClicked() {
                viewModel.onChangeEmailClicked()
            }

            override fun onSendOtpCodeClick(email: String) {
                viewModel.onSendOtpCodeClick(email)
            }

            override fun onResendOtpCodeClick(email: String, otpSessionId: String) {
                viewModel.onResendOtpCodeClick(email, otpSessionId)
            }

            override fun verifyOtpCode(email: String, otpSessionId: String, otpCode: String) {
                viewModel.verifyOtpCode(email, otpSessionId, otpCode)
            }

            /**
             * Refresh has no same-named view model method; it re-runs requestData.
             */
            override fun refresh() {
                viewModel.requestData()
            }

            override fun onEmailChanged(email: String) {
                viewModel.onEmailChanged(email)
            }

            override fun onEmailFocusChanged(focused: Boolean) {
                viewModel.onEmailFocusChanged(focused)
            }

            override fun onTopCloseClicked() {
                viewModel.onTopCloseClicked()
            }
        }
    }
}
