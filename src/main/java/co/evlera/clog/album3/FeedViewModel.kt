/*
 * Turns each value from holder.flow into photocard screen states for the album in pageker. A null
 * value yields only Loading. Any other value emits Loading, then combines the album flow from api
 * with a one-shot read of that album's photocards from site.history. Stream data becomes Success
 * with the paired album and list, an ErrorResult becomes Error, and any other result becomes
 * Loading. The StateFlow starts at Loading and keeps its upstream running for 5 seconds after the
 * last subscriber leaves. Long.MAX_VALUE keeps the last state after the upstream stops.
 */
package co.evlera.clog.album3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.evlera.clog.cache2.AlbumFlowFactory
import co.evlera.clog.photocard.PhotocardNavKey
import co.evlera.clog.config.ConfigSource
import co.evlera.clog.content.Album
import co.evlera.clog.flow.CombinedFlow
import co.evlera.clog.flowutils.FlowUtils
import co.evlera.clog.result.ErrorResult
import co.evlera.clog.result.StreamData
import kotlinx.coroutines.flow.flow
import co.evlera.clog.state.StateHolder
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

class FeedViewModel(api: AlbumFlowFactory, site: ConfigSource, val pageker: PhotocardNavKey) :
    ViewModel() {

    val holder = StateHolder(29)
    /**
     * Each retry (a new holder value) cancels the request still running and loads again.
     */
    @JvmField val state = holder.flow.transformLatest<Any?, PhotocardsResult> { id ->
        if (id == null) {
            // A null value shows Loading without starting any read; the block waits for the next
            // holder value.
            emit(PhotocardsLoading)
            return@transformLatest
        }
        // Emitted before the combined read so that a retry replaces a shown Success or Error with
        // Loading.
        emit(PhotocardsLoading)
        // The album and its photocards are read again for every retry.
        FlowUtils.wrap(CombinedFlow<Any?>(api.createAlbumsFlow(pageker.albumId, true), flow { emit(site.history.getPhotocards(pageker.albumId)) }, SuccessFactory.INSTANCE))
            .collect { result ->
                emit(
                    when (result) {
                        is StreamData<*> -> PhotocardsSuccess(
                            (result.value as Pair<*, *>).first as Album,
                            (result.value as Pair<*, *>).second as List<*>
                        )

                        is ErrorResult -> PhotocardsError(result.exception)
                        else -> PhotocardsLoading
                    }
                )
            }
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000L, Long.MAX_VALUE),
        PhotocardsLoading
    )

    fun retry() = holder.P()
}
