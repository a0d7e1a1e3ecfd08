/*
 * Exposes the FAQ UI state: each value written to the trigger channel runs UiStateTransform
 * through mapLatest, which cancels a transform still in progress, and the result is held as a
 * StateFlow in the model's lifecycle scope, starting from InitialUiState.
 */
package co.evlera.clog.faq

import co.evlera.clog.dispatch2.TaggedDelegate
import kotlinx.coroutines.flow.StateFlow as ObservableState
import co.evlera.clog.flow3.SharingTimeout
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import co.evlera.clog.lifecycle.LifecycleScopes
import co.evlera.clog.lifecycle.ViewModel
import co.evlera.clog.state.Channel

class ClogViewModel(delegate: TaggedDelegate) : co.evlera.clog.t7.a1() {

    private val mutableState = Channel(29)

    @JvmField
    val uiState: ObservableState<Any?> =
        mutableState.flow
            .mapLatest(UiStateTransform(null, delegate, 0))
            .stateIn(
                LifecycleScopes.scopeOf(this),
                SharingTimeout(5000L, Long.MAX_VALUE),
                InitialUiState,
            )

    /** Loads the FAQ again (the error state's retry): a new trigger value restarts the transform. */
    fun retry() {
        mutableState.flow.value = Any()
    }
}
