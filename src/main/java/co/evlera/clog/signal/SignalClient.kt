package co.evlera.clog.signal

import co.evlera.clog.album6.AlbumSync
import co.evlera.clog.album6.FlowHolder
import co.evlera.clog.constraints.SwitchCollector
import co.evlera.clog.source.AlbumSources
import kotlinx.coroutines.flow.FlowCollector

/**
 * The code verification use case behind viewmodel.ConnectionViewModel (events.EventSink and ra.f0 where the merged code
 * reads it): [repository] checks a typed code (dialog.SyncSuspendLambda kind 24, from album2.ContentFetcher kind 1), and
 * as the check's map transform (v1.CoroutineTask case 7) each status goes through constraints.SwitchCollector's last
 * case: the album is synced, and a redeemed album whose files are in place becomes Downloaded.
 */
class SignalClient(
    @JvmField val repository: FlowHolder,
    @JvmField val sync: AlbumSync,
    @JvmField val sources: AlbumSources,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(status: Any?): Any? {
        var mapped: Any? = status
        SwitchCollector(16, FlowCollector<Any?> { mapped = it }, this).emit(status)
        return mapped
    }
}
