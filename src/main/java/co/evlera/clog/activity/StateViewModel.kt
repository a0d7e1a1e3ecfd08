/*
 * Publishes the context provider's transformed flow as a StateFlow in the view model scope,
 * starting from InitialState. uiState combines that flow with a one-value flow saying whether the
 * system configuration is compact. The compact flag is read from system resources when the view
 * model is built, and it also sets uiState's first Repository.
 */
package co.evlera.clog.activity

import co.evlera.clog.composeui.TransformFlow
import co.evlera.clog.dispatch2.ContextProvider
import co.evlera.clog.flow3.FlowKt
import co.evlera.clog.flow3.SharingTimeout
import co.evlera.clog.lifecycle.LifecycleScopes
import co.evlera.clog.lifecycle.ViewModel
import android.content.res.Resources
import co.evlera.clog.display.ConfigurationUtils
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn

internal class StateViewModel(contextProvider: ContextProvider) : ViewModel() {

    /**
     * InitialState is the starting value, and isLoading compares against it by identity, so
     * loading ends as soon as any other instance is emitted.
     */
    val state = FlowKt.stateIn(
        TransformFlow(contextProvider.transformFlow as TransformFlow, 3),
        LifecycleScopes.viewModelScope(this),
        SharingTimeout(5000L, Long.MAX_VALUE),
        InitialState
    )

    /** The theme to show: the user's setting over the system's night mode. */
    @Suppress("UNCHECKED_CAST")
    val uiState: StateFlow<Repository> = combine(
        flowOf(ConfigurationUtils.isCompact(Resources.getSystem().configuration)), state,
        UserDataSuspendFunction(3, null) as suspend (Boolean, Any?) -> Repository,
    ).stateIn(LifecycleScopes.viewModelScope(this), SharingStarted.Eagerly,
        Repository(ConfigurationUtils.isCompact(Resources.getSystem().configuration)))

    /** True until the user's data is read: the splash screen stays while it is. */
    val isLoading: Boolean get() = state.value === InitialState
}
