@file:JvmName("WAEntryScreenKt")

package co.evlera.account.ui.scene.main.entry

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import co.evlera.account.ui.scene.main.LocalNavController
import co.evlera.account.ui.scene.main.WAViewModelFactory
import co.evlera.account.ui.scene.main.entry.component.AppleButton
import co.evlera.account.ui.scene.main.entry.component.BottomText
import co.evlera.account.ui.scene.main.entry.component.EmailButton
import co.evlera.account.ui.scene.main.entry.component.GoogleButton
import co.evlera.account.ui.scene.main.entry.component.KakaoButton
import co.evlera.account.ui.scene.main.entry.component.LogoBox
import co.evlera.account.ui.scene.main.entry.component.XButton
import co.evlera.account.ui.scene.main.entry.component.WASocialEmailSheet
import co.evlera.account.ui.scene.main.entry.component.WAUserSocialInfo
import co.evlera.account.wds.ui.WDSActionSheetWithPayloadState
import co.evlera.account.R
import co.evlera.account.ui.scene.main.entry.contract.SnsLoginContract
import co.evlera.account.ui.scene.main.entry.model.WAEntryLoginType
import co.evlera.account.ui.scene.main.entry.sns.WAAppleAccountActivity
import co.evlera.account.ui.scene.main.entry.sns.WAGoogleAccountActivity
import co.evlera.account.ui.scene.main.entry.sns.WAXAccountActivity
import co.evlera.account.defines.SocialType
import co.evlera.account.wds.WDS
import co.evlera.clog.composeui.ComposeLambda

/**
 * The first account screen: the service's logo, one button per sign-in (or sign-up) method the
 * service offers, the most recently used one marked, and the switch between sign-in and sign-up.
 */
@Composable
internal fun WAEntryScreen(
    model: WAEntryViewModel = run {
        val viewModelStoreOwner = LocalViewModelStoreOwner.current
        val navController = LocalNavController.current
        val owner = remember(navController) { checkNotNull(viewModelStoreOwner) }
        viewModel<WAEntryViewModel>(viewModelStoreOwner = owner, factory = WAViewModelFactory)
    },
) {
    val uiStateHolder = model.uiState.collectAsState()
    val uiState by uiStateHolder
    val action = rememberWAEntryUiAction(model)

    LaunchedEffect(Unit) { action.onView() }
    val context = LocalContext.current
    val launcher = rememberLauncherForActivityResult(SnsLoginContract()) { result -> onSnsLoginResult(action, result) }
    val launchSocial = remember(action, launcher) { ComposeLambda(action, launcher, uiStateHolder, 15) }
    // The provider's account without a user: the sheets that offer connecting it to the user of its e-mail, or signing up.
    val connectSheet = remember { WDSActionSheetWithPayloadState<WAUserSocialInfo>() }
    val signUpSheet = remember { WDSActionSheetWithPayloadState<WAUserSocialInfo>() }
    // The e-mail step's answer, which WAEmailEnterViewModel leaves in this screen's saved state: the social sign-up goes on.
    val navController = LocalNavController.current
    LaunchedEffect(Unit) {
        val result = navController.currentBackStackEntry?.savedStateHandle ?: return@LaunchedEffect
        val idToken = result.remove<String>("SNS_ID_TOKEN") ?: return@LaunchedEffect
        model.onEmailEnterScreenResult(result.remove<String>("SNS_SOCIAL_TYPE").orEmpty(), result.remove<String>("SNS_EMAIL").orEmpty(),
            idToken, result.remove<String>("SNS_AUTH_CODE").orEmpty(), result.remove<Boolean>("SNS_IS_SIGNUP_OTP_VERIFIED") == true)
    }
    LaunchedEffect(Unit) {
        model.uiEvents.collect { event ->
            when (event) {
                is WAEntryUiEvent.ShowSocialEmailExistDialog -> connectSheet.show(event.userSocialInfo)
                is WAEntryUiEvent.ShowSocialEmailSignUpDialog -> signUpSheet.show(event.userSocialInfo)
                WAEntryUiEvent.HideSocialEmailExistDialog -> connectSheet.hide()
                else -> Unit
            }
        }
    }

    val isSignUp = uiState.signUp
    val loginTypes = if (isSignUp) uiState.loginTypesForSignUp else uiState.loginTypesForSignIn

    Column(modifier = Modifier.fillMaxSize().background(WDS.color.surfaceDefault)) {
        closeAppBar(action)
        LogoBox(isSignUp = isSignUp, res = uiState.entryScreenDesignRes)
        loginTypes.forEach { loginType ->
            val isLastUsed = !isSignUp && loginType == uiState.recentlyUsedLoginType
            val onClick = { action.onClickLoginSelectMethod(loginType, isLastUsed) }
            when (loginType) {
                WAEntryLoginType.EMAIL -> EmailButton(isSignUp = isSignUp, isLastUsed = isLastUsed,
                    onClick = { onClick(); if (isSignUp) action.onEmailSignUp() else action.onEmailSignIn() })
                WAEntryLoginType.GOOGLE -> GoogleButton(isSignUp = isSignUp, isLastUsed = isLastUsed,
                    onClick = { onClick(); launchSocial.invoke(WAGoogleAccountActivity::class.java, SocialType.GOOGLE) })
                WAEntryLoginType.APPLE -> AppleButton(isSignUp = isSignUp, isLastUsed = isLastUsed,
                    onClick = { onClick(); launchSocial.invoke(WAAppleAccountActivity::class.java, SocialType.APPLE) })
                WAEntryLoginType.TWITTER -> XButton(isSignUp = isSignUp, isLastUsed = isLastUsed,
                    onClick = { onClick(); launchSocial.invoke(WAXAccountActivity::class.java, SocialType.TWITTER) })
                WAEntryLoginType.KAKAO -> KakaoButton(isSignUp = isSignUp, isLastUsed = isLastUsed, onClick = { onClick(); action.onKakao(context) })
            }
        }
        BottomText(
            isSignUp = isSignUp,
            res = uiState.entryScreenDesignRes,
            // The sign-in screen's bottom text offers joining, the sign-up screen's signing in.
            onSignInClick = { action.onChangeSignUp() },
            onSignUpClick = { action.onChangeSignIn() },
        )
    }
    WASocialEmailSheet(connectSheet, stringResource(R.string.wa_social_email_exist_title), stringResource(R.string.wa_button_connect),
        onSelect = { handleSnsConnect(model.getPopupLoginSnsConnectAnalytics(), model, it) })
    WASocialEmailSheet(signUpSheet, stringResource(R.string.wa_social_email_title), stringResource(R.string.wa_button_join),
        onSelect = { onSocialSignupSelected(signUpSheet, model.getPopupLoginSnsSignupAnalytics(), model, it) })
}

/**
 * "Sign up" in the social e-mail sheet: reported with the provider, the sheet closes, and the social sign-up starts
 * with the provider's token.
 */
internal fun onSocialSignupSelected(
    sheet: co.evlera.account.wds.ui.WDSActionSheetWithPayloadState<*>,
    action: co.evlera.account.ui.scene.main.entry.analytics.PopupLoginSnsSignupAnalyticsAction,
    viewModel: WAEntryViewModel,
    info: co.evlera.account.ui.scene.main.entry.component.WAUserSocialInfo,
): Unit? {
    action.onClickBodySignup(info.type.value)
    sheet.hide()
    viewModel.onSocialSignUp(info.type, info.idToken)
    return Unit
}

/**
 * A dialog of the entry screen is shown (the merged code's handler): the X guide and the already-registered e-mail dialog
 * report their view.
 */
internal fun handleDialogType(
    xUnsupported: co.evlera.account.ui.scene.main.entry.analytics.PopupLoginXUnsupportedAnalyticsAction,
    dupEmailConnect: co.evlera.account.ui.scene.main.entry.analytics.PopupLoginDupEmailConnectAnalyticsAction,
    type: co.evlera.account.ui.component.dialog.WADialogType,
): Unit? {
    when (type) {
        co.evlera.account.ui.component.dialog.WADialogType.XAccountLoginGuide -> xUnsupported.onView()
        co.evlera.account.ui.component.dialog.WADialogType.AlreadyExistUser -> dupEmailConnect.onView()
        else -> Unit
    }
    return Unit
}

/** "Connect" in the social e-mail sheet: reported with the provider, then the social account is connected to that e-mail's. */
internal fun handleSnsConnect(
    action: co.evlera.account.ui.scene.main.entry.analytics.PopupLoginSnsConnectAnalyticsAction,
    viewModel: WAEntryViewModel,
    info: co.evlera.account.ui.scene.main.entry.component.WAUserSocialInfo,
): Unit? {
    action.onClickBodyConnect(info.type.value)
    viewModel.onSocialConnect(info.type, info.idToken, info.email)
    return Unit
}

/** "Sign up" in the unverified e-mail sheet: reported with the provider, then the social sign-up starts with its token. */
internal fun handleSnsUnverifiedEmail(
    action: co.evlera.account.ui.scene.main.entry.analytics.PopupLoginSnsUnverifiedEmailAnalyticsAction,
    viewModel: WAEntryViewModel,
    info: co.evlera.account.ui.scene.main.entry.component.WAUserSocialInfo,
): Unit? {
    action.onClickBodySignup(info.type.value)
    viewModel.onSocialSignUp(info.type, info.idToken)
    return Unit
}

/**
 * Opens a social provider's sign-in screen (the merged code calls it by this name): the running provider is
 * recorded, then [activity] is launched through the screen's SnsLoginContract launcher for its result, with the
 * Google server client id of the screen's state.
 */
internal fun launchSocialLogin(
    action: WAEntryUiAction,
    launcher: co.evlera.clog.launch.ResultLauncher<SnsLoginContract.Input>,
    uiState: androidx.compose.runtime.State<WAEntryUiState>,
    activity: Class<*>,
    type: co.evlera.account.defines.SocialType,
): Unit? {
    action.setRunningSocialType(type)
    launcher.launch(SnsLoginContract.Input(activity, type, uiState.value.googleServiceId))
    return Unit
}

/** The provider whose sign-in is running, read from its state (the merged code's name for the read). */
internal fun readRunningSocialType(runningSocialType: androidx.compose.runtime.State<*>): Any? = runningSocialType.value

/** The screen's restart in the merged code: composes it again with the same view model. */
@Suppress("UNUSED_PARAMETER")
@androidx.compose.runtime.Composable
internal fun entryScreenRecompose(model: WAEntryViewModel, changed: Int, default: Int): Unit? {
    WAEntryScreen(model)
    return Unit
}

/** The entry screen's close bar in the merged code: a close button that closes the account screens. */
@Composable
internal fun closeAppBar(action: WAEntryUiAction): Unit? {
    co.evlera.account.wds.ui.WDSNavigationBar.CloseNoTitleAppBar(onCloseClick = action::onClose)
    return Unit
}

/** The merged code's system-bar padding modifier (a composed modifier factory): pads the content by the system bars' insets. */
@Composable
fun systemBarsPaddedModifier(modifier: Modifier): Modifier = modifier.windowInsetsPadding(androidx.compose.foundation.layout.WindowInsets.systemBars)

/** The merged code's bottom padding modifier: pads the content above the navigation bar. */
@Composable
fun bottomPaddedModifier(modifier: Modifier): Modifier = modifier.navigationBarsPadding()

/** The merged code's modifier taken in a layout scope: the scope (a stand-in instance) adds nothing, so the modifier is kept. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun scopedModifier(scope: Any?, modifier: Modifier): Modifier = modifier

/** The sign-in switch of the bottom text (the merged code's name for WAEntryScreen's onSignInClick). */
internal fun onChangeSignInClick(action: WAEntryUiAction): Unit? {
    action.onChangeSignIn()
    return Unit
}

/** "Log in another way" in the X-unsupported popup, reported (the merged code's name for the click). */
internal fun onXUnsupportedLoginBodyClick(action: co.evlera.account.ui.scene.main.entry.analytics.PopupLoginXUnsupportedAnalyticsAction): Unit? {
    action.onClickBodyLoginOtherMethod()
    return Unit
}

/** OK in the duplicate e-mail popup, reported (the merged code's name for the click). */
internal fun onDupEmailOkClick(action: co.evlera.account.ui.scene.main.entry.analytics.PopupLoginDupEmailConnectAnalyticsAction): Unit? {
    action.onClickBodyOk()
    return Unit
}

/** The Kakao button's click of another version: reported as a login-method choice, then the Kakao login. */
internal fun onKakaoLoginClick(action: WAEntryUiAction, loginType: WAEntryLoginType, uiState: WAEntryUiState, context: android.content.Context): Unit? {
    action.onClickLoginSelectMethod(loginType, !uiState.signUp && loginType == uiState.recentlyUsedLoginType)
    action.onKakao(context)
    return Unit
}

/** "Sign up another way" in the X-unsupported popup: reported, then the sign-up entry (the merged code's name for the click). */
internal fun onXUnsupportedSignupBodyClick(action: co.evlera.account.ui.scene.main.entry.analytics.PopupLoginXUnsupportedAnalyticsAction, model: WAEntryViewModel): Unit? {
    action.onClickBodySignupOtherMethod()
    model.navigateToSignUp()
    return Unit
}

/** A social sign-in activity's result (the merged code's name for the launcher callback): its token is handed on, and nothing runs any more without one. */
internal fun onSnsLoginResult(action: WAEntryUiAction, result: co.evlera.account.ui.scene.main.entry.contract.SnsLoginContract.Result?): Unit? {
    if (result != null) {
        action.onSocial(result.socialType, result.socialIdToken)
    } else {
        action.setRunningSocialType(null)
    }
    return Unit
}

/** A navigation event of another version handed to the entry screen (no such event is sent here): nothing to do. */
@Suppress("UNUSED_PARAMETER")
internal fun onEntryEvent(model: WAEntryViewModel, event: co.evlera.clog.nav.NavEvent?): Unit? = Unit

/** Another form's sign-in methods content, restarted by compose4.ComposableLambda3 kind 1 (nothing constructs it): nothing to compose here. */
@Suppress("UNUSED_PARAMETER")
internal fun loginMethodsContent(flag: Boolean, state: WAEntryUiState, action: WAEntryUiAction, socialType: co.evlera.account.defines.SocialType?,
    onSocial: Function2<*, *, *>?, context: android.content.Context, padding: co.evlera.clog.z1.m1?, composer: co.evlera.clog.actions.k?, changed: Int): Any? = Unit
