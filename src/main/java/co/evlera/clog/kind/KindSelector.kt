package co.evlera.clog.kind

import co.evlera.clog.albumnetwork.AlbumNetworkClient
import co.evlera.clog.content.ForceUpdateSpec
import co.evlera.clog.content.IdleState
import co.evlera.clog.content.RecommendUpdateSpec
import co.evlera.clog.content.UpdateSpec
import co.evlera.clog.marker2.Marker

/**
 * The app's service status for the splash: the album API's maintenance property gives, for Android, the
 * lowest version that may run and the version below which an update is recommended; both are compared
 * with this app's version code.
 */
class KindSelector(@JvmField val appVersionCode: Int, @JvmField val api: Marker) {
    suspend fun getServiceStatus(): UpdateSpec {
        val version = (api as AlbumNetworkClient).albumApi.getMaintenanceStatus().android.version
        return when {
            appVersionCode < versionCode(version.minVersion) -> ForceUpdateSpec(version.minVersion)
            appVersionCode < versionCode(version.optionalUpdateVersion) -> RecommendUpdateSpec(version.optionalUpdateVersion)
            else -> IdleState
        }
    }

    /** "1.10.0" -> 1100000, the form of the app's own version code; a version that does not parse asks for nothing. */
    private fun versionCode(version: String?): Int {
        val parts = version?.split('.')?.map { it.trim().toIntOrNull() ?: return 0 } ?: return 0
        return parts.getOrElse(0) { 0 } * 1_000_000 + parts.getOrElse(1) { 0 } * 10_000 + parts.getOrElse(2) { 0 } * 100
    }
}
