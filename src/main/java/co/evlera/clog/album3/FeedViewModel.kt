package co.evlera.clog.album3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.evlera.clog.cache2.AlbumFlowFactory
import co.evlera.clog.photocard.PhotocardNavKey
import co.evlera.clog.source.ConfigSource
import co.evlera.clog.state.StateHolder
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

class FeedViewModel(api: AlbumFlowFactory, site: ConfigSource, val pageker: PhotocardNavKey) :
    ViewModel() {

    val poseSetId = StateHolder(29)
    /**
     * Each new id cancels the previous request. A null id resets to Idle instead of fetching.
     */
    val detailState = poseSetId.flow.transformLatest { id ->
        if (id == null) {
            emit(FeedUiState.Idle)
            return@transformLatest
        }
        emit(FeedUiState.Loading)
        // oneTime() is read again for every id.
        api.getposeSetDetail(id, site.oneTime())
            .collect { result ->
                emit(
                    when (result) {
                        is EvleraApi -> FeedUiState.Success(
                            poseSetInfo = result.poseSetInfo,
                            currentMedia = result.remaining
                        )

                        is StageState -> FeedUiState.Error(result.exception)
                    }
                )
            }
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000L, Long.MAX_VALUE),
        FeedUiState.Idle
    )
}
