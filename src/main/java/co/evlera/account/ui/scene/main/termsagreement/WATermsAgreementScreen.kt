/*
 * Shows the terms-agreement flow: WATermsAgreementScreen obtains a WATermsAgreementViewModel,
 * turns its state flows into Compose state and passes them to WATermsAgreementContent, which picks
 * a success layout by agreement type or shows a centred loading dot. One-off UI events from the
 * view model open a WADialog, whose buttons lead back to the view model directly or through the
 * remembered UI action. An ad-receive status sheet is drawn alongside, and dismissing it confirms
 * the agreement the same way as the completed-terms dialog. WAScrollFadeBox is a separate wrapper
 * that lays a bottom fade over any content.
 */
package co.evlera.account.ui.scene.main.termsagreement

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.systemBarsIgnoringVisibility
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Transparent
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import co.evlera.account.model.WAAgreementType
import co.evlera.account.ui.component.dialog.WADialog
import co.evlera.account.ui.component.dialog.WADialogCallbacks
import co.evlera.account.ui.component.dialog.WADialogType
import co.evlera.account.ui.component.dialog.rememberWADialogState
import co.evlera.account.ui.component.progress.WALoadingDot
import co.evlera.account.ui.scene.main.LocalNavController
import co.evlera.account.ui.scene.main.WAViewModelFactory
import co.evlera.account.ui.scene.main.termsagreement.analytics.WASignupAgreeAnalyticsAction
import co.evlera.account.ui.scene.main.termsagreement.analytics.rememberSignupAgreeAnalyticsAction
import co.evlera.account.ui.scene.main.termsagreement.ui.WAAdReceiveStatusSheet
import co.evlera.account.ui.scene.main.termsagreement.ui.WAAdTermsAgreementSuccessUi
import co.evlera.account.ui.scene.main.termsagreement.ui.WASignUpTermsAgreementSuccessUi
import co.evlera.account.ui.scene.main.termsagreement.ui.WAUpdatedTermsAgreementSuccessUi
import co.evlera.account.wds.WDS

@Composable
internal fun WATermsAgreementScreen(
    model: WATermsAgreementViewModel = run {
        val viewModelStoreOwner = LocalViewModelStoreOwner.current
        val navController = LocalNavController.current
        // the store owner is kept per navigation controller
        val owner = remember(navController) {
            // checkNotNull throws IllegalStateException when no ViewModelStoreOwner is provided in
            // the composition; because remember is keyed only on navController, a different local
            // owner under the same controller keeps the first one captured.
            checkNotNull(viewModelStoreOwner)
        }
        // WAViewModelFactory builds the view model the first time; with the same owner, later
        // compositions get the stored instance back rather than a new one.
        viewModel(viewModelStoreOwner = owner, factory = WAViewModelFactory)
    },
) {
    val action = rememberWATermsAgreementUiAction(model)
    val uiState by model.uiState.collectAsState()
    val analyticsAction = rememberSignupAgreeAnalyticsAction(model)
    val isAgreeButtonEnabled by model.agreeButtonEnabled.collectAsState()
    val adReceiveStatusSheetState by model.adReceiveStatusSheetState.collectAsState()
    val waDialogState = rememberWADialogState()

    // Keyed on Unit, so collection starts once when the screen enters composition and is not
    // restarted on recomposition; each ShowDialog event hands its type and message to the dialog
    // state.
    LaunchedEffect(Unit) {
        model.uiEvents.collect { event ->
            when (event) {
                is WATermsAgreementUiEvent.ShowDialog -> waDialogState.show(
                    event.dialogType,
                    event.message,
                )
            }
        }
    }

    // Kept in its own effect so onView runs once per entry into composition and does not wait
    // behind the collect above, which would hold its coroutine for as long as events are being
    // collected.
    LaunchedEffect(Unit) {
        model.onView()
    }

    // Remembered without keys, so these lambdas keep the model, action and dialog state from the
    // first composition. Only the TermsDecline negative and dismiss handlers hide the dialog here;
    // the TermsNotFound retry calls requestData and its cancel leaves through onBack.
    val waDialogCallbacks = remember {
        WADialogCallbacks().apply {
            setPositive(WADialogType.TermsNotFound) { model.requestData() }
            setNegative(WADialogType.TermsNotFound) { model.onBack() }
            setPositive(WADialogType.TermsCompleted) { action.onTermsAgreementConfirmed() }
            setPositive(WADialogType.TermsDecline) { action.onDeclineAllConfirmed() }
            setNegative(WADialogType.TermsDecline) {
                action.onDeclineAllCanceled()
                waDialogState.hide()
            }
            setDismiss(WADialogType.TermsDecline) { waDialogState.hide() }
            setPositive(WADialogType.SessionTimeout) {
                // 세션 재시작
                model.onRestartClicked()
            }
        }
    }

    WADialog(waDialogState, waDialogCallbacks)

    // 광고 수신여부 확인 시트
    WAAdReceiveStatusSheet(
        state = adReceiveStatusSheetState,
        onDismiss = {
            action.onTermsAgreementConfirmed()
        },
    )

    WATermsAgreementContent(
        action = action,
        uiState = uiState,
        isAgreeButtonEnabled = isAgreeButtonEnabled,
        analyticsAction = analyticsAction,
    )
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun WATermsAgreementContent(
    action: WATermsAgreementUiAction,
    uiState: WATermsAgreementUiState,
    analyticsAction: WASignupAgreeAnalyticsAction,
    isAgreeButtonEnabled: Boolean,
) {
    Box(Modifier.fillMaxSize()) {
        // None draws nothing and leaves the full-size Box empty; Loading and Success both fill
        // that same Box.
        when (uiState) {
            WATermsAgreementUiState.None -> {}
            is WATermsAgreementUiState.Success -> {
                when (uiState.agreementType) {
                    // The two sign-up types and ServiceConnection share one layout that gets both
                    // the enabled flag and analytics; UpdatedTerms gets the flag but no analytics,
                    // and AdTerms gets neither.
                    WAAgreementType.SignUpSocial,
                    WAAgreementType.SignUpEmail,
                    WAAgreementType.ServiceConnection,
                        -> WASignUpTermsAgreementSuccessUi(
                        success = uiState,
                        isAgreeButtonEnabled = isAgreeButtonEnabled,
                        action = action,
                        analytics = analyticsAction,
                    )

                    WAAgreementType.UpdatedTerms -> WAUpdatedTermsAgreementSuccessUi(
                        success = uiState,
                        enabled = isAgreeButtonEnabled,
                        uiAction = action,
                    )

                    WAAgreementType.AdTerms -> WAAdTermsAgreementSuccessUi(
                        success = uiState,
                        action = action,
                    )
                }
            }

            is WATermsAgreementUiState.Loading -> {
                Box(
                    Modifier
                        .fillMaxSize()
                        .background(WDS.color.surfaceDefault)
                        .windowInsetsPadding(WindowInsets.systemBarsIgnoringVisibility),
                ) {
                    WALoadingDot(
                        modifier = Modifier.align(Alignment.Center),
                    )
                }
            }
        }
    }
}

/**
 * Draws content first and then a 24 dp strip pinned to the bottom edge, so the strip paints over
 * the content and blends it from transparent into the surface colour. The Box takes its size from
 * modifier and content; the strip only spans that width.
 */
@Composable
fun WAScrollFadeBox(
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    Box(modifier = modifier) {
        content()
        Box(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .height(
                        24.dp,
                    )
                    .background(
                        Brush.verticalGradient(
                            listOf(
                                Color.Transparent,
                                WDS.color.surfaceDefault,
                            ),
                        ),
                    )
                    .align(Alignment.BottomCenter),
        )
    }
}

/** The screen's restart in the merged code: composes it again with the same view model. */
@Suppress("UNUSED_PARAMETER")
@androidx.compose.runtime.Composable
internal fun recomposeScreen(model: WATermsAgreementViewModel, changed: Int, default: Int): Unit? {
    // Composes the screen with the given model and always returns a non-null Unit.
    WATermsAgreementScreen(model)
    return Unit
}
