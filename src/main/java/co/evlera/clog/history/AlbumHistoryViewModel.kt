package co.evlera.clog.history

import androidx.lifecycle.viewModelScope
import co.evlera.clog.albumhistory.ContentState
import co.evlera.clog.albumhistory.ErrorState
import co.evlera.clog.albumhistory.LoadingState
import co.evlera.clog.albumhistory.UiState
import co.evlera.clog.config.ConfigSource
import co.evlera.clog.t7.a1
import co.evlera.clog.state.Channel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

/**
 * The my-album history screen's view model (MyAlbumHistoryScreenKt.MyAlbumHistoryRoute; the
 * view-model component builds it as ServiceProvider case 7 over the album-history use case). Each
 * load emits loading, then the history or the error; retry() loads again.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class AlbumHistoryViewModel(private val source: ConfigSource) : a1() {

    @JvmField
    val stateHolder = Channel(29)

    @JvmField
    val uiState: StateFlow<UiState> = stateHolder.flow
        .transformLatest<Any?, UiState> {
            emit(LoadingState)
            val result = try {
                ContentState(source.history.getAlbumHistory())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                ErrorState(e)
            }
            emit(result)
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), LoadingState)

    fun retry() {
        stateHolder.flow.value = Any()
    }
}
