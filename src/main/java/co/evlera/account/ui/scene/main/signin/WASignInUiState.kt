/*
 * Holds the sign-in screen's immutable state. Every field has a default, so WASignInUiState() is
 * the starting state: empty email, password disabled, no errors and no OTP step.
 */
package co.evlera.account.ui.scene.main.signin

data class WASignInUiState(
    val isEmailEmpty: Boolean = true,
    val isEmailError: Boolean = false,
    val showEmailErrorMessage: Boolean = false,
    val isPasswordEnabled: Boolean = false,
    val isPasswordError: Boolean = false,
    val showPasswordErrorMessage: Boolean = false,
    val loginErrorMessageResId: Int? = null,
    val isLoginError: Boolean = false,
    val isLoginBeingRequested: Boolean = false,
    val isOtpRequired: Boolean = false,
    val otpSessionId: String = "",
    val visibleOtpCodeErrorMessage: Boolean = false,
    val isOtpCodeVerifying: Boolean = false,
    val email: String = "",
)
