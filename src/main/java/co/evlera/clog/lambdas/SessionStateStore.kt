/*
 * Holds state for one photobook viewer nav key: each int from the buffer's shared flow rebuilds
 * the stream from StreamCollector branch 0, and the result is shared as a StateFlow starting at
 * IdleState.
 */
package co.evlera.clog.lambdas

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.evlera.clog.cache2.AlbumFlowFactory
import co.evlera.clog.nav.PhotobookViewerNavKey
import co.evlera.clog.state.StateHolder as Holder
import co.evlera.clog.support2.TaggedWrapper
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

public class SessionStateStore(
    e: AlbumFlowFactory,
    r: TaggedWrapper,
    val timeWindow: PhotobookViewerNavKey,
) : ViewModel() {
    /**
     * The buffer's value is cast to SharedFlow<Int> below, so any other type fails there with
     * ClassCastException.
     */
    val buffer = Holder(29)

    // Every value emitted by the buffer restarts the stream for [timeWindow].
    val stateFlow: StateFlow<Any?> = (buffer.value as SharedFlow<Int>)
        .transformLatest<Int, Any?> { value ->
            StreamCollector(this@SessionStateStore, e, r, 0).collect(this, value)
        }
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000L, Long.MAX_VALUE),
            IdleState,
        )
}
