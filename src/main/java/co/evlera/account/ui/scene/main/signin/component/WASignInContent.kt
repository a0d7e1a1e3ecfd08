/*
 * Builds the sign-in form in Compose: an email field, a password field, a forgotten-password link,
 * a login button and two help texts. Field values are hoisted, so the caller passes emailValue and
 * passwordValue in and receives edits through the change callbacks. Focus changes, clears and
 * clicks go to WASignInUiAction, while error flags and loading come from WASignInUiState. The
 * keyboard's Next key moves focus from email to password. Its Go key on the password field leads
 * to attemptLogin, the same call the login button makes.
 */
package co.evlera.account.ui.scene.main.signin.component

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.copy
import co.evlera.account.R
import co.evlera.account.ui.component.textfield.WAClearablePasswordTextField
import co.evlera.account.ui.component.textfield.WAMessageType
import co.evlera.account.ui.component.textfield.WASignInEmailTextField
import co.evlera.account.ui.scene.main.signin.WASignInUiAction
import co.evlera.account.ui.scene.main.signin.WASignInUiState
import co.evlera.account.wds.WDS
import co.evlera.account.wds.ui.WDSButton
import co.evlera.account.wds.ui.wClickable

@Composable
internal fun WASignInContent(
    state: WASignInUiState,
    loginEnabled: Boolean,
    action: WASignInUiAction,
    modifier: Modifier = Modifier,
    emailValue: TextFieldValue,
    passwordValue: TextFieldValue,
    onEmailValueChange: (TextFieldValue) -> Unit = {},
    onPasswordValueChange: (TextFieldValue) -> Unit = {},
) {
    // remember keeps one FocusRequester per field across recompositions, because a new instance
    // each time would no longer be the one attached through focusRequester and requestFocus would
    // not reach the field.
    val emailFocusRequester = remember { FocusRequester() }
    val passwordFocusRequester = remember { FocusRequester() }
    // The keyboard controller can be null, which is why onImeActionGo calls hide with a safe call.
    val keyboardController = LocalSoftwareKeyboardController.current
    val focusManager = LocalFocusManager.current

    Column(modifier = modifier) {
        // isError and isInvalid come from different flags, so a failed login can mark the email
        // field in error while showEmailErrorMessage stays false.
        WASignInEmailTextField(
            modifier = Modifier.focusRequester(emailFocusRequester),
            textFieldValue = emailValue,
            isError = state.isEmailError || state.isLoginError,
            isInvalid = state.showEmailErrorMessage,
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
            keyboardActions = KeyboardActions(onNext = { requestFocusOn(passwordFocusRequester) }),
            onValueChange = onEmailValueChange,
            onClear = { clearEmailValue(onEmailValueChange) },
            focusChange = { handleEmailFocus(action, it) },
        )

        Spacer(modifier = Modifier.height(WDS.size.paddingBox150))

        // Computed during composition because getPasswordErrorMessage resolves string resources,
        // which only works inside a composable.
        val passwordFeedbackMessage = getPasswordErrorMessage(state)
        WAClearablePasswordTextField(
            modifier = Modifier.focusRequester(passwordFocusRequester),
            textFieldValue = passwordValue,
            label = stringResource(R.string.wa_password_validation_hint),
            isError = state.isPasswordError || state.isLoginError,
            supportingText = passwordFeedbackMessage,
            type = if (state.isPasswordError || state.isLoginError) WAMessageType.ERROR else null,
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Go),
            keyboardActions = KeyboardActions(onGo = { onImeActionGo(loginEnabled, keyboardController, focusManager, { attemptLogin(state, action, emailValue, passwordValue) }) }),
            onValueChange = onPasswordValueChange,
            onClear = { clearPasswordValue(onPasswordValueChange) },
            onVisibilityChange = action::onPasswordVisible,
            onFocusChanged = { handlePasswordFocus(action, it) },
        )

        Spacer(modifier = Modifier.height(WDS.size.paddingBox200))

        Text(
            text = stringResource(R.string.wa_miss_page_password_email_title),
            modifier = Modifier
                .padding(horizontal = WDS.size.paddingBox50)
                .wClickable(onClick = action::navigatePasswordScreen),
            color = WDS.color.textGray600,
            style = WDS.textStyle.captionM400.copy(textDecoration = TextDecoration.Underline),
        )

        Spacer(modifier = Modifier.height(WDS.size.paddingBox300))

        WDSButton.SolidButton(
            modifier = Modifier.padding(bottom = WDS.size.paddingBox200),
            color = WDSButton.SolidType.FILLED_PRIMARY_WHITE_W700,
            shape = WDSButton.ShapeType.XLARGE_RECT,
            text = stringResource(R.string.wa_button_login),
            isLoading = state.isLoginBeingRequested,
            enabled = loginEnabled,
            onClick = { attemptLogin(state, action, emailValue, passwordValue) },
        )

        Spacer(modifier = Modifier.height(WDS.size.paddingBox100))

        SignInHelpText(modifier = Modifier.fillMaxWidth(), action::showLoginHelpDialog)

        // The weighted spacer takes the column's leftover height, pushing the sign-up text to the
        // bottom of the column.
        Spacer(modifier = Modifier.weight(1f))

        SignUpHelpText(modifier = Modifier.fillMaxWidth(), action::navigateSignUpScreen)
    }
}

@Composable
internal fun SignInHelpText(
    modifier: Modifier,
    onLinkClick: () -> Unit,
) = Text(
    text = buildAnnotatedString {
        // The trailing space separates the help text from the link, and the link range starts
        // after it. For example, a 10-character help text becomes 11 characters, so a 4-character
        // link spans offsets 11 to 15.
        val helpText = stringResource(R.string.wa_login_help) + " "
        val linkText = stringResource(R.string.wa_button_more)
        append(helpText)
        append(linkText)

        // Only the link range is clickable here, whereas SignUpHelpText makes the whole Text
        // clickable through its modifier.
        addLink(
            LinkAnnotation.Clickable(
                tag = "sign_in_link_clickable",
                styles = TextLinkStyles(
                    style = SpanStyle(
                        color = WDS.color.textPrimary,
                        textDecoration = TextDecoration.Underline,
                    ),
                ),
                linkInteractionListener = { onLinkClick() },
            ),
            start = helpText.length,
            end = helpText.length + linkText.length,
        )
    },
    modifier = modifier,
    color = WDS.color.textGray600,
    textAlign = TextAlign.Center,
    style = WDS.textStyle.bodyS500,
)

@Composable
internal fun SignUpHelpText(
    modifier: Modifier,
    onClick: () -> Unit,
) = Text(
    text = buildAnnotatedString {
        append(stringResource(R.string.wa_signup_btn_ask))
        append(" ")
        // pushStyle returns the style's index, and pop with that index ends the style, so only the
        // sign-up word gets the darker colour.
        val styleIndex = pushStyle(SpanStyle(color = WDS.color.textGray800))
            append(stringResource(R.string.wa_common_signup))
            pop(styleIndex)
    },
    modifier = modifier.wClickable(onClick = { onClick() }),
    color = WDS.color.textGray600,
    textAlign = TextAlign.Center,
    style = WDS.textStyle.bodyS500,
)

/**
 * An empty value with the cursor at offset 0 is sent through the same change callback as typed
 * edits, so the caller's hoisted state is what clears the field.
 */
private fun clearEmailValue(onValueChange: (TextFieldValue) -> Unit) =
    onValueChange.invoke(TextFieldValue(text = "", selection = TextRange.Zero))

private fun clearPasswordValue(onValueChange: (TextFieldValue) -> Unit) =
    onValueChange.invoke(TextFieldValue(text = "", selection = TextRange.Zero))

private fun handleEmailFocus(action: WASignInUiAction, focus: FocusState) =
    action.onEmailFocusChanged(focus.isFocused)

private fun handlePasswordFocus(action: WASignInUiAction, focus: FocusState) =
    action.onPasswordFocusChanged(focus.isFocused)

@Composable
private fun getPasswordErrorMessage(state: WASignInUiState): String? {
    return when {
        // The invalid-password message takes priority over a login error message. If neither
        // applies, the result is null and no supporting text is shown.
        state.showPasswordErrorMessage -> stringResource(R.string.wa_login_invalid)
        else -> state.loginErrorMessageResId?.let { stringResource(it) }
    }
}

/**
 * Both paths return Unit, and only the text of each field is passed on, so selection and
 * composition are dropped.
 */
internal fun attemptLogin(
    state: WASignInUiState,
    action: WASignInUiAction,
    email: TextFieldValue,
    password: TextFieldValue,
): Unit? {
    // A second tap or Go press while a request is in flight returns without calling onLogin, so no
    // duplicate login is sent.
    if (state.isLoginBeingRequested) return Unit

    action.onLogin(email.text, password.text)
    return Unit
}

private fun requestFocusOn(focusRequester: FocusRequester) =
    focusRequester.requestFocus()

// Hides the keyboard, clears focus and logs in, but only while login is enabled.
private fun onImeActionGo(
    loginEnabled: Boolean,
    keyboardController: SoftwareKeyboardController?,
    focusManager: FocusManager,
    onGo: () -> Unit,
) {
    // The keyboard action does not check the button's enabled state, so without this return the Go
    // key could submit while the button is disabled.
    if (!loginEnabled) return
    keyboardController?.hide()
    // Clearing focus before onGo lets the password field report its loss of focus to the action
    // before onLogin is called.
    focusManager.clearFocus()
    onGo()
}

/** Runs a click callback of the sign-in content. */
internal fun invokeCallback(action: () -> Unit): Unit? = action().let { Unit }
