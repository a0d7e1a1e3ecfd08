/*
 * Builds the Compose screen where the user enters an e-mail address and then a one-time code.
 * WAEmailEnterScreen gets the view model, collects its email state and loading flag, and keeps
 * both text fields in saveable local state. It passes these down to WAEmailEnterContent, which
 * draws the WAOtpEmail form and a touch-blocking layer. Events from the model's uiEvents flow show
 * dialogs or clear fields. Dialog buttons, registered once, call back into the model, so control
 * moves from model to UI and back through these two paths.
 */
package co.evlera.account.ui.scene.main.email

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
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
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Dp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import co.evlera.account.R
import co.evlera.account.ui.component.dialog.WADialog
import co.evlera.account.ui.component.dialog.WADialogCallbacks
import co.evlera.account.ui.component.dialog.WADialogType
import co.evlera.account.ui.component.dialog.rememberWADialogState
import co.evlera.account.ui.component.otp.WAOtpEmail
import co.evlera.account.ui.component.otp.WAOtpEmailState
import co.evlera.account.ui.scene.main.LocalNavController
import co.evlera.account.ui.scene.main.WAViewModelFactory
import co.evlera.account.wds.WDS
import co.evlera.account.wds.ui.WDSNavigationBar
import co.evlera.account.wds.ui.wClickable

/**
 * Holds no field text of its own, only the scroll position, so the caller must keep emailValue and
 * otpValue and update them from onEmailChanged and onOtpChanged, or typing has no visible effect.
 */
@Composable
internal fun WAEmailEnterContent(
    modifier: Modifier = Modifier,
    state: WAOtpEmailState,
    isLoading: Boolean = false,
    emailValue: TextFieldValue = TextFieldValue(),
    otpValue: TextFieldValue = TextFieldValue(),
    onEmailChanged: (TextFieldValue) -> Unit = {},
    onOtpChanged: (TextFieldValue) -> Unit = {},
    action: WAEmailEnterUiAction,
) {
    val scrollState = rememberScrollState()

    Box(modifier = modifier) {
        // The top padding comes after verticalScroll, so it applies to the scrolled content and
        // scrolls away with it; the horizontal padding comes before, so it stays fixed.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = WDS.size.paddingBox200)
                .verticalScroll(scrollState)
                .padding(top = WDS.size.paddingBox250)
        ) {
            // Arguments are positional and must follow WAOtpEmail's parameter order; focus, send,
            // resend, change-email and verify all go to the action object.
            WAOtpEmail(
                emailValue,
                otpValue,
                state,
                action::onEmailFocusChanged,
                R.string.wa_common_ok,
                onEmailChanged,
                onOtpChanged,
                action::onSendOtpCodeClick,
                action::onResendOtpCodeClick,
                action::onChangeEmailClicked,
                action::verifyOtpCode,
            )
        }
        // Drawn after the Column in the same Box, so it lies on top of the form; its empty click
        // handler consumes taps without doing anything.
        if (isLoading) {
            // Blocks touches on the content while loading
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .wClickable(onClick = {})
            )
        }
    }
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
internal fun WAEmailEnterScreen(
    model: WAEmailEnterViewModel = run {
        val viewModelStoreOwner = LocalViewModelStoreOwner.current
        val navController = LocalNavController.current
        // checkNotNull throws IllegalStateException when no ViewModelStoreOwner is provided; the
        // owner is captured again only when navController changes.
        val owner = remember(navController) { checkNotNull(viewModelStoreOwner) }
        // The factory and owner decide the model's scope, so recompositions reuse the same
        // instance.
        viewModel(viewModelStoreOwner = owner, factory = WAViewModelFactory)
    },
) {
    val emailState by model.emailState.collectAsState()
    val isLoading by model.isLoading.collectAsState()

    val action = rememberWAEmailEnterUiAction(model)

    val dialogState = rememberWADialogState()

    // TextFieldValue.Saver keeps both text and selection across recreation; both fields start
    // empty.
    val emailFieldValue = rememberSaveable(stateSaver = TextFieldValue.Saver) { mutableStateOf(TextFieldValue()) }
    val otpFieldValue = rememberSaveable(stateSaver = TextFieldValue.Saver) { mutableStateOf(TextFieldValue()) }

    // E-mail edits reach the model on every keystroke, while code edits below only change local
    // state.
    val onEmailValueChange: (TextFieldValue) -> Unit = { updateEmailValue(action, emailFieldValue, it) }
    val onOtpValueChange: (TextFieldValue) -> Unit = {
        otpFieldValue.value = it
    }
    // Clearing goes through the change handlers, so clearing the e-mail also sends empty text to
    // action.onEmailChanged.
    val clearEmailField = { onEmailValueChange(TextFieldValue()) }
    val clearOtpCodeField = { onOtpValueChange(TextFieldValue()) }

    // Resolved during composition with socialType as the format argument, because the event
    // collector below runs outside composition and cannot read resources.
    val exceedSocialConnectionDialogMessage = stringResource(
        R.string.wa_exceed_social_connection_title,
        model.socialType
    )

    val focusManager = LocalFocusManager.current

    // Keyed on Unit, so the collector starts once and keeps the closures of the first composition,
    // including the message string above; it is cancelled when the screen leaves composition.
    LaunchedEffect(Unit) {
        model.uiEvents.collect { event ->
            when (event) {
                is WAEmailEnterUiEvent.ShowDialog -> dialogState.show(
                    event.dialogType,
                    event.message
                )

                WAEmailEnterUiEvent.ClearEmailField -> clearEmailField()

                WAEmailEnterUiEvent.ClearOtpCodeField -> clearOtpCodeField()

                WAEmailEnterUiEvent.ShowExceedSocialConnectionCount3Dialog -> dialogState.show(
                    WADialogType.ExceedSocialConnectionCount3,
                    exceedSocialConnectionDialogMessage
                )
            }
        }
    }

    // Calls onView once when the screen first enters composition, not on recomposition.
    LaunchedEffect(Unit) { model.onView() }

    // Built once with no keys, so each button keeps the model, focusManager and clearEmailField
    // from the first composition. For SessionTimeout, both the positive button and dismissal lead
    // to the entry screen.
    val dialogCallbacks = remember {
        WADialogCallbacks().apply {
            setPositive(WADialogType.TooManyOtpVerificationAttempts) { model.onTooManyOtpVerificationAttemptsConfirmed() }
            setPositive(WADialogType.OtpCodeTimeout) { model.onOtpCodeTimeoutConfirmed() }
            setPositive(WADialogType.RetiredUser) { clearEmailField() }
            setPositive(WADialogType.AlreadyExistUser) {
                model.navigateSignInEntry()
                focusManager.clearFocus()
            }
            setPositive(WADialogType.SessionTimeout) { model.onNavigateToEntry() }
            setDismiss(WADialogType.SessionTimeout) { model.onNavigateToEntry() }
            setNegative(WADialogType.AlreadyExistUser) { clearEmailField() }
            setPositive(WADialogType.ExceedSocialConnectionCount3) { model.onBack() }
        }
    }

    WADialog(dialogState, dialogCallbacks)

    // Background comes before the inset padding, so the system-bar area is painted surfaceDefault
    // too; systemBarsIgnoringVisibility keeps that inset even when the bars are hidden, which
    // needs the opt-in above.
    Scaffold(
        modifier = Modifier
            .fillMaxSize()
            .background(WDS.color.surfaceDefault)
            .windowInsetsPadding(WindowInsets.systemBarsIgnoringVisibility),
        topBar = { navigationBarContent(action) },
        containerColor = WDS.color.surfaceDefault,
        content = { paddingValues ->
            WAEmailEnterContent(
                modifier = Modifier
                    .padding(paddingValues)
                    .fillMaxSize(),
                state = emailState,
                isLoading = isLoading,
                emailValue = emailFieldValue.value,
                otpValue = otpFieldValue.value,
                onEmailChanged = onEmailValueChange,
                onOtpChanged = onOtpValueChange,
                action = action,
            )
        }
    )
}

/**
 * Converts a pixel count with the current density, for example 48.toDp is 24.dp at density 2.0;
 * the inner call is Density's Int.toDp, not this property, so it does not recurse, and it works
 * only inside composition.
 */
val Int.toDp: Dp
    @Composable
    get() = with(LocalDensity.current) { this@toDp.toDp() }

/** The e-mail field's change handler: the field shows the new value at once, and the model gets its text. */
@JvmName("onEmailValueChange")
internal fun updateEmailValue(
    action: WAEmailEnterUiAction,
    field: androidx.compose.runtime.MutableState<TextFieldValue>,
    value: TextFieldValue,
): Unit? {
    field.value = value
    action.onEmailChanged(value.text)
    // The nullable return type never yields null here; callers get Unit.
    return Unit
}

/** Runs a click callback of the screen (the Java callers name these runAction and runCallback). */
internal fun runAction(action: () -> Unit): Unit? = action().let { Unit }

/**
 * Same as runAction: it runs the lambda, returns Unit, and lets any exception from the lambda
 * propagate.
 */
internal fun runCallback(action: () -> Unit): Unit? = action().let { Unit }

/** The e-mail field's change handler in the merged code: the state keeps the new value. */
internal fun updateEmailState(state: androidx.compose.runtime.MutableState<TextFieldValue>, value: TextFieldValue): Unit? {
    // Unlike updateEmailValue, this does not notify the action, so the model does not see the new
    // text.
    state.value = value
    return Unit
}

/** The screen's restart in the merged code: composes it again with the same view model. */
@Suppress("UNUSED_PARAMETER")
@androidx.compose.runtime.Composable
internal fun enterScreenWrapper(model: WAEmailEnterViewModel, changed: Int, default: Int): Unit? {
    // changed and default are ignored; passing the model skips the default owner lookup in
    // WAEmailEnterScreen.
    WAEmailEnterScreen(model)
    return Unit
}

/** The screen's top bar (the merged code calls it by this name): the e-mail title and a close button. */
@Composable
internal fun navigationBarContent(action: WAEmailEnterUiAction): Unit? {
            // Must be called from composition, because stringResource and the app bar are
            // composable.
            WDSNavigationBar.TitleCloseAppBar(
                title = stringResource(R.string.wa_common_email),
                onCloseClick = action::onClose,
            )
    return Unit
}

/** "Log in" of the already-registered dialog in the merged code: back to the sign-in entry (the arguments of another version are not used). */
@Suppress("UNUSED_PARAMETER")
internal fun navigateToSignInEntry(model: WAEmailEnterViewModel, args: co.evlera.clog.signin.SignInEntryArgs?): Unit? {
    // Does what the AlreadyExistUser positive button does but does not clear focus.
    model.navigateSignInEntry()
    return Unit
}
