package co.evlera.clog.media2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.evlera.clog.cache2.AlbumFlowFactory
import co.evlera.clog.lambdas.StreamCollector
import co.evlera.clog.nav.MediaNavKey
import co.evlera.clog.state.StateHolder
import co.evlera.clog.support2.TaggedWrapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

/**
 * The media screen's view model (MediaScreen): the album of [navKey] with its videos and photobooks
 * as a [MediaState], built by StreamCollector's id 4; [retry] loads again.
 */
class MediaViewModel(
    flowFactory: AlbumFlowFactory,
    taggedWrapper: TaggedWrapper,
    @JvmField val navKey: MediaNavKey,
) : ViewModel() {
    /** Each new value restarts the stream (the screen's retry). */
    val buffer = StateHolder(29)

    val uiState: StateFlow<Any?> = (buffer.stateFlow as Flow<Any?>)
        .transformLatest<Any?, Any?> { value ->
            StreamCollector(this@MediaViewModel, flowFactory, taggedWrapper, 4).collect(this, value)
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L, Long.MAX_VALUE), Loading)

    fun retry() {
        buffer.P()
    }
}
