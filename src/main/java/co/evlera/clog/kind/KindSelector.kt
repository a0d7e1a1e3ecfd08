package co.evlera.clog.kind

import co.evlera.clog.content.UpdateSpec
import co.evlera.clog.flow.FlowSource
import co.evlera.clog.marker2.Marker
import co.evlera.clog.v1.CoroutineTask
import kotlinx.coroutines.flow.first

/**
 * The app's service status for the splash: the album API's maintenance property gives, for Android, the
 * lowest version code that may run and the one below which an update is recommended; both are compared
 * with this app's version code ([appVersionCode]) by the program's service-status flow (CoroutineTask 11,
 * which reads this request's [api] and [appVersionCode]).
 */
class KindSelector(@JvmField val appVersionCode: Int, @JvmField val api: Marker) {
    suspend fun getServiceStatus(): UpdateSpec = FlowSource<Any?>(CoroutineTask(this, null, 11), 5).first() as UpdateSpec
}
