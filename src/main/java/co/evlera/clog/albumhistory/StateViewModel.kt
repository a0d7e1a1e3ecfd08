/*
 * Turns each non-null config from atNewest into leaderboard states for config.artistId: first
 * Loading, then SignalData carrying thresholdApi for ReactionService results or Error for
 * StageState results. Subscribers first see UiState.Initial, not Loading.
 */
package co.evlera.clog.albumhistory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.evlera.clog.source.ConfigSource
import co.evlera.clog.state.StateHolder
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

class StateViewModel(
    api: ConfigSource,
) : ViewModel() {

    val atNewest = StateHolder(29)
    val uiState = atNewest.flow.transformLatest { config ->
        if (config == null) {
            // A null config emits Loading without calling the api.
            emit(UiState(state = SequenceState.Loading))
            return@transformLatest
        }
        emit(UiState(state = SequenceState.Loading))
        // A newer config cancels this collect, so results for an older artist stop arriving.
        api.getLeaderboard(
            artistId = config.artistId,
        ).collect { result ->
            emit(
                UiState(
                    state = when (result) {
                        is ReactionService -> SequenceState.SignalData(result.thresholdApi)
                        is StageState -> SequenceState.Error(result.exception)
                    }
                )
            )
        }
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000L, Long.MAX_VALUE),
        UiState.Initial
    )
}
