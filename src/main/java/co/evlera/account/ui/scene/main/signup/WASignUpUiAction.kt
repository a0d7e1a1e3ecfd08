/*
 * Defines the user actions the sign-up screen can raise, along with two implementations of them.
 * rememberWASignUpUiAction builds an implementation that forwards each call, with its arguments
 * unchanged, to a WASignUpViewModel method. Most of those methods share the action's name, but
 * three map to differently named ones. fakeWASignUpUiAction ignores every call and serves wherever
 * an implementation is required but nothing should happen.
 */
package co.evlera.account.ui.scene.main.signup

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import co.evlera.account.ui.scene.main.signup.model.WATimeZone
import androidx.compose.ui.focus.FocusState

/**
 * Every member returns Unit, so an implementation can only react through side effects such as
 * updating a view model, never by handing a value back to the caller.
 */
interface WASignUpUiAction {

    fun onView()

    fun navigateToEntry()

    fun onClose()

    fun onTopBackClicked()

    fun onEmailChanged(email: String)

    fun onEmailFocusChanged(focusState: FocusState)

    fun onPasswordFocusChanged(focusState: FocusState)

    fun onConfirmPasswordFocusChanged(focusState: FocusState)

    fun onNicknameFocusChanged(focusState: FocusState)

    fun onResendOtpCodeClick(email: String, otpSessionId: String)

    /**
     * timeZoneId is nullable, so a caller may submit without having chosen a time zone; password
     * and nickname are always passed as non-null strings.
     */
    fun onNext(
        password: String,
        nickname: String,
        timeZoneId: String?
    )

    fun onSendOtpCodeClick(email: String)

    fun onChangeEmailClicked()

    fun onOtpCodeVerify(email: String, otpSessionId: String, otpCode: String)

    fun resetEmail()

    fun onTimeZoneDropDown()

    fun onTimeZonePickerBottomSheetConfirm(timeZone: WATimeZone)

    fun onTimeZonePickerBottomSheetDismiss()

    fun toggleBlockOverseasSignin()

    fun refresh()
}

@Composable
internal fun rememberWASignUpUiAction(viewModel: WASignUpViewModel): WASignUpUiAction {
    // Keying remember on viewModel keeps the same forwarding object across recompositions and
    // builds a new one only when a different view model instance is passed in.
    return remember(viewModel) {
        object : WASignUpUiAction {
            override fun onView() {
                viewModel.onView()
            }

            override fun navigateToEntry() {
                viewModel.navigateToEntry()
            }

            override fun onClose() {
                viewModel.onClose()
            }

            override fun onTopBackClicked() {
                viewModel.onTopBackClicked()
            }

            override fun onEmailChanged(email: String) {
                viewModel.onEmailChanged(email)
            }

            override fun onEmailFocusChanged(focusState: FocusState) {
                viewModel.onEmailFocusChanged(focusState)
            }

            override fun onPasswordFocusChanged(focusState: FocusState) {
                viewModel.onPasswordFocusChanged(focusState)
            }

            override fun onResendOtpCodeClick(email: String, otpSessionId: String) {
                viewModel.onResendOtpCodeClick(email, otpSessionId)
            }

            override fun onConfirmPasswordFocusChanged(focusState: FocusState) {
                viewModel.onConfirmPasswordFocusChanged(focusState)
            }

            override fun onNicknameFocusChanged(focusState: FocusState) {
                viewModel.onNicknameFocusChanged(focusState)
            }

            override fun onNext(
                password: String,
                nickname: String,
                timeZoneId: String?
            ) {
                viewModel.onNext(password, nickname, timeZoneId)
            }

            override fun onSendOtpCodeClick(email: String) {
                viewModel.onSendOtpCodeClick(email)
            }

            override fun onChangeEmailClicked() {
                viewModel.onChangeEmailClicked()
            }

            override fun onOtpCodeVerify(email: String, otpSessionId: String, otpCode: String) {
                viewModel.onOtpCodeVerify(email, otpSessionId, otpCode)
            }

            override fun resetEmail() {
                viewModel.resetEmail()
            }

            /**
             * The dropdown action opens the picker through showTimeZonePickerBottomSheet rather
             * than a method named after the action.
             */
            override fun onTimeZoneDropDown() {
                viewModel.showTimeZonePickerBottomSheet()
            }

            /**
             * Confirming passes the chosen WATimeZone on, while dismissing calls
             * hideTimeZonePickerBottomSheet with no argument, so only the confirm path carries a
             * selection.
             */
            override fun onTimeZonePickerBottomSheetConfirm(timeZone: WATimeZone) {
                viewModel.onTimeZonePickerBottomSheetConfirm(timeZone)
            }

            override fun onTimeZonePickerBottomSheetDismiss() {
                viewModel.hideTimeZonePickerBottomSheet()
            }

            /**
             * refresh is routed to requestData, the only action whose target name shares nothing
             * with its own.
             */
            override fun refresh() {
                viewModel.requestData()
            }

            override fun toggleBlockOverseasSignin() {
                viewModel.toggleBlockOverseasSignin()
            }
        }
    }
}

/**
 * Every override below has an empty body, so the detekt EmptyFunctionBlock warning is suppressed
 * for the whole object.
 */
@Suppress("EmptyFunctionBlock")
val fakeWASignUpUiAction = object : WASignUpUiAction {
    override fun onView() {}
    override fun navigateToEntry() {}
    override fun onClose() {}
    override fun onTopBackClicked() {}
    override fun onEmailChanged(email: String) {}
    override fun onEmailFocusChanged(focusState: FocusState) {}
    override fun onResendOtpCodeClick(email: String, otpSessionId: String) {}
    override fun onNext(
        password: String,
        nickname: String,
        timeZoneId: String?,
    ) {}
    override fun onSendOtpCodeClick(email: String) {}
    override fun onChangeEmailClicked() {}
    override fun onOtpCodeVerify(email: String, otpSessionId: String, otpCode: String) {}
    override fun resetEmail() {}
    override fun onPasswordFocusChanged(focusState: FocusState) {}
    override fun onConfirmPasswordFocusChanged(focusState: FocusState) {}
    override fun onNicknameFocusChanged(focusState: FocusState) {}
    override fun onTimeZoneDropDown() {}
    override fun onTimeZonePickerBottomSheetConfirm(timeZone: WATimeZone) {}
    override fun onTimeZonePickerBottomSheetDismiss() {}
    override fun refresh() {}
    override fun toggleBlockOverseasSignin() {}
}
