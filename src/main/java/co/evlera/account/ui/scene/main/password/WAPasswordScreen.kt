/*
 * Builds a password-reset screen in Compose, where the user verifies an e-mail by one-time code
 * and then sets a new password. WAPasswordScreen gets a WAPasswordViewModel and collects its
 * e-mail state, logout checkbox and pending-request flows. It keeps the four text fields in
 * saveable local state and sends user input to the model through a WAPasswordUiAction. Two
 * launched effects consume the model's one-shot UI events and call onView once. WAPasswordContent
 * receives every value and callback as an argument, works out password validity and whether submit
 * is enabled, and blocks touches while a change request is pending. The top-level helpers below
 * wrap the same handlers as plain functions that return Unit.
 */
package co.evlera.account.ui.scene.main.password

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsIgnoringVisibility
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import co.evlera.account.R
import co.evlera.account.ui.component.blockoverseassignin.WABlockOverseasSignInSheet
import co.evlera.account.ui.component.dialog.WADialog
import co.evlera.account.ui.component.dialog.WADialogCallbacks
import co.evlera.account.ui.component.dialog.WADialogType
import co.evlera.account.ui.component.dialog.rememberWADialogState
import co.evlera.account.ui.component.otp.WAOtpEmail
import co.evlera.account.ui.component.otp.WAOtpEmailState
import co.evlera.account.ui.component.otp.WAOtpPassword
import co.evlera.account.ui.component.otp.isEmailVerified
import co.evlera.account.ui.scene.main.LocalNavController
import co.evlera.account.ui.scene.main.WAViewModelFactory
import co.evlera.account.ui.scene.main.password.analytics.rememberResetPwAnalyticsAction
import co.evlera.account.util.containsOnlyAllowedCharacters
import co.evlera.account.util.meetsPasswordCriteria
import co.evlera.account.wds.WDS
import co.evlera.account.wds.ui.WDSButton
import co.evlera.account.wds.ui.WDSCheckBox
import co.evlera.account.wds.ui.WDSNavigationBar
import co.evlera.account.wds.ui.rememberWDSBottomSheetWithPayloadState
import co.evlera.account.wds.ui.wClickable
import kotlinx.coroutines.launch

//region WAPasswordScreen
@OptIn(ExperimentalLayoutApi::class)
@Composable
internal fun WAPasswordScreen(
    model: WAPasswordViewModel = run {
        val owner = LocalViewModelStoreOwner.current
        val navController = LocalNavController.current
        // The owner read at first composition is kept by remember until the nav controller
        // changes, so the same ViewModel store is used across recompositions; checkNotNull throws
        // IllegalStateException if no owner is provided at that point.
        viewModel(
            viewModelStoreOwner = remember(navController) { checkNotNull(owner) },
            factory = WAViewModelFactory
        )
    },
) {
    // Each collectAsState subscribes to a model flow and recomposes the screen whenever that flow
    // emits a new value.
    val emailState by model.emailState.collectAsState()
    val allDeviceLogoutChecked by model.allDeviceLogoutChecked.collectAsState()
    // While this is true, the submit click does nothing and WAPasswordContent lays a
    // touch-blocking box over the whole form.
    val passwordChanged by model.isPasswordChangeRequested.collectAsState()

    val action = rememberWAPasswordUiAction(viewModel = model)
    val resetPwAction = rememberResetPwAnalyticsAction()

    val dialogState = rememberWADialogState()
    val sheetState = rememberWDSBottomSheetWithPayloadState<String>()

    // TextFieldValue.Saver stores both the text and the selection, so all four fields survive
    // configuration changes; each field starts empty.
    var emailValue by rememberSaveable(stateSaver = TextFieldValue.Saver) { mutableStateOf(TextFieldValue()) }
    var otpCodeValue by rememberSaveable(stateSaver = TextFieldValue.Saver) { mutableStateOf(TextFieldValue()) }
    var passwordValue by rememberSaveable(stateSaver = TextFieldValue.Saver) { mutableStateOf(TextFieldValue()) }
    var confirmPasswordValue by rememberSaveable(stateSaver = TextFieldValue.Saver) { mutableStateOf(TextFieldValue()) }

    // Only e-mail edits reach the model as they are typed; the code and password fields stay local
    // until verifyOtpCode or the submit action reads them.
    val onEmailValueChange: (TextFieldValue) -> Unit = {
        emailValue = it
        action.onEmailChanged(it.text)
    }
    val onOtpCodeValueChange: (TextFieldValue) -> Unit = { otpCodeValue = it }
    val onPasswordValueChange: (TextFieldValue) -> Unit = { passwordValue = it }
    // Both clear helpers go through the change handlers, so clearing the e-mail also calls
    // action.onEmailChanged with an empty string.
    val clearEmailField = { onEmailValueChange(TextFieldValue()) }
    val clearOtpCodeField = { onOtpCodeValueChange(TextFieldValue()) }

    // Keyed on Unit, this effect starts once when the screen enters composition; collect suspends
    // for as long as the screen stays composed.
    LaunchedEffect(Unit) {
        model.uiEvents.collect { event ->
            when (event) {
                is WAPasswordUiEvent.ShowDialog -> dialogState.show(event.dialogType, event.message)
                // These two events reuse the same clear helpers that dialog callbacks use, so the
                // model can reset a field without owning its TextFieldValue.
                WAPasswordUiEvent.ClearEmailField -> clearEmailField()
                WAPasswordUiEvent.ClearOtpCodeField -> clearOtpCodeField()
                is WAPasswordUiEvent.ShowBlockOverseasSignInSheet -> {
                    // The sheet receives the event's e-mail as its payload.
                    sheetState.show(event.email)
                }
                is WAPasswordUiEvent.OtpTimerUpdate -> Unit
            }
        }
    }

    // A separate effect is needed because the collect in the effect above never returns, so any
    // code placed after it would not run.
    LaunchedEffect(Unit) {
        model.onView()
    }

    // With no keys, the callbacks are built only once; their lambdas capture the model, action,
    // resetPwAction and clearEmailField from the first composition. SessionTimeout is the only
    // dialog type with both a positive and a dismiss handler here.
    val callbacks = remember {
        WADialogCallbacks().apply {
            setPositive(WADialogType.TooManyOtpVerificationAttempts) { model.onTooManyOtpAttemptsConfirm() }
            setPositive(WADialogType.OtpCodeTimeout) { model.onOtpCodeTimeoutConfirm() }
            setPositive(WADialogType.SessionTimeout) { model.onNavigateToEntry() }
            setDismiss(WADialogType.SessionTimeout) { model.onBack() }
            setPositive(WADialogType.RetiredUser) { clearEmailField() }
            setPositive(WADialogType.PasswordChangeSuccessAutoLogin) { action.onAutoLogin() }
            setPositive(WADialogType.PasswordChangeSuccessManualLogin) { action.onManualLogin() }
            setPositive(WADialogType.NotVerifiedEmail) { model.onNavigateToEntry() }
            setPositive(WADialogType.NotExistUser) { resetPwAction.onClickPopupRegisteredEmailOk() }
        }
    }

    // The dialog and the sheet sit outside the Scaffold, and their own state holders decide when
    // each one appears.
    WADialog(state = dialogState, callbacks = callbacks)
    WABlockOverseasSignInSheet(state = sheetState)

    // The systemBarsIgnoringVisibility insets keep the content clear of the status and navigation
    // bar areas even while those bars are hidden.
    Scaffold(
        modifier = Modifier
            .fillMaxSize()
            .background(WDS.color.surfaceDefault)
            .windowInsetsPadding(WindowInsets.systemBarsIgnoringVisibility),
        topBar = {
            WDSNavigationBar.TitleCloseAppBar(
                title = stringResource(id = R.string.wa_miss_page_password_email_title),
                onCloseClick = action::onTopCloseClicked
            )
        },
        containerColor = WDS.color.surfaceDefault
    ) { paddingValues ->
        WAPasswordContent(
            modifier = Modifier
                .padding(paddingValues)
                .fillMaxSize(),
            state = emailState,
            allDeviceLogoutChecked = allDeviceLogoutChecked,
            isPasswordChangeRequested = passwordChanged,
            emailValue = emailValue,
            otpCodeValue = otpCodeValue,
            passwordValue = passwordValue,
            confirmPasswordValue = confirmPasswordValue,
            onEmailValueChange = onEmailValueChange,
            onOtpCodeValueChange = onOtpCodeValueChange,
            onPasswordValueChange = onPasswordValueChange,
            onConfirmPasswordValueChange = { confirmPasswordValue = it },
            action = action
        )
    }
}

//endregion

//region WAPasswordContent
@Composable
internal fun WAPasswordContent(
    modifier: Modifier = Modifier,
    state: WAOtpEmailState,
    allDeviceLogoutChecked: Boolean = false,
    isPasswordChangeRequested: Boolean = false,
    emailValue: TextFieldValue = TextFieldValue(),
    otpCodeValue: TextFieldValue = TextFieldValue(),
    passwordValue: TextFieldValue = TextFieldValue(),
    confirmPasswordValue: TextFieldValue = TextFieldValue(),
    onEmailValueChange: (TextFieldValue) -> Unit = {},
    onOtpCodeValueChange: (TextFieldValue) -> Unit = {},
    onPasswordValueChange: (TextFieldValue) -> Unit = {},
    onConfirmPasswordValueChange: (TextFieldValue) -> Unit = {},
    action: WAPasswordUiAction
) {
    // All validity flags below are recomputed on every recomposition from the current field text;
    // none of them is stored.
    val wds = WDS
    val coroutineScope = rememberCoroutineScope()
    val scrollState = rememberScrollState()
    val password = passwordValue.text
    val confirmPassword = confirmPasswordValue.text
    val isValidCharacter = password.containsOnlyAllowedCharacters()
    // The criteria check matters only when every character is allowed; for example, a password of
    // allowed characters that fails meetsPasswordCriteria gives isValidCharacter true and
    // isValidPassword false.
    val isValidPassword = isValidCharacter && password.meetsPasswordCriteria()
    // Two empty fields count as matching, since "" == "" is true.
    val isPasswordMatch = password == confirmPassword
    // The isNotEmpty check keeps submit disabled when both password fields are empty, even though
    // they match. Example: a verified e-mail, a password that passes both checks and an identical
    // confirm value give true; change one confirm character and isPasswordMatch, and so the
    // result, becomes false.
    val isSubmitEnabled =
        state.isEmailVerified() && password.isNotEmpty() && isValidPassword && isPasswordMatch

    Box(modifier = modifier) {
        // Horizontal padding is applied outside the scroll modifier and top padding inside it, so
        // the top gap scrolls away with the content while the side margins stay fixed.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = wds.size.paddingBox200)
                .verticalScroll(scrollState)
                .padding(top = wds.size.paddingBox250)
        ) {
            // The first four arguments are positional: the e-mail value, the code value, the
            // e-mail state and the e-mail field's focus handler.
            WAOtpEmail(
                emailValue,
                otpCodeValue,
                state,
                { action.onEmailFocusChanged(it.isFocused) },
                onUpdateEmailState = onEmailValueChange,
                onUpdateVerificationCodeState = onOtpCodeValueChange,
                onGetCode = action::onSendOtpCodeClick,
                onResendCode = action::onResendOtpCodeClick,
                onChangeEmailClick = action::onChangeEmailClicked,
                onVerifyCode = action::verifyOtpCode
            )

            Spacer(modifier = Modifier.height(wds.size.paddingBox250))
            // The validity flags computed above are passed in so the password component can show
            // its character, criteria and match states.
            WAOtpPassword(
                value = passwordValue,
                confirmValue = confirmPasswordValue,
                label = stringResource(id = R.string.wa_common_new_pw),
                isValidChars = isValidCharacter,
                isValid = isValidPassword,
                isMatching = isPasswordMatch,
                keyboardOptions = KeyboardOptions.Default,
                onFocusChanged = { action.onPasswordFocusChanged(it.isFocused) },
                onValueChange = onPasswordValueChange,
                onConfirmFocusChanged = {
                    action.onConfirmPasswordFocusChanged(it.isFocused)
                    // Scroll to the bottom when the confirm field gains focus
                    if (it.isFocused) {
                        // A coroutine is launched because animateScrollTo suspends; scrolling to
                        // maxValue brings the end of the form, including the submit button, into
                        // view.
                        coroutineScope.launch {
                            scrollState.animateScrollTo(scrollState.maxValue)
                        }
                    }
                },
                onConfirmValueChange = onConfirmPasswordValueChange
            )

            Spacer(modifier = Modifier.height(wds.size.paddingBox250))
            Row {
                // A click sends the negated current value, so the model decides the new checkbox
                // state and the CircleMedium checkbox only displays it.
                Box(modifier = Modifier.wClickable { action.onAllDeviceLogout(!allDeviceLogoutChecked) }) {
                    WDSCheckBox.CircleMedium(
                        isChecked = allDeviceLogoutChecked,
                    )
                }
                Spacer(modifier = Modifier.width(wds.size.paddingBox150))
                Column {
                    Text(
                        text = stringResource(id = R.string.wa_password_reset_completed_msg),
                        color = wds.color.textDefault,
                        style = wds.textStyle.bodyXs400
                    )
                    Spacer(modifier = Modifier.height(wds.size.paddingBox25))
                    Text(
                        text = stringResource(id = R.string.wa_logout_caching_alert_msg),
                        color = wds.color.textGray500,
                        style = wds.textStyle.bodyXs400
                    )
                }
            }
            // The fixed 82dp gap keeps at least that much space between the logout text and the
            // submit button.
            Spacer(modifier =Modifier.height(82.dp))
            Spacer(modifier = Modifier.weight(1f))
            // imePadding raises the button by the keyboard's height while the keyboard is open.
            WDSButton.SolidButton(
                modifier = Modifier
                    .padding(bottom = wds.size.paddingBox200)
                    .imePadding(),
                WDSButton.SolidType.FILLED_PRIMARY_WHITE_W700,
                WDSButton.ShapeType.XLARGE_RECT,
                text = stringResource(id = R.string.wa_password_reset_logout_btn),
                isPasswordChangeRequested,
                enabled = isSubmitEnabled,
                onClick = {
                    if (!isPasswordChangeRequested) {
                        // The guard keeps a second tap from sending another request while one is
                        // pending; the model gets the plain password text and the checkbox state.
                        action.onPasswordChangeCompletion(passwordValue.text, allDeviceLogoutChecked)
                    }
                }
            )
        }
        // Drawn after the Column inside the same Box, this overlay sits on top of the form, and
        // its empty click handler consumes touches meant for the controls below.
        if (isPasswordChangeRequested) {
            // Blocks touches on the content while the password change is requested
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .wClickable { }
            )
        }
    }
}
//endregion

/** The e-mail field's change handler (Java names it onPasswordValueChange): the field shows the new value, the model gets its text. */
@JvmName("onPasswordValueChange")
internal fun updatePasswordScreenEmail(
    action: WAPasswordUiAction,
    field: androidx.compose.runtime.MutableState<TextFieldValue>,
    value: TextFieldValue,
): Unit? {
    // Does the same as onEmailValueChange in the screen: the field shows the new value first, then
    // the model receives its text.
    field.value = value
    action.onEmailChanged(value.text)
    // The declared return type is nullable, but this function and the helpers below always return
    // Unit, never null.
    return Unit
}

/** Runs a click callback of the screen. */
internal fun invokeAction(action: () -> Unit): Unit? = action().let { Unit }

/** The password field's focus handler in the merged code: the model hears whether the field has focus. */
@Suppress("UNUSED_PARAMETER")
internal fun onPasswordFocusChanged(
    action: WAPasswordUiAction,
    scope: kotlinx.coroutines.CoroutineScope,
    source: co.evlera.clog.interaction.InteractionTracker,
    focus: co.evlera.clog.focus.FocusEvent,
): Unit? {
    // Only the focus flag is used; the scope and interaction tracker are ignored.
    action.onPasswordFocusChanged(focus.isFocused)
    return Unit
}

/** The password fields' change handlers in the merged code: the state keeps the new value. */
internal fun updatePasswordState(state: androidx.compose.runtime.MutableState<TextFieldValue>, value: TextFieldValue): Unit? {
    // Only the new value is stored here, and nothing reaches the model; the confirm-field helper
    // below does the same.
    state.value = value
    return Unit
}

internal fun updatePasswordConfirmState(state: androidx.compose.runtime.MutableState<TextFieldValue>, value: TextFieldValue): Unit? {
    state.value = value
    return Unit
}

/** The screen's restart in the merged code: composes it again with the same view model. */
@Suppress("UNUSED_PARAMETER")
@androidx.compose.runtime.Composable
internal fun recomposePasswordScreen(model: WAPasswordViewModel, changed: Int, default: Int): Unit? {
    // Composes the full screen with the given model; the changed and default flags have no effect.
    WAPasswordScreen(model)
    return Unit
}

// The rememberSaveable init lambdas of another version's password screen (lambdas5.FactoryLambda 14-18, kinds no caller here builds).
internal fun rememberEmptyPasswordState(): Any = mutableStateOf(TextFieldValue())
/**
 * Each of these helpers returns a new MutableState typed as Any, so a caller has to cast it to use
 * the value.
 */
internal fun rememberEmptyConfirmState(): Any = mutableStateOf(TextFieldValue())
/**
 * The Boolean states in this group all start as false.
 */
internal fun rememberPasswordVisibleState(): Any = mutableStateOf(false)
internal fun rememberConfirmVisibleState(): Any = mutableStateOf(false)
internal fun rememberEmptyPasswordErrorState(): Any = mutableStateOf(false)

/** The screen's top bar (the merged code's name for the Scaffold's topBar lambda). */
@Composable
internal fun PasswordTopBar(action: WAPasswordUiAction): Unit? {
    // Draws the same title and close button as the Scaffold's topBar in WAPasswordScreen, wired to
    // the same onTopCloseClicked handler.
    WDSNavigationBar.TitleCloseAppBar(title = stringResource(id = R.string.wa_miss_page_password_email_title), onCloseClick = action::onTopCloseClicked)
    return Unit
}

// Another version's password Scaffold content (faq.ContentLambda's variant 2, a kind no caller here builds): composes nothing.
@Suppress("UNUSED_PARAMETER")
@JvmName("a")
internal fun passwordScaffoldContent(
    onBack: Any?, first: Any?, second: Any?, expanded: Any?, uiAction: Any?, firstState: Any?, secondState: Any?,
    thirdState: Any?, fourthState: Any?, fifthState: Any?, sixthState: Any?, padding: Any?, composer: Any?, changed: Int,
): Any = Unit
