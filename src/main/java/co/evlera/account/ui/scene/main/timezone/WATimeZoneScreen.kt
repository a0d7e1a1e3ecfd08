/*
 * Builds the residence time zone screen in Compose. WATimeZoneScreen gets a WATimeZoneViewModel
 * and collects its three state flows. It then draws a picker bottom sheet, a close confirmation
 * dialog, and a scaffold with a top bar and content. Each user event goes through a private
 * handler that first logs an analytics event and then calls WATimeZoneUiAction. Signin routes log
 * through the login residence tracker and every other route type through the SNS residence
 * tracker. The zone id and toggle value in those events come from the same UI state used for
 * drawing, so they reflect the state from before the action runs.
 */
package co.evlera.account.ui.scene.main.timezone

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsIgnoringVisibility
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import co.evlera.account.R
import co.evlera.account.analytics.AnalyticsManager
import co.evlera.account.extension.toBooleanNumber
import co.evlera.account.model.WATimeZoneType
import co.evlera.account.ui.component.timezone.WAUserTimeZoneDropDown
import co.evlera.account.ui.component.timezone.WAUserTimeZoneUiState
import co.evlera.account.ui.component.timezone.bottomsheet.WATimeZonePickerBottomSheet
import co.evlera.account.ui.scene.main.LocalNavController
import co.evlera.account.ui.scene.main.WAViewModelFactory
import co.evlera.account.ui.scene.main.timezone.analytics.SnsResidenceCountryAnalyticsAction
import co.evlera.account.ui.scene.main.timezone.analytics.WAInduceCountryAnalyticsAction
import co.evlera.account.ui.scene.main.timezone.analytics.WALoginResidenceCountryAnalytics
import co.evlera.account.ui.scene.main.timezone.analytics.WALoginResidenceCountryAnalyticsAction
import co.evlera.account.ui.scene.main.timezone.analytics.WASnsResidenceCountryAnalytics
import co.evlera.account.ui.scene.main.timezone.analytics.rememberInduceCountryAnalyticsAction
import co.evlera.account.ui.scene.main.timezone.analytics.rememberLoginResidenceCountryAnalyticsAction
import co.evlera.account.ui.scene.main.timezone.analytics.rememberSnsResidenceCountryAnalyticsAction
import co.evlera.account.wds.WDS
import co.evlera.account.wds.ui.WDSButton
import co.evlera.account.wds.ui.WDSNavigationBar

/**
 * Entry composable for the screen. By default the model comes from viewModel with
 * WAViewModelFactory under the current LocalViewModelStoreOwner, so the same instance is returned
 * for as long as that owner's store keeps it.
 */
@Composable
internal fun WATimeZoneScreen(
    model: WATimeZoneViewModel = run {
        val viewModelStoreOwner = LocalViewModelStoreOwner.current
        val navController = LocalNavController.current
        // The store owner is resolved again whenever the nav controller changes.
        val owner = remember(null, null, navController) {
            // Throws IllegalArgumentException when the screen is composed with no
            // ViewModelStoreOwner in the composition.
            requireNotNull(viewModelStoreOwner)
        }
        viewModel(
            viewModelStoreOwner = owner,
            factory = WAViewModelFactory
        )
    }
) {
    // Builds the action object that each handler below calls after its analytics event has been
    // logged.
    val action = rememberWATimeZoneUiAction(viewModel = model)

    // Each collectAsState recomposes the screen when its flow emits. The callbacks built further
    // down capture userTimeZoneUiState from the composition that created them.
    val userTimeZoneUiState by model.userTimeZoneUiState.collectAsState()
    val timeZonePickerBottomSheetState by model.timeZonePickerBottomSheetState.collectAsState()
    val timeZoneCloseConfirmationDialogState by model.timeZoneCloseConfirmationDialogState.collectAsState()

    // Sets up three trackers: induce-country for the close dialog, plus SNS and login residence.
    // The residence trackers are wrapped in remember, so each is bound to AnalyticsManager only
    // once while the screen stays in composition.
    val induceCountryAction = rememberInduceCountryAnalyticsAction(model.analytics)
    val snsResidenceAction = rememberSnsResidenceCountryAnalyticsAction(
        remember { WASnsResidenceCountryAnalytics(AnalyticsManager) }
    )
    val loginResidenceAction = rememberLoginResidenceCountryAnalyticsAction(
        remember { WALoginResidenceCountryAnalytics(AnalyticsManager) }
    )

    // Keyed on Unit, so the view event is sent once when the screen enters composition and not
    // again on recomposition. Signin logs to the login tracker and any other type to the SNS
    // tracker, both with the route's socialType.
    LaunchedEffect(Unit) {
        with(model) {
            if (route.type == WATimeZoneType.Signin) {
                loginResidenceAction.onView(route.socialType)
            } else {
                snsResidenceAction.onView(route.socialType)
            }
        }
    }

    // The sheet reads its own state flow. Confirming a zone and dismissing the sheet both call the
    // model directly, with no analytics.
    WATimeZonePickerBottomSheet(
        state = timeZonePickerBottomSheetState,
        onTimeZoneSelected = model::onTimeZonePickerBottomSheetConfirm,
        onDismiss = model::hideTimeZonePickerBottomSheet,
    )

    // Arguments are positional: state, on-view, on-dismiss, OK and cancel. OK calls cancelClosing,
    // while cancel calls onClose, and both log their dialog click first.
    WATimeZoneCloseConfirmationDialog(
        timeZoneCloseConfirmationDialogState,
        {
            onInduceViewed(induceCountryAction)
        },
        action::onCloseConfirmationDialogDismiss,
        {
            onOkClick(induceCountryAction, action)
        },
        {
            onCancelClick(induceCountryAction, action)
        }
    )

    // Each callback reads model.route at click time to choose the tracker, then calls the UI
    // action. The state passed in is the value read in the last composition.
    TimeZoneScaffold(
        action = action,
        state = userTimeZoneUiState,
        onBackClick = { onTopBackClick(model, loginResidenceAction, snsResidenceAction, action) },
        onCloseClick = { onTopCancelClick(model, loginResidenceAction, action, snsResidenceAction) },
        onResidenceClick = { onResidenceDropDownClick(model, loginResidenceAction, snsResidenceAction, action, userTimeZoneUiState) },
        onBlockClick = { onBlockOverseasToggle(model, loginResidenceAction, snsResidenceAction, action, userTimeZoneUiState) },
        onNextClicked = { onNextClick(model, loginResidenceAction, snsResidenceAction, action, userTimeZoneUiState) }
    )
}

/**
 * Lays out a title, a description, the residence drop-down and a bottom button, which a weighted
 * spacer pushes down. An empty displayName selects both the null-text description and the
 * drop-down placeholder. The button is enabled only when zoneId is non-empty, so a name without an
 * id still leaves it disabled.
 */
@Composable
internal fun TimeZoneContent(
    state: WAUserTimeZoneUiState,
    onResidenceClick: () -> Unit,
    onBlockClick: () -> Unit,
    onNextClicked: () -> Unit,
    modifier: Modifier
) {
    Column(
        modifier = modifier.padding(WDS.size.paddingBox250)
    ) {
        Text(
            text = stringResource(id = R.string.wa_country_title),
            color = WDS.color.textDefault,
            style = WDS.textStyle.titleS800
        )

        Text(
            text = stringResource(
                id = if (state.timeZone.displayName.isEmpty())
                    R.string.wa_country_null_text else R.string.wa_country_text
            ),
            modifier = Modifier
                .padding(top = WDS.size.paddingBox100),
            color = WDS.color.textGray800,
            style = WDS.textStyle.bodyS400
        )

        WAUserTimeZoneDropDown(
            modifier = Modifier
                .padding(top = WDS.size.paddingBox400),
            text = state.timeZone.displayName.ifEmpty {
                stringResource(id = R.string.wa_country_input_ph)
            },
            checked = state.blockOverseasSignin,
            onResidenceClick = onResidenceClick,
            onBlockClick = onBlockClick
        )

        // weight(1f) takes up the rest of the column's height, which holds the button at the
        // bottom of the area the scaffold gives the content.
        Spacer(modifier = Modifier.weight(1f))

        // Signin routes label the button with the popup OK text, and every other type uses the
        // Next text.
        WDSButton.Filled(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = WDS.size.paddingBox400),
            text = stringResource(
                id = if (state.type == WATimeZoneType.Signin) {
                    R.string.wa_country_null_popup_ok_btn
                } else {
                    R.string.wa_button_next
                }
            ),
            enabled = state.timeZone.zoneId.isNotEmpty(),
            onClick = onNextClicked
        )
    }
}

/**
 * Picks the app bar from the route type. Sign-up and service connection types get back plus close,
 * and Signin gets close only, so onBackClick cannot fire on Signin. None shows no bar at all.
 */
@Composable
internal fun TimeZoneTopBar(
    state: WAUserTimeZoneUiState,
    onBackClick: () -> Unit,
    onCloseClick: () -> Unit,
) {
    when (state.type) {
        WATimeZoneType.SnsSignup, WATimeZoneType.SnsSignupWithEmail, WATimeZoneType.ServiceConnection -> {
            WDSNavigationBar.BackTitleCloseAppBar(
                title = stringResource(id = R.string.wa_miss_page_myPage_myInfo_content_residence),
                onBackClick = onBackClick,
                onCloseClick = onCloseClick
            )
        }

        WATimeZoneType.Signin -> {
            WDSNavigationBar.TitleCloseAppBar(
                title = stringResource(id = R.string.wa_miss_page_myPage_myInfo_content_residence),
                onCloseClick = onCloseClick
            )
        }

        WATimeZoneType.None -> {}
    }
}

/**
 * Fills the screen and pads for the system bars even while they are hidden, which needs the
 * experimental layout opt-in. The scaffold's inner padding is passed to the content so it sits
 * below the top bar.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
internal fun TimeZoneScaffold(
    action: WATimeZoneUiAction,
    state: WAUserTimeZoneUiState,
    onBackClick: () -> Unit,
    onCloseClick: () -> Unit,
    onResidenceClick: () -> Unit,
    onBlockClick: () -> Unit,
    onNextClicked: () -> Unit,
) {
    Scaffold(
        modifier = Modifier
            .fillMaxSize()
            .background(WDS.color.surfaceDefault)
            .windowInsetsPadding(WindowInsets.systemBarsIgnoringVisibility),
        topBar = {
            TimeZoneTopBar(
                state = state,
                onBackClick = onBackClick,
                onCloseClick = onCloseClick
            )
        },
        containerColor = WDS.color.surfaceDefault,
        content = { paddingValues ->
            TimeZoneContent(
                state = state,
                onResidenceClick = onResidenceClick,
                onBlockClick = onBlockClick,
                onNextClicked = onNextClicked,
                modifier = Modifier.padding(paddingValues),
            )
        }
    )
}

/**
 * Logs the dialog view and is called from the dialog's on-view callback.
 */
private fun onInduceViewed(action: WAInduceCountryAnalyticsAction) {
    action.onView()
}

/**
 * Dialog OK logs the click and then calls cancelClosing rather than onClose.
 */
private fun onOkClick(action: WAInduceCountryAnalyticsAction, action1: WATimeZoneUiAction) {
    action.onClickBodyOk()
    action1.cancelClosing()
}

/**
 * Dialog cancel logs the click and then calls onClose.
 */
private fun onCancelClick(action: WAInduceCountryAnalyticsAction, action1: WATimeZoneUiAction) {
    action.onClickBodyCancel()
    action1.onClose()
}

/**
 * Logs the back click with the tracker chosen by route type, then calls onBack. Like every handler
 * here, it logs before it acts.
 */
private fun onTopBackClick(
    model: WATimeZoneViewModel,
    action: WALoginResidenceCountryAnalyticsAction,
    action1: SnsResidenceCountryAnalyticsAction,
    action2: WATimeZoneUiAction
) {
    if (model.route.type == WATimeZoneType.Signin) {
        action.onClickTopBack(model.route.socialType)
    } else {
        action1.onClickTopBack(model.route.socialType)
    }
    action2.onBack()
}

/**
 * Signin routes ask for confirmation through showCloseConfirmationDialog, while other types close
 * at once with onClose. The parameter order differs from the sibling handlers: the UI action comes
 * third and the SNS tracker fourth.
 */
private fun onTopCancelClick(
    model: WATimeZoneViewModel,
    action: WALoginResidenceCountryAnalyticsAction,
    action1: WATimeZoneUiAction,
    action2: SnsResidenceCountryAnalyticsAction
) {
    if (model.route.type == WATimeZoneType.Signin) {
        action.onClickTopCancel(model.route.socialType); action1.showCloseConfirmationDialog()
    } else {
        action2.onClickTopCancel(model.route.socialType); action1.onClose()
    }
}

private fun onBlockOverseasToggle(
    model: WATimeZoneViewModel,
    action: WALoginResidenceCountryAnalyticsAction,
    action1: SnsResidenceCountryAnalyticsAction,
    action2: WATimeZoneUiAction,
    action3: WAUserTimeZoneUiState
) {
    // The logged value is the state after the toggle, because the current flag is negated before
    // toggleBlockOverseasSignin runs. For example, if blockOverseasSignin is false, true is passed
    // through toBooleanNumber and reported, and then the state flips to true.
    val blockOverseasSignin = (!action3.blockOverseasSignin).toBooleanNumber()
    if (model.route.type == WATimeZoneType.Signin) {
        action.onClickBodyBlockForeignLogin(model.route.socialType, blockOverseasSignin)
    } else {
        action1.onClickBodyBlockForeignLogin(model.route.socialType, blockOverseasSignin)
    }
    action2.toggleBlockOverseasSignin()
}

private fun onNextClick(
    model: WATimeZoneViewModel,
    action: WALoginResidenceCountryAnalyticsAction,
    action1: SnsResidenceCountryAnalyticsAction,
    action2: WATimeZoneUiAction,
    action3: WAUserTimeZoneUiState
) {
    // zoneId comes from the state captured at composition. The Next button is disabled while it is
    // empty.
    val zoneId = action3.timeZone.zoneId
    if (model.route.type == WATimeZoneType.Signin) {
        action.onClickBottomNext(model.route.socialType, zoneId)
    } else {
        action1.onClickBottomNext(model.route.socialType, zoneId)
    }
    action2.onNext()
}

private fun onResidenceDropDownClick(
    model: WATimeZoneViewModel,
    action: WALoginResidenceCountryAnalyticsAction,
    action1: SnsResidenceCountryAnalyticsAction,
    action2: WATimeZoneUiAction,
    action3: WAUserTimeZoneUiState
) {
    // The logged zoneId is the selection before the picker opens, so it may be empty when nothing
    // has been chosen yet.
    val zoneId = action3.timeZone.zoneId
    if (model.route.type == WATimeZoneType.Signin) {
        action.onClickBodySelectResidenceCountry(model.route.socialType, zoneId)
    } else {
        action1.onClickBodySelectResidenceCountry(model.route.socialType, zoneId)
    }
    // A chosen zone reaches the model only through the sheet's onTimeZoneSelected callback, not
    // through this handler.
    action2.onTimeZoneDropDown()
}

/** The screen's restart in the merged code: composes it again with the same view model. */
@Suppress("UNUSED_PARAMETER")
@androidx.compose.runtime.Composable
internal fun RecomposeTimeZoneScreen(model: WATimeZoneViewModel, changed: Int, default: Int): Unit? {
    // Ignores changed and default and always returns a non-null Unit.
    WATimeZoneScreen(model)
    return Unit
}
