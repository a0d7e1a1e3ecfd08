/*
 * Builds the email sign-up screen. The public composable gets a WASignUpViewModel, collects its
 * state flows into Compose state and keeps each input field's text in saveable local state. It
 * passes all of this to a private layout composable, which shows either a loading dot or
 * WASignUpContent. Events from the model's uiEvents flow either open a WADialog, after logging its
 * view to the matching analytics action, or clear a field. WADialogCallbacks wires the dialog's
 * buttons to analytics, model calls and navigation, and the internal helpers below repeat single
 * steps of that flow.
 */
@file:JvmName("WASignUpScreenKt")

package co.evlera.account.ui.scene.main.signup

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsIgnoringVisibility
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import co.evlera.account.R
import co.evlera.account.ui.component.dialog.WADialog
import co.evlera.account.ui.component.dialog.WADialogCallbacks
import co.evlera.account.ui.component.dialog.WADialogType
import co.evlera.account.ui.component.dialog.rememberWADialogState
import co.evlera.account.ui.component.otp.WAOtpEmailState
import co.evlera.account.ui.component.progress.WALoadingDot
import co.evlera.account.ui.component.timezone.bottomsheet.WATimeZonePickerBottomSheet
import co.evlera.account.ui.scene.main.LocalNavController
import co.evlera.account.ui.scene.main.WAViewModelFactory
import co.evlera.account.ui.scene.main.signup.analytics.rememberPopupSignupAuthcodeResendErrorAnalyticsAction
import co.evlera.account.ui.scene.main.signup.analytics.rememberPopupSignupEmailErrorAnalyticsAction
import co.evlera.account.ui.scene.main.signup.analytics.rememberPopupSignupRegisteredAccountAnalyticsAction
import co.evlera.account.ui.scene.main.signup.analytics.rememberPopupSignupSessionTimeoutAnalyticsAction
import co.evlera.account.ui.scene.main.signup.model.WASignUpUiState
import co.evlera.account.ui.scene.main.signup.ui.WASignUpContent
import co.evlera.account.wds.WDS
import co.evlera.account.wds.ui.WDSNavigationBar

/**
 * Stateful entry point: callers normally pass no model, and the default below resolves one with
 * WAViewModelFactory from the current ViewModelStoreOwner.
 */
@Composable
internal fun WASignUpScreen(
    model: WASignUpViewModel = run {
        // If no ViewModelStoreOwner is provided in composition, checkNotNull below throws
        // IllegalStateException.
        val viewModelStoreOwner = LocalViewModelStoreOwner.current
        val navController = LocalNavController.current
        // The store owner is resolved again whenever the nav controller changes
        val owner = remember(null, null, navController) { checkNotNull(viewModelStoreOwner) }
        // viewModelStoreOwner is not a key of the remember above, so a new store owner is used
        // only when navController changes as well.
        viewModel<WASignUpViewModel>(viewModelStoreOwner = owner, factory = WAViewModelFactory)
    },
) {
    // Read here because the AlreadyExistUser callback, built inside remember, cannot read
    // composition locals itself.
    val focusManager = LocalFocusManager.current
    // Each collectAsState subscribes to a model flow and recomposes the screen whenever that flow
    // emits.
    val isScreenLoading by model.isScreenLoading.collectAsState()
    val isNextButtonLoading by model.isNextButtonLoading.collectAsState()
    val emailState by model.emailState.collectAsState()
    val nickname by model.nickname.collectAsState()
    val signUpUiState by model.signUpUiState.collectAsState()
    val action = rememberWASignUpUiAction(model)
    val registeredAccountAnalytics = rememberPopupSignupRegisteredAccountAnalyticsAction()
    val sessionTimeoutAnalytics = rememberPopupSignupSessionTimeoutAnalyticsAction()
    val authcodeResendErrorAnalytics = rememberPopupSignupAuthcodeResendErrorAnalyticsAction()
    val emailErrorAnalytics = rememberPopupSignupEmailErrorAnalyticsAction()
    val dialogState = rememberWADialogState()
    val timeZonePickerBottomSheetState by model.timeZonePickerBottomSheetState.collectAsState()

    // Field text is held here, not in the model, and TextFieldValue.Saver keeps text and selection
    // across recreation. Only email edits are forwarded to the model, through onEmailChange; the
    // other fields go straight down to the content.
    var emailTextFieldValue by rememberSaveable(stateSaver = TextFieldValue.Saver) { mutableStateOf(TextFieldValue()) }
    var otpCodeTextFieldValue by rememberSaveable(stateSaver = TextFieldValue.Saver) { mutableStateOf(TextFieldValue()) }
    var passwordTextFieldValue by rememberSaveable(stateSaver = TextFieldValue.Saver) { mutableStateOf(TextFieldValue()) }
    var passwordConfirmTextFieldValue by rememberSaveable(stateSaver = TextFieldValue.Saver) { mutableStateOf(TextFieldValue()) }
    // Saved across configuration changes, but the effect below replaces it with the model's
    // nickname whenever that nickname changes, discarding local edits and
    // the cursor position.
    var nicknameTextFieldValue by rememberSaveable(stateSaver = TextFieldValue.Saver) { mutableStateOf(TextFieldValue(nickname)) }
    // Last model nickname copied into the field. For example, the model says "kim" and the user
    // types "kimmy"; after recreation both values are still "kim", so the effect leaves "kimmy"
    // alone. A new model value such as "lee" would replace it.
    var syncedNickname by rememberSaveable { mutableStateOf(nickname) }

    // Keyed on nickname, so the effect restarts each time the model's nickname changes.
    LaunchedEffect(nickname) {
        if (nickname != syncedNickname) {
            syncedNickname = nickname
            nicknameTextFieldValue = TextFieldValue(nickname)
        }
    }

    // stringResource is composable, so these strings are resolved here for use inside the effect
    // and the click lambdas. They serve as fallbacks when an event or the dialog carries no
    // message.
    val retiredUserMessage = stringResource(R.string.wa_message_your_account_is_retired)
    val notAllowedInstantEmailMessage = stringResource(R.string.wa_error_not_allowed_instant_email)

    // The Unit key means collection starts once and stops only when the screen leaves composition,
    // so each event is handled a single time.
    LaunchedEffect(Unit) {
        model.uiEvents.collect { event ->
            when (event) {
                is WASignUpUiEvent.ShowDialog -> {
                    // The view is logged before the dialog is shown. Types with no branch, such as
                    // TooManyOtpVerificationAttempts and OtpCodeTimeout, are shown without
                    // logging.
                    when (event.dialogType) {
                        WADialogType.TooManyOtpCodeEmailAttemptsOnSignUp ->
                            authcodeResendErrorAnalytics.onView("EMAIL")
                        WADialogType.AlreadyExistUser ->
                            registeredAccountAnalytics.onView("EMAIL")
                        WADialogType.SessionTimeout ->
                            sessionTimeoutAnalytics.onView("EMAIL")
                        // Analytics gets the event's own message, or the localized fallback when
                        // that message is null.
                        WADialogType.RetiredUser ->
                            emailErrorAnalytics.onView("EMAIL", event.message ?: retiredUserMessage)
                        WADialogType.NotAllowedInstantEmail ->
                            emailErrorAnalytics.onView("EMAIL", event.message ?: notAllowedInstantEmailMessage)
                        else -> Unit
                    }
                    // dialogState keeps the message, so the RetiredUser and NotAllowedInstantEmail
                    // callbacks can read it when clicked.
                    dialogState.show(event.dialogType, event.message)
                }
                // Only the local field is reset here. Unlike clearEmail, this does not call
                // action.onEmailChanged, so the model is not told.
                WASignUpUiEvent.ClearEmailField -> emailTextFieldValue = TextFieldValue()
                WASignUpUiEvent.ClearOtpCodeField -> otpCodeTextFieldValue = TextFieldValue()
            }
        }
    }

    // Calls action.onView once each time the screen enters composition.
    LaunchedEffect(Unit) {
        action.onView()
    }

    // Forwards only the text to the model; selection and composition stay local.
    val onEmailChange: (TextFieldValue) -> Unit = { value ->
        emailTextFieldValue = value
        action.onEmailChanged(value.text)
    }
    // Routed through onEmailChange so that both the field and the model receive the empty value.
    val clearEmail = { onEmailChange(TextFieldValue()) }

    // Built once with no keys, so these lambdas keep the model, action, focus manager and
    // analytics objects from the first composition. Field writes still reach the current state
    // through the delegated vars.
    val dialogCallbacks = remember {
        WADialogCallbacks().apply {
            // For this dialog, the positive button resets the email in the model and the negative
            // one goes back.
            setPositive(WADialogType.TooManyOtpCodeEmailAttemptsOnSignUp) {
                authcodeResendErrorAnalytics.onClickBodyGoLogin("EMAIL")
                model.resetEmail()
            }
            setNegative(WADialogType.TooManyOtpCodeEmailAttemptsOnSignUp) {
                authcodeResendErrorAnalytics.onClickBodyTryAnother("EMAIL")
                model.onBack()
            }
            // These two dialog types only notify the model and log no analytics.
            setPositive(WADialogType.TooManyOtpVerificationAttempts) {
                model.onTooManyOtpVerificationAttemptsConfirmed()
            }
            setPositive(WADialogType.OtpCodeTimeout) {
                model.onOtpCodeTimeoutConfirmed()
            }
            setPositive(WADialogType.SessionTimeout) {
                sessionTimeoutAnalytics.onClickBodyTryAgain("EMAIL")
                model.onBack()
            }
            setPositive(WADialogType.AlreadyExistUser) {
                registeredAccountAnalytics.onClickBodyGoLogin("EMAIL")
                // Focus is cleared before navigateToEntry leaves the screen.
                focusManager.clearFocus()
                action.navigateToEntry()
            }
            setNegative(WADialogType.AlreadyExistUser) {
                registeredAccountAnalytics.onClickBodyTryAnother("EMAIL")
                clearEmail()
            }
            // dialogState.message is read at click time, so it holds the message from the most
            // recent ShowDialog event, or the fallback when that was null.
            setPositive(WADialogType.RetiredUser) {
                emailErrorAnalytics.onClickBodyOk("EMAIL", dialogState.message ?: retiredUserMessage)
                clearEmail()
            }
            setPositive(WADialogType.NotAllowedInstantEmail) {
                emailErrorAnalytics.onClickBodyOk("EMAIL", dialogState.message ?: notAllowedInstantEmailMessage)
                clearEmail()
            }
        }
    }

    // WADialog shows whatever type dialogState holds and looks up that type's buttons in
    // dialogCallbacks.
    WADialog(dialogState, dialogCallbacks)

    // The sheet's visibility and content come from the model's state flow; confirm and dismiss go
    // to the action as method references.
    WATimeZonePickerBottomSheet(
        timeZonePickerBottomSheetState,
        action::onTimeZonePickerBottomSheetConfirm,
        action::onTimeZonePickerBottomSheetDismiss,
    )

    // Hands everything to the stateless overload. Apart from email, field changes only update
    // local state.
    WASignUpScreen(
        isLoading = isScreenLoading,
        isNextButtonLoading = isNextButtonLoading,
        emailState = emailState,
        emailValue = emailTextFieldValue,
        otpCodeValue = otpCodeTextFieldValue,
        passwordValue = passwordTextFieldValue,
        passwordConfirmValue = passwordConfirmTextFieldValue,
        nicknameValue = nicknameTextFieldValue,
        uiState = signUpUiState,
        onEmailChange = onEmailChange,
        onOtpCodeChange = { otpCodeTextFieldValue = it },
        onPasswordChange = { passwordTextFieldValue = it },
        onPasswordConfirmChange = { passwordConfirmTextFieldValue = it },
        onNicknameChange = { nicknameTextFieldValue = it },
        action = action,
    )
}

/**
 * systemBarsIgnoringVisibility is annotated ExperimentalLayoutApi, which is why the opt-in is
 * needed. Everything here comes from parameters, and user input is reported back through the
 * callbacks and action.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun WASignUpScreen(
    isLoading: Boolean = false,
    isNextButtonLoading: Boolean = false,
    emailState: WAOtpEmailState,
    emailValue: TextFieldValue = TextFieldValue(),
    otpCodeValue: TextFieldValue = TextFieldValue(),
    passwordValue: TextFieldValue = TextFieldValue(),
    passwordConfirmValue: TextFieldValue = TextFieldValue(),
    nicknameValue: TextFieldValue = TextFieldValue(),
    uiState: WASignUpUiState = WASignUpUiState.Empty,
    onEmailChange: (TextFieldValue) -> Unit = {},
    onOtpCodeChange: (TextFieldValue) -> Unit = {},
    onPasswordChange: (TextFieldValue) -> Unit = {},
    onPasswordConfirmChange: (TextFieldValue) -> Unit = {},
    onNicknameChange: (TextFieldValue) -> Unit = {},
    action: WASignUpUiAction,
) {
    // System-bar insets are padded on the Scaffold itself, even while the bars are hidden. The
    // content also gets innerPadding, which makes room for the top bar.
    Scaffold(
        modifier = Modifier
            .fillMaxSize()
            .background(WDS.color.surfaceDefault)
            .windowInsetsPadding(WindowInsets.systemBarsIgnoringVisibility),
        topBar = {
            WDSNavigationBar.BackTitleCloseAppBar(
                title = stringResource(R.string.wa_common_signup),
                onBackClick = action::onTopBackClicked,
                onCloseClick = action::onClose,
            )
        },
        containerColor = WDS.color.surfaceDefault,
    ) { innerPadding ->
        if (isLoading) {
            // While isLoading is true, the form and its fields are not composed; only the centred
            // loading dot is shown.
            Box(
                modifier = Modifier
                    .padding(innerPadding)
                    .fillMaxSize(),
                contentAlignment = Alignment.Center,
            ) {
                WALoadingDot()
            }
        } else {
            // Arguments are positional, so their order must match WASignUpContent's parameter
            // order exactly.
            WASignUpContent(
                Modifier.padding(innerPadding),
                emailState,
                emailValue,
                otpCodeValue,
                passwordValue,
                passwordConfirmValue,
                nicknameValue,
                isNextButtonLoading,
                uiState,
                onEmailChange,
                onOtpCodeChange,
                onPasswordChange,
                onPasswordConfirmChange,
                onNicknameChange,
                action,
            )
        }
    }
}

/** The nickname field's first value in the merged code: a state holding the suggested nickname. */
internal fun createStateFromNickname(nickname: androidx.compose.runtime.State<String>): androidx.compose.runtime.MutableState<TextFieldValue> =
    androidx.compose.runtime.mutableStateOf(TextFieldValue(nickname.value))

/** The screen's restart in the merged code: composes it again with the same view model. */
@Suppress("UNUSED_PARAMETER")
@androidx.compose.runtime.Composable
internal fun WASignUpScreenPreview(model: WASignUpViewModel, changed: Int, default: Int): Unit? {
    // Composes the stateful screen with the given model, whose default lookup is then skipped, and
    // returns Unit.
    WASignUpScreen(model)
    return Unit
}

/** The session-timeout dialog's "try again" (the merged code's name for the callback): reported, then back. */
internal fun handleSessionTimeoutTryAgain(action: co.evlera.account.ui.scene.main.signup.analytics.WAPopupSignupSessionTimeoutAnalyticsAction, model: WASignUpViewModel): Unit? {
    // Same steps in the same order as the SessionTimeout positive callback: analytics first, then
    // model.onBack.
    action.onClickBodyTryAgain("EMAIL")
    model.onBack()
    return Unit
}

/** The already-registered dialog's "try another" (the merged code's name for the callback): reported, then the e-mail is cleared. */
internal fun handleAlreadyExistUserTryAnother(action: co.evlera.account.ui.scene.main.signup.analytics.WAPopupSignupRegisteredAccountAnalyticsAction, clearEmail: () -> Unit): Unit? {
    // Same steps as the AlreadyExistUser negative callback: analytics first, then the email is
    // cleared through the supplied function.
    action.onClickBodyTryAnother("EMAIL")
    clearEmail()
    return Unit
}

/** The screen's top bar (the merged code's name for the Scaffold's topBar lambda). */
@Composable
internal fun WASignUpTopBar(action: WASignUpUiAction): Unit? {
    // Same top bar the Scaffold builds, with back and close wired to the action.
    WDSNavigationBar.BackTitleCloseAppBar(title = stringResource(R.string.wa_common_signup), onBackClick = action::onTopBackClicked, onCloseClick = action::onClose)
    return Unit
}

/** A sign-up field's change callback in the merged code (a kind of runtime2.LambdaDispatcher that nothing here builds): nothing to do. */
@Suppress("UNUSED_PARAMETER")
internal fun onSignUpFieldChange(action: WASignUpUiAction, state: androidx.compose.runtime.MutableState<*>, value: co.evlera.clog.h5.w): Unit? = Unit
