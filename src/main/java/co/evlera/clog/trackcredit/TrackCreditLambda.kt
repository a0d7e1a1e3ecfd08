package co.evlera.clog.trackcredit

import co.evlera.clog.album2.OperatorFlow
import co.evlera.clog.album6.AlbumSync
import co.evlera.clog.album6.fetchTrackCredit
import co.evlera.clog.config.ConfigSource
import co.evlera.clog.content.TrackCredit
import co.evlera.clog.flowutils.FlowUtils
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flow

/**
 * The track credit sheet's part of the merged flow lambda faq.SessionFlowLambda (kind 14: StatusViewModel's
 * flatMapLatest transform over statusFlow). The [TrackParams] put in statusFlow become that track's credit as a
 * TrackCreditState: loading, then the credit or the error (OperatorFlow kind 6 maps the results). No params yet
 * (null) gives no value, so the sheet keeps its initial state. Building the flow does not suspend, so invoke
 * returns it at once.
 */
class TrackCreditLambda(
    @JvmField val first: Any?,
    @JvmField val source: Any?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {

    override fun invoke(value: Any?, completion: Any?): Any? {
        val params = value as TrackParams? ?: return emptyFlow<Any?>()
        val albumSync = (source as ConfigSource).albumSync as AlbumSync
        val credits = flow<TrackCredit> { fetchTrackCredit(albumSync, params.trackId, params.albumId, this) }
        return OperatorFlow(FlowUtils.wrap(credits), 6)
    }
}
