/*
 * Declares every callback the sign-in screen raises: text and focus changes, password visibility,
 * login, OTP verify and resend, navigation, and dialogs or sheets.
 */
package co.evlera.account.ui.scene.main.signin

interface WASignInUiAction {

    fun onBack()

    fun onClose()

    fun navigateSignUpScreen()

    fun onClickGuideBottomSheetOk()

    fun navigatePasswordScreen()

    /**
     * Implementations receive both the previous and the new text, so they can compare the two
     * edits.
     */
    fun onEmailChanged(before: String, after: String)

    fun onPasswordChanged(before: String, after: String)

    fun onEmailFocusChanged(focused: Boolean)

    fun onPasswordFocusChanged(focused: Boolean)

    fun onPasswordVisible(visible: Boolean)

    fun onLogin(email: String, password: String)

    fun onOtpCodeVerify(email: String, password: String, otpSessionId: String, otpCode: String)

    fun onResendOtpCodeClick(email: String, otpSessionId: String)

    fun onOtpCodeChanged()

    fun showLoginHelpDialog()

    fun onLoginDifferentEmailClicked()

    fun onView()
}
