// Stand-in for kotlinx.coroutines' combine transforms under the renamed (merged) name faq.SessionFlowLambda: a
// suspend (FlowCollector, Array) -> Unit that emits the user's transform of the latest values; kind 5 combines two
// flows (first: a suspend (a, b) -> R), kind 4 five (second: a suspend (a, b, c, d, e) -> R). R8 merged the program's
// transformLatest bodies into the name too: kind 16 is network3.NetworkStateHolder's, kind 15 AppStateHolder's (see invoke).
@file:Suppress("UNCHECKED_CAST")

package co.evlera.clog.faq

import co.evlera.clog.content.IdleState
import co.evlera.clog.kind.KindSelector
import co.evlera.clog.locale.StateCaseMapper
import co.evlera.clog.marker2.Marker
import co.evlera.clog.media.TaggedHolder
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.FlowCollector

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
            // AppStateHolder's readiness transform (AlbumAppSuspendLambda 1, launched when the holder is built): each value of
            // !isReady() (true while the entry screen is on top) is handed on as is to the time-zone lock (AlbumAppSuspendLambda 0).
            15 -> values
            else -> throw UnsupportedOperationException("faq.SessionFlowLambda kind $kind is not written")
        }
        collector.emit(result)
    }
}
