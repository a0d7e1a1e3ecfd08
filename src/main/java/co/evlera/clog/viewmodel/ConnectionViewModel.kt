package co.evlera.clog.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.evlera.clog.codeverification.CodeVerificationNavKey
import co.evlera.clog.signal.SignalClient
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

class ConnectionViewModel(api: SignalClient, val handle: CodeVerificationNavKey) : ViewModel() {
    val loadTrigger = MutableStateFlow(false)

    /**
     * Eager sharing starts at construction, and loadTrigger starts false, so Loading replaces the
     * Idle seed at once.
     */
    val detailState: StateFlow<Any?> = loadTrigger
        .transformLatest { isLoading ->
            if (!isLoading) {
                emit(SequenceState.Loading)
                return@transformLatest
            }
            emit(SequenceState.Loading)
            api.getBuzzList(handle.artistId).collect { result ->
                emit(
                    when (result) {
                        is ReactionService -> SequenceState.BuzzListReady(result.posts)
                        is StageState -> SequenceState.Error(result.exception)
                    }
                )
            }
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, SequenceState.Idle)
}
