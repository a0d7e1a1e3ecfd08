/*
 * Provides two implementations of WASignInUiAction: a shared object whose every callback does
 * nothing, usable wherever no real handler is wired, and a remembered object that forwards each
 * callback to a WASignInViewModel. The @file:JvmName annotation fixes the JVM class name that
 * holds these top-level declarations.
 */
@file:JvmName("WASignInUiActionKt")

package co.evlera.account.ui.scene.main.signin

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/**
 * Every override returns Unit and keeps no state, so this single instance can be handed to any
 * number of callers.
 */
val fakeWASignInScreenUiAction: WASignInUiAction = object : WASignInUiAction {
    override fun onClose() = Unit
    override fun onView() = Unit
    override fun onResendOtpCodeClick(email: String, otpSessionId: String) = Unit
    override fun navigatePasswordScreen() = Unit
    override fun onPasswordVisible(visible: Boolean) = Unit
    override fun onLogin(email: String, password: String) = Unit
    override fun onBack() = Unit
    override fun navigateSignUpScreen() = Unit
    override fun onOtpCodeVerify(
        email: String,
        password: String,
        otpSessionId: String,
        otpCode: String
    ) = Unit

    override fun onEmailChanged(before: String, after: String) = Unit
    override fun onPasswordChanged(before: String, after: String) = Unit
    override fun onEmailFocusChanged(focused: Boolean) = Unit
    override fun onPasswordFocusChanged(focused: Boolean) = Unit
    override fun onOtpCodeChanged() = Unit
    override fun showLoginHelpDialog() = Unit
    override fun onClickGuideBottomSheetOk() = Unit
    override fun onLoginDifferentEmailClicked() = Unit
}

@Composable
internal fun rememberWASignInScreenUiAction(viewModel: WASignInViewModel): WASignInUiAction {
    // Keyed on viewModel: the same forwarding object survives recompositions while the view model
    // is unchanged, and a new one is built when a different view model is passed, so callbacks
    // never reach a view model that is no longer in use.
    return remember(viewModel) {
        object : WASignInUiAction {
            override fun onResendOtpCodeClick(email: String, otpSessionId: String) {
                viewModel.onResendOtpCodeClick(email, otpSessionId)
            }

            override fun onBack() {
                viewModel.onBack()
            }

            override fun navigateSignUpScreen() {
                viewModel.navigateSignUpScreen()
            }

            override fun navigatePasswordScreen() {
                viewModel.navigatePasswordScreen()
            }

            override fun onPasswordVisible(visible: Boolean) {
                viewModel.onPasswordVisible(visible)
            }

            override fun onLogin(email: String, password: String) {
                viewModel.onLogin(email, password)
            }

            override fun onClose() {
                viewModel.onClose()
            }

            override fun onView() {
                viewModel.onView()
            }

            override fun onOtpCodeVerify(
                email: String,
                password: String,
                otpSessionId: String,
                otpCode: String
            ) {
                viewModel.onOtpCodeVerify(email, password, otpSessionId, otpCode)
            }

            /**
             * Both the previous and the current text are passed through untouched, leaving any
             * comparison of the two to the view model.
             */
            override fun onEmailChanged(before: String, after: String) {
                viewModel.onEmailChanged(before, after)
            }

            override fun onPasswordChanged(before: String, after: String) {
                viewModel.onPasswordChanged(before, after)
            }

            override fun onEmailFocusChanged(focused: Boolean) {
                viewModel.onEmailFocusChanged(focused)
            }

            override fun onPasswordFocusChanged(focused: Boolean) {
                viewModel.onPasswordFocusChanged(focused)
            }

            override fun onOtpCodeChanged() {
                viewModel.onOtpCodeChanged()
            }

            override fun showLoginHelpDialog() {
                viewModel.showLoginHelpDialog()
            }

            /**
             * Unlike the other callbacks, the view model method here takes an argument the
             * interface method lacks, so this object always supplies the fixed string "EMAIL".
             */
            override fun onClickGuideBottomSheetOk() {
                viewModel.onClickGuideBottomSheetOk("EMAIL")
            }

            override fun onLoginDifferentEmailClicked() {
                viewModel.onLoginDifferentEmailClicked()
            }
        }
    }
}
