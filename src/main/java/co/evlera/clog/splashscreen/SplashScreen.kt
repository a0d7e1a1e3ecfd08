/*
 * Turns the splash view model's current outcome into a screen state and shows it. The row content
 * and a separate dialog both read that state, and a launched effect navigates away once the
 * outcome is ReadyToLeave. Each recomposition maps the collected outcome and derives the dialog
 * config from it. The remembered dialog state and dismiss actions are keyed on their inputs.
 * splashViewModel supplies the model when none is passed, from the owner in composition through
 * the app's factory.
 */
package co.evlera.clog.splashscreen

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import co.evlera.clog.actions.SwitchAction
import co.evlera.clog.composables.ComposeLambda
import co.evlera.clog.composeui.ActionFunction0
import co.evlera.clog.splash.AccountInitFailed
import co.evlera.clog.splash.ApiError9999
import co.evlera.clog.splash.AppNotOwned
import co.evlera.clog.splash.BlockedUnderAge
import co.evlera.clog.splash.ForceUpdateRequired
import co.evlera.clog.splash.LeaveSplash
import co.evlera.clog.splash.OnboardingRequired
import co.evlera.clog.splash.PlayServiceUpdateRequired
import co.evlera.clog.splash.PlayStoreUpdateRequired
import co.evlera.clog.splash.ReadyToLeave
import co.evlera.clog.splash.RecommendUpdateAvailable
import co.evlera.clog.splash.SdkVersionOutdated
import co.evlera.clog.splash.ShowOnboarding
import co.evlera.clog.splash.ShowSplashDialog
import co.evlera.clog.splash.SplashFailure
import co.evlera.clog.splash.SplashLoading
import co.evlera.clog.splash.SplashOutcome
import co.evlera.clog.splash.SplashStateHolder
import co.evlera.clog.splash.SplashUiState
import co.evlera.clog.splash.SupervisedApprovalPending
import co.evlera.clog.splash.VerificationRequired
import co.evlera.clog.splash2.AccountInitializationFail
import co.evlera.clog.splash2.AppUpdateRequired
import co.evlera.clog.splash2.ErrorConfig
import co.evlera.clog.splash2.ForceUpdate
import co.evlera.clog.splash2.None
import co.evlera.clog.splash2.ParentalConsentRequired
import co.evlera.clog.splash2.RecommendUpdate
import co.evlera.clog.splash2.SplashDialogKt
import co.evlera.clog.splash2.SplashDialogState
import co.evlera.clog.splash2.UnknownPlayStore
import co.evlera.clog.splash2.VerificationCacheMissing
import co.evlera.clog.viewmodelfactory.ViewModelFactories
import co.evlera.clog.splash2.BlockedUnderAge as BlockedUnderAgeDialog
import co.evlera.clog.splash2.PlayServiceUpdateRequired as PlayServiceUpdateDialog
import co.evlera.clog.splash2.PlayStoreUpdateRequired as PlayStoreUpdateDialog
import co.evlera.clog.splash2.VerificationRequired as VerificationDialog

/**
 * The first screen: runs the view model's checks (account, age, onboarding, service status) and shows what blocks the
 * start (the onboarding dialog, or a dialog for the outcome, whose confirm runs [onUpdateApp], [onUpdatePlayServices],
 * [onOpenPlayStore] or [onOpenUrl] and whose dismiss [onExit]s, [onRestart]s or lets the checks go on); once every check
 * passes it calls [onNavigateHome]. [viewModel] null: the entry's view model of the owner in composition.
 */
@Composable
fun SplashScreen(
    onUpdateApp: () -> Unit,
    onUpdatePlayServices: () -> Unit,
    onOpenPlayStore: () -> Unit,
    onOpenUrl: (String) -> Unit,
    onExit: () -> Unit,
    onRestart: () -> Unit,
    onNavigateHome: () -> Unit,
    modifier: Modifier?,
    viewModel: SplashStateHolder?,
) {
    // A passed view model wins; splashViewModel is called only when it is null.
    val model = viewModel ?: splashViewModel()
    val outcome by model.resultFlow.collectAsState()
    // Outcomes with no case, such as Pending or Loading, fall to SplashLoading, so only the splash
    // shows until a known outcome arrives.
    val uiState = outcome.toUiState()
    // Every state but ShowSplashDialog yields None.INSTANCE. For example, moving from ForceUpdate
    // to SplashLoading turns config into None, which rebuilds the dialog state below.
    val config = (uiState as? ShowSplashDialog)?.config ?: None.INSTANCE
    // A new outcome's dialog shows until it is confirmed or dismissed (SplashDialogState marks it shown then).
    val dialogState = remember(config) { SplashDialogState(config) }
    // Keyed on the model alone, so the same reference to its onOnboardingDismissed survives
    // recompositions until another model comes in.
    val onDismissOnboarding = remember(model) {
        ActionFunction0(0, model, SplashStateHolder::class.java, "onOnboardingDismissed", "onOnboardingDismissed()V", 0, 17)
    }
    // Rebuilt when any of its four inputs changes, so a dismiss never acts on an older dialog
    // state or an old exit or restart callback.
    val onDismissDialog = remember(dialogState, model, onExit, onRestart) {
        SwitchAction(dialogState, model, onExit, onRestart, 4)
    }
    // Keyed on uiState, the effect restarts only when the state changes. Because LeaveSplash is a
    // data object, recomposing while it holds does not call onNavigateHome again, but leaving it
    // and coming back would.
    LaunchedEffect(uiState) {
        if (uiState == LeaveSplash) onNavigateHome()
    }
    // A null modifier becomes the plain Modifier.
    Row(modifier ?: Modifier) {
        ComposeLambda(12, uiState, onDismissOnboarding).invoke(this, currentComposer, 0)
    }
    // The dialog is emitted after the Row, not inside it. It gets the confirm callbacks unchanged,
    // while its dismiss goes through onDismissDialog.
    SplashDialogKt.SplashDialog(dialogState, onDismissDialog, onUpdateApp, onUpdatePlayServices, onOpenPlayStore, onOpenUrl,
        currentComposer as co.evlera.clog.actions.Composer, 0)
}

@Composable
private fun splashViewModel(): SplashStateHolder {
    // Without an owner in composition, checkNotNull throws IllegalStateException with this
    // message, so the screen cannot get a model.
    val owner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
    // viewModel returns the instance the owner already holds for SplashStateHolder, creating it
    // through the app's factory only the first time.
    return viewModel(owner, factory = ViewModelFactories.createViewModelFactory(owner, currentComposer))
}

/** The screen's state for an outcome of the splash checks. */
private fun SplashOutcome.toUiState(): SplashUiState = when (this) {
    ReadyToLeave -> LeaveSplash
    OnboardingRequired -> ShowOnboarding
    AccountInitFailed -> ShowSplashDialog(AccountInitializationFail.INSTANCE)
    is SplashFailure -> ShowSplashDialog(ErrorConfig(error))
    ForceUpdateRequired -> ShowSplashDialog(ForceUpdate.INSTANCE)
    RecommendUpdateAvailable -> ShowSplashDialog(RecommendUpdate.INSTANCE)
    SupervisedApprovalPending -> ShowSplashDialog(ParentalConsentRequired.INSTANCE)
    PlayServiceUpdateRequired -> ShowSplashDialog(PlayServiceUpdateDialog.INSTANCE)
    PlayStoreUpdateRequired -> ShowSplashDialog(PlayStoreUpdateDialog.INSTANCE)
    // SdkVersionOutdated gets AppUpdateRequired, a config of its own, not ForceUpdate.
    SdkVersionOutdated -> ShowSplashDialog(AppUpdateRequired.INSTANCE)
    // Not installed from the store: told once; dismissing it skips the age check (SplashUiFlags).
    AppNotOwned -> ShowSplashDialog(UnknownPlayStore.INSTANCE)
    ApiError9999 -> ShowSplashDialog(VerificationCacheMissing.INSTANCE)
    is VerificationRequired -> ShowSplashDialog(VerificationDialog(webUrl))
    is BlockedUnderAge -> ShowSplashDialog(BlockedUnderAgeDialog.INSTANCE)
    else -> SplashLoading
}
