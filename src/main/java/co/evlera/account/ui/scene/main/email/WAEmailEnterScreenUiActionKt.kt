/*
 * Provides two implementations of WAEmailEnterUiAction: one whose methods all do nothing, and a
 * remembered one that forwards each call to a WAEmailEnterViewModel. Because the screen only sees
 * the interface, it can run with either object. Each forwarding method makes exactly one view
 * model call with the same values, adjusting only a parameter or method name where the two differ.
 */
@file:JvmName("WAEmailEnterScreenUiActionKt")

package co.evlera.account.ui.scene.main.email

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.focus.FocusState

/**
 * Every override is empty, so calls made through this object change no state and send nothing.
 */
internal val fakeWAEmailEnterUiAction =
    object : WAEmailEnterUiAction {
        override fun onEmailFocusChanged(focusState: FocusState) {}

        override fun onEmailChanged(email: String) {}

        override fun onSendOtpCodeClick(email: String) {}

        override fun onResendOtpCodeClick(
            email: String,
            otpSessionId: String,
        ) {
        }

        override fun verifyOtpCode(
            email: String,
            otpSessionId: String,
            otpCode: String,
        ) {
        }

        override fun onChangeEmailClicked() {}

        override fun onClose() {}

        override fun refresh() {}
    }

@Composable
internal fun rememberWAEmailEnterUiAction(viewModel: WAEmailEnterViewModel): WAEmailEnterUiAction =
    remember(viewModel) {
        object : WAEmailEnterUiAction {
            override fun onEmailFocusChanged(focusState: FocusState) = viewModel.onEmailFocusChanged(focusState)

            override fun onEmailChanged(email: String) = viewModel.onEmailChanged(email)

            override fun onSendOtpCodeClick(email: String) {
                viewModel.onSendOtpCodeClick(
                    email = email,
                )
            }

            override fun onResendOtpCodeClick(
                email: String,
                otpSessionId: String,
            ) {
                viewModel.onResendOtpCodeClick(
                    email = email,
                    otpSessionId = otpSessionId,
                )
            }

            override fun verifyOtpCode(
                email: String,
                otpSessionId: String,
                otpCode: String,
            ) = viewModel.verifyOtpCode(
                email = email,
                otpSessionId = otpSessionId,
                code = otpCode,
            )

            override fun onChangeEmailClicked() {
                viewModel.onChangeEmailClicked()
            }

            override fun onClose() = viewModel.onClose()

            /**
             * refresh has no same-named counterpart on the view model and reloads through
             * requestData instead.
             */
            override fun refresh() = viewModel.requestData()
        }
    }
