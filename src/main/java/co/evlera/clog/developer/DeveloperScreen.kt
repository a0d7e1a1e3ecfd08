package co.evlera.clog.developer

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import co.evlera.album.feature.settings.developer.ui.DebugMenu
import co.evlera.clog.age.DebugDialogSection
import co.evlera.clog.callbacks.DispatchFunction
import co.evlera.clog.compose2.DeveloperContentLambda
import co.evlera.clog.dispatch.ComposeScreenLambda
import co.evlera.clog.dl.DeveloperViewModel
import co.evlera.clog.lambdas.ViewerCallbacks
import co.evlera.clog.preferences.AgeEligibilityPreferences

/**
 * The developer menu: a top bar with [onBack] and the list of debug menus; choosing the Age Signals API one opens its
 * dialog, whose confirm writes the chosen fake age-eligibility parameters to the view model's store and then
 * [onRestart]s the app. [viewModel] null: the one of the owner in composition.
 */
@Composable
fun DeveloperScreen(
    onBack: () -> Unit,
    onRestart: () -> Unit,
    modifier: Modifier?,
    viewModel: DeveloperViewModel?,
) {
    val context = androidx.compose.ui.platform.LocalContext.current
    val model = viewModel ?: viewModel<DeveloperViewModel>(factory = object : androidx.lifecycle.ViewModelProvider.Factory {
        // Over the age-eligibility store the application component provides (the one its splash check writes).
        @Suppress("UNCHECKED_CAST")
        override fun <T : androidx.lifecycle.ViewModel> create(modelClass: Class<T>): T = DeveloperViewModel(
            AgeEligibilityPreferences.ageEligibilityDataStore.getValue(AgeEligibilityPreferences.delegates[0], context)) as T
    })
    val showAgeSignals = remember { mutableStateOf(false) }
    val onSelect = remember(showAgeSignals) { ViewerCallbacks(showAgeSignals, 10) }
    val topBar = remember(onBack) { ComposeScreenLambda(8, onBack) }
    val content = remember(onSelect) { DeveloperContentLambda(DebugMenu.entries, onSelect, 1) }
    co.evlera.clog.w2.j.i(modifier ?: Modifier, topBar, null, null, null, 0, 0L, 0L, null, content, currentComposer, 0, 0)
    if (showAgeSignals.value) {
        val onConfirm = remember(model, onRestart) { DispatchFunction(23, model, onRestart) }
        DebugDialogSection.AgeSignalsApiDialog({ showAgeSignals.value = false }, onConfirm,
            currentComposer as co.evlera.clog.actions.Composer, 0)
    }
}
