/*
 * Renders the sign-up form as a scrollable column with email and one-time-code verification,
 * password with confirmation, nickname, an optional time-zone picker and a Next button. The caller
 * supplies all field values and change callbacks. On each recomposition the composable derives
 * validity flags from those values and forwards focus and click events to a WASignUpUiAction. The
 * Next button enables only when every derived check passes. Its click passes the password text,
 * nickname text and time-zone id to action.onNext, the same call handleNextClick makes outside
 * composition.
 */
package co.evlera.account.ui.scene.main.signup.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import co.evlera.account.R
import co.evlera.account.ui.component.nickname.WANickname
import co.evlera.account.ui.component.otp.WAOtpEmail
import co.evlera.account.ui.component.otp.WAOtpEmailState
import co.evlera.account.ui.component.otp.WAOtpPassword
import co.evlera.account.ui.component.otp.isEmailVerified
import co.evlera.account.ui.component.timezone.WAUserTimeZoneDropDown
import co.evlera.account.ui.scene.main.signup.WASignUpUiAction
import co.evlera.account.ui.scene.main.signup.model.WASignUpUiState
import co.evlera.account.util.containsOnlyAllowedCharacters
import co.evlera.account.util.meetsPasswordCriteria
import co.evlera.account.wds.WDS
import co.evlera.account.wds.ui.WDSButton
import kotlinx.coroutines.launch

@Composable
internal fun WASignUpContent(
    modifier: Modifier = Modifier,
    uiState: WAOtpEmailState,
    email: TextFieldValue = TextFieldValue(),
    otpCode: TextFieldValue = TextFieldValue(),
    password: TextFieldValue = TextFieldValue(),
    confirmPassword: TextFieldValue = TextFieldValue(),
    nickname: TextFieldValue = TextFieldValue(),
    isLoading: Boolean = false,
    state: WASignUpUiState,
    onEmailChange: (TextFieldValue) -> Unit = {},
    onOtpChange: (TextFieldValue) -> Unit = {},
    onPasswordChange: (TextFieldValue) -> Unit = {},
    onConfirmPasswordChange: (TextFieldValue) -> Unit = {},
    onNicknameChange: (TextFieldValue) -> Unit = {},
    action: WASignUpUiAction,
) {
    // The character check is kept separate so WAOtpPassword can report disallowed characters apart
    // from other criteria failures.
    val isValidPasswordChar = password.text.containsOnlyAllowedCharacters()
    // The && short-circuits, so meetsPasswordCriteria runs only on text whose characters are all
    // allowed.
    val isValidPassword = isValidPasswordChar && password.text.meetsPasswordCriteria()
    // This is a plain text comparison, so two empty fields count as matching. That is one reason
    // the Next condition also requires a non-empty password.
    val isMatchingPassword = password.text == confirmPassword.text
    // Email validity comes from the OTP flow's state, not from the typed email text.
    val isValidEmail = uiState.isEmailVerified()
    // For the time-zone term, if timeZoneRequired is false it passes regardless of zoneId. If it
    // is true, zoneId must be non-empty. For example, required=true and zoneId="" keeps Next
    // disabled even when every other check holds.
    val isNextButtonEnabled = isValidEmail
            && password.text.isNotEmpty() && isValidPassword
            && isMatchingPassword
            && nickname.text.isNotEmpty()
            && (state.timeZoneRequired.not() || state.timeZone.zoneId.isNotEmpty())

    // This scope is tied to the composition, so a running scroll animation is cancelled if this
    // content leaves composition.
    val scope = rememberCoroutineScope()
    val scrollState = rememberScrollState()

    // Focus is forwarded to the action first. The scroll runs only when the field gains focus, not
    // when it loses it.
    fun onNicknameFocusChanged(focusState: FocusState) {
        action.onNicknameFocusChanged(focusState)
        if (focusState.isFocused) {
            scope.launch {
                // Scroll to the bottom so the focused nickname field stays visible
                scrollState.animateScrollTo(scrollState.maxValue)
            }
        }
    }

    Box(
        modifier = Modifier.fillMaxSize(),
    ) {
        // Horizontal padding sits before verticalScroll and stays fixed. Top padding sits after
        // it, so it scrolls with the fields.
        Column(
            modifier = modifier
                .fillMaxSize()
                .padding(horizontal = WDS.size.paddingBox200)
                .verticalScroll(scrollState)
                .padding(top = WDS.size.paddingBox250),
        ) {
            // Email entry, code sending, resending and verification all go through WAOtpEmail.
            // uiState decides what it shows.
            WAOtpEmail(
                emailState = email,
                onUpdateEmailState = onEmailChange,
                onUpdateVerificationCodeState = onOtpChange,
                onChangeEmailClick = action::onChangeEmailClicked,
                onGetCode = action::onSendOtpCodeClick,
                onResendCode = action::onResendOtpCodeClick,
                verificationCodeState = otpCode,
                state = uiState,
                onVerifyCode = action::onOtpCodeVerify,
                onEmailFocusChanged = action::onEmailFocusChanged,
            )

            Spacer(
                modifier = Modifier.height(WDS.size.paddingBox250)
            )
            // The three flags are computed above and passed in, so WAOtpPassword only displays
            // validity and does not compute it.
            WAOtpPassword(
                value = password,
                confirmValue = confirmPassword,
                isValidChars = isValidPasswordChar,
                isValid = isValidPassword,
                isMatching = isMatchingPassword,
                onFocusChanged = action::onPasswordFocusChanged,
                onValueChange = onPasswordChange,
                onConfirmFocusChanged = action::onConfirmPasswordFocusChanged,
                onConfirmValueChange = onConfirmPasswordChange,
            )

            Spacer(
                modifier = Modifier.height(WDS.size.paddingBox250)
            )
            // This uses the local focus handler, not the action directly, so focusing the nickname
            // also scrolls the form.
            WANickname(
                nickname = nickname,
                onFocusChanged = ::onNicknameFocusChanged,
                onValueChange = onNicknameChange,
            )

            if (state.timeZoneRequired) {
                // The chosen zone's display name is shown when present. Otherwise the placeholder
                // string is used as the field text.
                val filedHint = state.timeZone.displayName.ifEmpty {
                    stringResource(R.string.wa_country_input_ph)
                }
                // The checked state mirrors blockOverseasSignin. Taps are routed to the action,
                // which owns the state change.
                WAUserTimeZoneDropDown(
                    modifier = Modifier.padding(top = WDS.size.paddingBox250),
                    text = filedHint,
                    checked = state.blockOverseasSignin,
                    onResidenceClick = action::onTimeZoneDropDown,
                    onBlockClick = action::toggleBlockOverseasSignin,
                )
            }

            // This fixed 124dp gap guarantees space between the last field and the button.
            Spacer(modifier = Modifier.height(124.dp))
            // Pushes the next button to the bottom of the column
            Spacer(modifier = Modifier.weight(1f))

            // imePadding raises the button above the on-screen keyboard. The click lambda reads
            // the texts and zoneId current at the moment of the click.
            WDSButton.Filled(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = WDS.size.paddingBox200)
                    .imePadding(),
                text = stringResource(R.string.wa_button_next),
                loading = isLoading,
                enabled = isNextButtonEnabled,
                onClick = { action.onNext(password.text, nickname.text, state.timeZone.zoneId) },
            )
        }
    }
}

/** The Next button's click, under the name the merged Java code calls: sign-up goes on with the password, nickname and time zone. */
internal fun handleNextClick(action: WASignUpUiAction, password: TextFieldValue, nickname: TextFieldValue, state: WASignUpUiState): Unit? {
    // These are the same three arguments the Next button passes, taken from the field values and
    // the current time zone.
    action.onNext(password.text, nickname.text, state.timeZone.zoneId)
    // The nullable return type is only ever filled with Unit here.
    return Unit
}
