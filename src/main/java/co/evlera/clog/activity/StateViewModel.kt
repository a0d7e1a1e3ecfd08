package co.evlera.clog.activity

import co.evlera.clog.composeui.TransformFlow
import co.evlera.clog.dispatch2.ContextProvider
import co.evlera.clog.flow3.FlowKt
import co.evlera.clog.flow3.SharingTimeout
import co.evlera.clog.lifecycle.LifecycleScopes
import co.evlera.clog.lifecycle.ViewModel

internal class StateViewModel(contextProvider: ContextProvider) : ViewModel() {

    /**
     * Sharing runs in viewModelScope, so it ends when this view model is cleared. InitialState is
     * the value until the first emission.
     */
    val state = FlowKt.stateIn(
        TransformFlow(contextProvider.transformFlow as TransformFlow, 3),
        LifecycleScopes.viewModelScope(this),
        SharingTimeout(5000L, Long.MAX_VALUE),
        InitialState
    )
}
