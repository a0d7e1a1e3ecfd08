package co.evlera.account.ui.scene.main.signin

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsIgnoringVisibility
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import co.evlera.account.R
import co.evlera.account.domain.usecase.WACombinedOtpTimerState
import co.evlera.account.ui.component.blockoverseassignin.WABlockOverseasSignInSheet
import co.evlera.account.ui.component.dialog.WADialog
import co.evlera.account.ui.component.dialog.WADialogCallbacks
import co.evlera.account.ui.component.dialog.WADialogType
import co.evlera.account.ui.component.dialog.rememberWADialogState
import co.evlera.account.ui.scene.main.LocalNavController
import co.evlera.account.ui.scene.main.WAViewModelFactory
import co.evlera.account.ui.scene.main.signin.component.LoginHelpActionSheet
import co.evlera.account.ui.scene.main.signin.component.WASignInContent
import co.evlera.account.ui.scene.main.signin.component.WASignInOtpEmail
import co.evlera.account.wds.WDS
import co.evlera.account.wds.ui.WDSNavigationBar
import co.evlera.account.wds.ui.rememberActionSheetState
import co.evlera.account.wds.ui.rememberWDSBottomSheetWithPayloadState
import co.evlera.account.wds.ui.wClickable

/**
 * A composable screen that displays the sign-in screen.
 *
 * This function is responsible for handling the UI logic and user interactions
 * within the sign-in process, including displaying dialogs, and managing
 * different sign-in states such as email/password input and OTP validation.
 *
 * The screen interacts with a `WASignInViewModel` to manage the logic and state,
 * and uses the `WASignInUiAction` and `WASignInUiEvent` to update the UI
 * based on user actions and events.
 *
 * The UI is divided into different components that display the sign-in form,
 * handle OTP input, and show dialogs.
 *
 */
@Composable
internal fun WASignInScreen(
    model: WASignInViewModel = run {
        val viewModelStoreOwner = LocalViewModelStoreOwner.current
        val navController = LocalNavController.current
        // The store owner is kept for as long as the nav controller stays the same.
        val storeOwner = remember(navController) { checkNotNull(viewModelStoreOwner) }
        viewModel<WASignInViewModel>(viewModelStoreOwner = storeOwner, factory = WAViewModelFactory)
    },
) {
    val screenUiAction = rememberWASignInScreenUiAction(model)
    val uiState by model.uiState.collectAsState()
    val combinedTimerState by model.combinedTimerState.collectAsState()
    val isLoginEnabled by model.isLoginEnabled.collectAsState()

    val uiEvent = model.uiEvent
    val loginHelpBottomSheetState = rememberActionSheetState()

    val email = rememberSaveable(stateSaver = TextFieldValue.Saver) { mutableStateOf(TextFieldValue()) }
    val password = rememberSaveable(stateSaver = TextFieldValue.Saver) { mutableStateOf(TextFieldValue()) }
    val verifyOtpCode = rememberSaveable(stateSaver = TextFieldValue.Saver) { mutableStateOf(TextFieldValue()) }

    val dialogState = rememberWADialogState()
    val bottomSheetWithPayloadState = rememberWDSBottomSheetWithPayloadState<String>()

    // The old text is read before the new value is stored, so the action gets both the previous
    // and the current email text.
    val onEmailChanged: (TextFieldValue) -> Unit = { value ->
        val oldEmail = email.value.text
        email.value = value
        screenUiAction.onEmailChanged(oldEmail, email.value.text)
    }
    // Same order as for email: the previous password is read first, then replaced, then both are
    // passed to the action.
    val onPasswordChanged: (TextFieldValue) -> Unit = { value ->
        val oldPassword = password.value.text
        password.value = value
        screenUiAction.onPasswordChanged(oldPassword, password.value.text)
    }
    // OTP edits only notify the action; unlike email and password, no old or new text is passed.
    val onVerifyOtpCodeChanged: (TextFieldValue) -> Unit = { value ->
        verifyOtpCode.value = value
        screenUiAction.onOtpCodeChanged()
    }

    // Clearing goes through the change handlers, so the action also sees the change to empty text,
    // just like a user edit.
    val clearEmail = { onEmailChanged(TextFieldValue()) }
    val clearPassword = { onPasswordChanged(TextFieldValue()) }
    val clearVerifyOtpCode = { onVerifyOtpCodeChanged(TextFieldValue()) }

    // With a Unit key this runs once each time the screen enters composition, not on
    // recomposition.
    LaunchedEffect(Unit) {
        model.onView()
    }

    // Events are collected for as long as the screen is in composition. Clear events reuse the
    // clear helpers, so the field and the action stay in step.
    LaunchedEffect(Unit) {
        uiEvent.collect {
            when (it) {
                WASignInUiEvent.ShowLoginHelp -> loginHelpBottomSheetState.show()
                WASignInUiEvent.ClearEmailField -> {
                    clearEmail()
                }
                WASignInUiEvent.ClearPasswordField -> {
                    clearPassword()
                }
                WASignInUiEvent.ClearOtpCodeField -> {
                    clearVerifyOtpCode()
                }
                is WASignInUiEvent.ShowDialog -> {
                    dialogState.show(it.dialogType, it.message)
                }
                is WASignInUiEvent.ShowBlockOverseasSignInSheet -> {
                    bottomSheetWithPayloadState.show(it.email)
                }
            }
        }
    }

    // Built once with no keys. The handlers still see current values because `email` is a State
    // and `uiState` is a delegated property, both read when the button is pressed.
    val callbacks =
        remember {
            WADialogCallbacks().apply {
                setPositive(WADialogType.TooManyOtpVerificationAttempts) {
                    // The email text and OTP session id are the ones current when the dialog is
                    // confirmed, not when this object was built.
                    model.onTooManyOtpAttemptsConfirm(email.value.text, uiState.otpSessionId)
                }
                setPositive(WADialogType.OtpCodeTimeout) {
                    model.onOtpCodeTimeoutConfirmed(email.value.text, uiState.otpSessionId)
                }
                setPositive(WADialogType.NotVerifiedEmail) {
                    model.refresh()
                }
                setPositive(WADialogType.LoginOtpCompleted) {
                    model.onOtpVerificationConfirmed()
                }
                setPositive(WADialogType.SessionTimeout) {
                    model.onBack()
                }
            }
        }

    // The dialog and the overseas sign-in sheet get their own state holders. Events only call
    // `show` on them, and their layout is left to those components.
    WADialog(dialogState, callbacks)
    WABlockOverseasSignInSheet(bottomSheetWithPayloadState)
    WASignInScreen(
        uiState = uiState,
        combinedTimerState = combinedTimerState,
        isLoginEnabled = isLoginEnabled,
        screenUiAction = screenUiAction,
        email = email.value,
        password = password.value,
        verifyOtpCode = verifyOtpCode.value,
        onEmailChanged = onEmailChanged,
        onPasswordChanged = onPasswordChanged,
        onVerifyOtpCodeChanged = onVerifyOtpCodeChanged,
    )
    LoginHelpActionSheet(loginHelpBottomSheetState) {
        screenUiAction.onClickGuideBottomSheetOk()
    }
}

/**
 * A composable function that displays the body of the sign-in screen.
 *
 * @param uiState The [WASignInUiState] containing the necessary data for the body layout.
 * @param combinedTimerState The OTP timer state shown while an OTP is required.
 * @param isLoginEnabled Whether the login button is enabled.
 * @param screenUiAction The [WASignInUiAction] containing the action to be performed on the screen.
 * @param email The [email] text field value that is held by the parent (to manage the value outside of the composable in order to utilize the value for various logic).
 * @param password The [password] text field value that is held by the parent (to manage the value outside of the composable in order to utilize the value for various logic).
 * @param verifyOtpCode The [verifyOtpCode] text field value that is held by the parent (to manage the value outside of the composable in order to utilize the value for various logic).
 * @param onEmailChanged Callback for handling email changes.
 * @param onPasswordChanged Callback for handling password changes.
 * @param onVerifyOtpCodeChanged Callback for handling OTP code changes.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun WASignInScreen(
    uiState: WASignInUiState,
    combinedTimerState: WACombinedOtpTimerState,
    isLoginEnabled: Boolean,
    screenUiAction: WASignInUiAction,
    email: TextFieldValue,
    password: TextFieldValue,
    verifyOtpCode: TextFieldValue,
    onEmailChanged: (TextFieldValue) -> Unit = {},
    onPasswordChanged: (TextFieldValue) -> Unit = {},
    onVerifyOtpCodeChanged: (TextFieldValue) -> Unit = {},
) {
    // Background comes before the insets padding, so its color also fills behind the system bars.
    // Ignoring visibility keeps the same padding even while the bars are hidden.
    Scaffold(
        modifier = Modifier
            .fillMaxSize()
            .background(WDS.color.surfaceDefault)
            .windowInsetsPadding(WindowInsets.systemBarsIgnoringVisibility),
        topBar = {
            WDSNavigationBar.BackTitleCloseAppBar(
                title = stringResource(id = R.string.wa_common_login),
                onBackClick = screenUiAction::onBack,
                onCloseClick = screenUiAction::onClose,
            )
        },
        containerColor = WDS.color.surfaceDefault,
    ) { innerPadding ->
        Box(
            modifier = Modifier
                .padding(innerPadding)
                .padding(vertical = WDS.size.paddingBox250)
                .padding(horizontal = WDS.size.paddingBox200),
        ) {
            // Both branches get the same email and password values, so text typed before OTP is
            // required is still there inside the OTP view.
            if (uiState.isOtpRequired) {
                WASignInOtpEmail(
                    Modifier.fillMaxSize(),
                    uiState,
                    combinedTimerState,
                    screenUiAction,
                    email,
                    password,
                    verifyOtpCode,
                    onEmailChanged,
                    onPasswordChanged,
                    onVerifyOtpCodeChanged,
                )
            } else {
                // Only this form is wrapped in a vertical scroll. The OTP view gets a plain
                // fill-size modifier.
                WASignInContent(
                    uiState,
                    isLoginEnabled,
                    screenUiAction,
                    Modifier.fillMaxSize().verticalScroll(rememberScrollState()),
                    email,
                    password,
                    onEmailChanged,
                    onPasswordChanged,
                )
            }
            // As the last child of the Box, this overlay is drawn above the form and gets touches
            // first. It stays only while the request flag is set.
            if (uiState.isLoginBeingRequested) {
                // Swallows touches while the login request is in progress.
                Box(modifier = Modifier.fillMaxSize().wClickable { })
            }
        }
    }
}

/** The screen's restart in the merged code: composes it again with the same view model. */
@Suppress("UNUSED_PARAMETER")
@androidx.compose.runtime.Composable
internal fun recomposeSignInScreen(model: WASignInViewModel, changed: Int, default: Int): Unit? {
    WASignInScreen(model)
    return Unit
}

// The rememberSaveable init lambdas of another version's sign-in screen (lambdas5.FactoryLambda 25-28, kinds no caller here builds).
internal fun rememberEmptyFocusState(): Any = mutableStateOf(TextFieldValue())
internal fun rememberEmptyCodeState(): Any = mutableStateOf(TextFieldValue())
internal fun rememberEmptyInputState(): Any = mutableStateOf(TextFieldValue())
internal fun rememberEmptyFieldState(): Any = mutableStateOf(TextFieldValue())

/** The screen's top bar (the merged code's name for the Scaffold's topBar lambda). */
@Composable
internal fun SignInTopBar(screenUiAction: WASignInUiAction): Unit? {
    WDSNavigationBar.BackTitleCloseAppBar(title = stringResource(id = R.string.wa_common_login), onBackClick = screenUiAction::onBack, onCloseClick = screenUiAction::onClose)
    return Unit
}
