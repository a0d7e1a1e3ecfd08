package co.evlera.clog.kind

import android.app.Application
import co.evlera.clog.activity.appComponent
import co.evlera.clog.content.ForceUpdateSpec
import co.evlera.clog.content.IdleState
import co.evlera.clog.content.RecommendUpdateSpec
import co.evlera.clog.marker2.Marker
import co.evlera.stubserver.AlbumApiServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The splash's service-status check: the album API's maintenance property against the app's version code (1100000). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class KindSelectorTest {

    @Test
    fun theMaintenancePropertyAsksForAnUpdateOnlyAboveTheAppsVersion() {
        val server = AlbumApiServer.start(0, null)
        try {
            val component = appComponent(signedIn = false)
            val check = KindSelector(component.kind.get() as Int, component.marker.get() as Marker)
            assertEquals(IdleState, runBlocking { check.getServiceStatus() })
            server.latestVersion = "1200000"
            assertEquals(RecommendUpdateSpec::class.java, runBlocking { check.getServiceStatus() }.javaClass)
            server.minVersion = "1200000"
            assertEquals(ForceUpdateSpec("1200000"), runBlocking { check.getServiceStatus() })
        } finally {
            server.stop()
        }
    }
}
