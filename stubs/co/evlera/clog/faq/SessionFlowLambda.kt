// Stand-in for kotlinx.coroutines' combine transforms under the renamed (merged) name faq.SessionFlowLambda: a
// suspend (FlowCollector, Array) -> Unit that emits the user's transform of the latest values; kind 5 combines two
// flows (first: a suspend (a, b) -> R), kind 4 five (second: a suspend (a, b, c, d, e) -> R). R8 merged the program's
// transformLatest bodies into the name too: kind 16 is network3.NetworkStateHolder's, kind 15 AppStateHolder's (its body is
// account.ChangedValuesEmitter.emitChanged), kind 6 the home banner's album, kind 7 the MY tab's list (see invoke).
@file:Suppress("UNCHECKED_CAST")

package co.evlera.clog.faq

import co.evlera.clog.album.MultiFunction
import co.evlera.clog.album2.OperatorFlow
import co.evlera.clog.album6.MappedFlow
import co.evlera.clog.cache2.AlbumFlowFactory
import co.evlera.clog.content.AlbumDefaults
import co.evlera.clog.content.Banner
import co.evlera.clog.content.IdleState
import co.evlera.clog.flowutils.FlowUtils
import co.evlera.clog.functions2.QueryFlows
import co.evlera.clog.kind.KindSelector
import co.evlera.clog.locale.StateCaseMapper
import co.evlera.clog.marker2.Marker
import co.evlera.clog.media.TaggedHolder
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.onStart

class SessionFlowLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, values: Any?) {
        val result = when (kind) {
            5 -> (first as suspend (Any?, Any?) -> Any?).invoke((values as Array<Any?>)[0], values[1])
            4 -> (second as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?)
                .invoke((values as Array<Any?>)[0], values[1], values[2], values[3], values[4])
            16 -> {
                // Each version-check request (values) asks the album API's maintenance status for this app's version code
                // (second: the holder's TaggedHolder, the version code and the API client) and emits it as the app's
                // version-update state (StateCaseMapper 24: a forced update, or none). A failed fetch asks for nothing,
                // as on the splash.
                val check = second as TaggedHolder
                val status = try {
                    KindSelector(check.index, check.value as Marker).getServiceStatus()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    IdleState
                }
                StateCaseMapper(collector, 24).emit(status)
                return
            }
            // AppStateHolder's readiness transform (AlbumAppSuspendLambda 1, launched when the holder is built): while !isReady()
            // (true while the entry screen is on top), the account SDK's updated-terms observer (account.ChangedValuesEmitter), each
            // result a Boolean? for the time-zone lock (AlbumAppSuspendLambda 0, which takes null as false); else one null.
            15 -> return co.evlera.clog.account.ChangedValuesEmitter().emitChanged(collector as FlowCollector<co.evlera.clog.constraints.ConstraintsState>, values as Boolean?)
            // PageViewModel's banner home (album2.ContentFetcher 3): each banner (values) is paired with its album, fetched
            // from the album API and read from the database through the album flow (second); no banner (id 0) gives the
            // empty album, as the album pages do.
            6 -> (values as Banner).albumId.let { id ->
                if (id <= 0L) AlbumDefaults.EMPTY else return collector.emitAll((second as AlbumFlowFactory).createAlbumsFlow(id, true))
            }
            // The MY tab's list (myalbums.CombinedStatePresenter, rerun on each refresh and login change): the user's albums
            // from the database (MultiFunction 1, newest first), fetched from the album API first when signed in (values), as
            // MyAlbumsUiState (OperatorFlow 3: loading, error or success).
            7 -> {
                val sources = (second as AlbumFlowFactory).source
                val rows = QueryFlows.observe(sources.albumDeleter.dispatcher, arrayOf("albums", "my_albums"), MultiFunction(sources.albumDeleter))
                val albums = MappedFlow(rows, sources, 1).let { if (values == true) it.onStart { sources.fetchSecondAlbums() } else it }
                return collector.emitAll(OperatorFlow(FlowUtils.wrap(albums), 3))
            }
            else -> throw UnsupportedOperationException("faq.SessionFlowLambda kind $kind is not written")
        }
        collector.emit(result)
    }
}
