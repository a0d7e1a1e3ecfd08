/*
 * Renders WASignInOtpEmail with a default WASignInUiState, a default timer state, the
 * fakeWASignInScreenUiAction handler and fixed sample email and OTP text, leaving the password
 * field empty.
 */
package co.evlera.account.ui.scene.main.signin.component

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.input.TextFieldValue
import co.evlera.account.domain.usecase.WACombinedOtpTimerState
import co.evlera.account.ui.scene.main.signin.WASignInUiState
import co.evlera.account.ui.scene.main.signin.fakeWASignInScreenUiAction

@Composable
fun OtpEmailContent() {
    val uiAction = fakeWASignInScreenUiAction
    WASignInOtpEmail(
        state = WASignInUiState(),
        otpTimerState = WACombinedOtpTimerState(),
        action = uiAction,
        emailValue = TextFieldValue("asdf@example.com"),
        otpValue = TextFieldValue("1234"),
        passwordValue = TextFieldValue(),
    )
}
