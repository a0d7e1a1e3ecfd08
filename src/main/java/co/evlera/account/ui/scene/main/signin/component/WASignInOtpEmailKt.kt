/*
 * Builds the sign-in form that takes an email, a password and an emailed one-time code, and adds
 * two small internal helpers for keyboard and event handling. The composable holds no text of its
 * own. The caller passes in every TextFieldValue, the UI state and the timer state. Each edit goes
 * back out through the value-change callbacks, and each user intent goes through the action
 * object. A remembered FocusRequester links the email field's Next key to the password field. A
 * remembered scroll state and coroutine scope scroll the column to its end when the code field
 * gains focus.
 */
@file:JvmName("WASignInOtpEmailKt")

package co.evlera.account.ui.scene.main.signin.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import co.evlera.account.R
import co.evlera.account.domain.usecase.WACombinedOtpTimerState
import co.evlera.account.ui.component.getImeHeightInDp
import co.evlera.account.ui.component.otp.WAOtpCode
import co.evlera.account.ui.component.textfield.WAClearablePasswordTextField
import co.evlera.account.ui.component.textfield.WAMessageType
import co.evlera.account.ui.component.textfield.WASignInEmailTextField
import co.evlera.account.ui.scene.main.signin.WASignInUiAction
import co.evlera.account.ui.scene.main.signin.WASignInUiState
import co.evlera.account.wds.WDS
import co.evlera.account.wds.ui.WDSButton
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Because the value-change callbacks default to no-ops, a caller that leaves them out gets fields
 * that never change. The new value is shown only once the caller passes it back in on
 * recomposition.
 */
@Composable
fun WASignInOtpEmail(
    modifier: Modifier = Modifier,
    state: WASignInUiState,
    otpTimerState: WACombinedOtpTimerState,
    action: WASignInUiAction,
    emailValue: TextFieldValue,
    passwordValue: TextFieldValue,
    otpValue: TextFieldValue,
    onEmailValueChange: (TextFieldValue) -> Unit = {},
    onPasswordValueChange: (TextFieldValue) -> Unit = {},
    onOtpValueChange: (TextFieldValue) -> Unit = {}
) {
    // It is remembered so the same requester survives recomposition; it is attached to the
    // password field, which lets the email field's Next action move focus there.
    val requestFocus = remember { FocusRequester() }
    val keyboardController = LocalSoftwareKeyboardController.current
    val focusManager = LocalFocusManager.current
    // For example, a resendTimeoutSec of 0 or -1 gives true and 30 gives false; the result is
    // passed to the email field by position.
    val expired = otpTimerState.resendTimeoutSec <= 0
    // The scope is tied to this composition, so a pending scroll launched from the code field's
    // focus callback is cancelled if the form leaves the screen.
    val coroutineScope = rememberCoroutineScope()
    val scrollState = rememberScrollState()

    Column(
        modifier = modifier
            .verticalScroll(scrollState)
            .height(IntrinsicSize.Min)
    ) {
        val isError = state.isEmailError || state.isLoginError
        val showEmailErrorMessage = state.showEmailErrorMessage

        // Arguments are positional. The resend button sends the email text and the otpSessionId
        // held by the current composition.
        WASignInEmailTextField(
            Modifier, emailValue, true, expired, isError, showEmailErrorMessage,
            KeyboardOptions(imeAction = ImeAction.Next),
            KeyboardActions(onNext = { requestFocus.requestFocus() }),
            onEmailValueChange,
            onButtonClick = { action.onResendOtpCodeClick(emailValue.text, state.otpSessionId) },
            focusChange = { focusState -> action.onEmailFocusChanged(focusState.isFocused) }
        )
        Spacer(Modifier.height(WDS.size.paddingBox150))

        val hint = stringResource(R.string.wa_password_validation_hint)
        val isPasswordFieldError = state.isPasswordError || state.isLoginError
        val passwordErrorText: String? = if (state.showPasswordErrorMessage) {
            stringResource(R.string.wa_login_invalid)
        } else {
            // The password invalid message takes precedence over the login error resource. The
            // result is null when neither applies.
            state.loginErrorMessageResId?.let { stringResource(it) }
        }
        val messageType = if (state.isPasswordError || state.isLoginError) WAMessageType.ERROR else null

        WAClearablePasswordTextField(
            Modifier.focusRequester(requestFocus),
            textFieldValue = passwordValue,
            label = hint,
            isError = isPasswordFieldError,
            supportingText = passwordErrorText,
            type = messageType,
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
            keyboardActions = KeyboardActions(onDone = {
                if (passwordValue.text.isNotEmpty()) {
                    // When the password is empty, Done does nothing and the keyboard stays open.
                    keyboardController?.hide()
                    focusManager.clearFocus()
                }
            }),
            onFocusChanged = { focusState -> action.onPasswordFocusChanged(focusState.isFocused) },
            onValueChange = onPasswordValueChange,
            onClear = { onPasswordValueChange(TextFieldValue()) },
            onVisibilityChange = action::onPasswordVisible
        )

        Spacer(Modifier.height(WDS.size.paddingBox300))

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(
                    color = WDS.color.surfaceDefaultgray50,
                    shape = RoundedCornerShape(WDS.size.radiusBox100)
                )
                .padding(horizontal = WDS.size.paddingBox150, vertical = WDS.size.paddingBox200),
            horizontalArrangement = Arrangement.spacedBy(0.dp, Alignment.CenterHorizontally),
            verticalAlignment = Alignment.CenterVertically
        ) {
            val guideMsg01 = stringResource(R.string.wa_email_otp_guide_msg_01)
            // The two guide strings are joined with a newline and shown as one centered text
            // block.
            val otpCodeGuideMsg = guideMsg01 + "\n" + stringResource(R.string.wa_email_otp_guide_msg_02)
            Text(
                text = otpCodeGuideMsg,
                color = WDS.color.textGray600,
                textAlign = TextAlign.Center,
                style = WDS.textStyle.bodyXs400
            )
        }

        Spacer(Modifier.height(WDS.size.paddingBox300))

        // The positional order is: value, verifying flag, code timeout, error message, change,
        // clear, verify, focus. The verify callback reads the email, password, session id and code
        // as captured in the current composition.
        WAOtpCode(
            Modifier,
            otpValue,
            state.isOtpCodeVerifying,
            otpTimerState.otpTimeoutSec,
            state.visibleOtpCodeErrorMessage,
            onOtpValueChange,
            { onOtpValueChange(TextFieldValue()) },
            { action.onOtpCodeVerify(emailValue.text, passwordValue.text, state.otpSessionId, otpValue.text) },
            { focusState ->
                // Scroll to the end shortly after the OTP field gains focus
                if (focusState.isFocused) {
                    // Each time the field gains focus, a new coroutine is launched. Quick repeated
                    // focus changes can therefore queue several scrolls.
                    coroutineScope.launch {
                        delay(600L)
                        // maxValue is read after the delay, so the target is the scroll extent at
                        // that moment, not when focus arrived.
                        scrollState.animateScrollTo(scrollState.maxValue)
                    }
                }
            }
        )

        // The spacer and the alternate-email button exist only while getImeHeightInDp returns 0.
        // They leave the layout whenever that height is non-zero and come back when it returns to
        // 0.
        if (getImeHeightInDp() == 0) {
            Spacer(Modifier.height(WDS.size.paddingBox75))
            WDSButton.TransparentButton(
                type = WDSButton.TransparentType.NONBG_GRAY700_W400,
                shape = WDSButton.ShapeType.LARGE_RECT,
                text = stringResource(R.string.wa_login_recaptcha_another),
                onClick = action::onLoginDifferentEmailClicked
            )
        }
    }
}

/** The password field's "done" key in the merged code: with a password typed, the keyboard hides and the focus clears. */
@Suppress("UNUSED_PARAMETER")
internal fun onOtpKeyboardAction(
    value: co.evlera.clog.editing.EditValue,
    keyboard: co.evlera.clog.focusstate.FocusTarget,
    focus: co.evlera.clog.focus.FocusRequesterRef,
    scope: co.evlera.clog.textinput.KeyboardActionScope,
): Unit? {
    // The check uses the nested text property of the value's text; whitespace alone counts as
    // non-empty.
    if (value.text.text.isNotEmpty()) {
        keyboard.hide()
        focus.clearFocus()
    }
    // The declared return type is nullable, but this function returns Unit on both paths and never
    // null.
    return Unit
}

/** The OTP e-mail screen's event callback in the merged code (a kind of runtime2.LambdaDispatcher that nothing here builds): nothing to do. */
@Suppress("UNUSED_PARAMETER")
internal fun onOtpEmailEvent(scope: kotlinx.coroutines.CoroutineScope, scroll: co.evlera.clog.coroutine2.t1, state: co.evlera.clog.y3.x): Unit? = Unit
