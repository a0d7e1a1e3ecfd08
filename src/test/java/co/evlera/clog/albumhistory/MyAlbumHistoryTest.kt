package co.evlera.clog.albumhistory

import co.evlera.album.AlbumApplication
import co.evlera.album.AppDriver
import co.evlera.clog.activity.ServiceComponent
import co.evlera.clog.albumnetwork.AlbumNetworkClient
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** My album history, from the settings: the albums the signed-in user registered, each with its artist and the moment of its registration. */
@RunWith(RobolectricTestRunner::class)
class MyAlbumHistoryTest {
    @Test
    fun theHistoryListsTheRegisteredAlbums() {
        AppDriver(signedIn = true).use { d ->
            d.openSettings()
            // The user registers an album's code (as the registration screens do through the app's album client).
            val component = (d.activity.application as AlbumApplication).generatedComponent() as ServiceComponent
            runBlocking { (component.marker.get() as AlbumNetworkClient).fetchByString("ALBUM200QR01") }

            d.tap("settings_support_myalbums")
            d.await("the history did not load: ${d.texts()}") { d.shows("Blue Hour") }
            val row = d.texts().dropWhile { it != "Blue Hour" }.take(3)
            assertEquals(listOf("Blue Hour", "Test Singer"), row.take(2))
            // The date shows the registration's moment (just now), not the start of its day.
            val time = java.time.LocalTime.parse(Regex("\\d+:\\d\\d:\\d\\d").find(row[2])!!.value.padStart(8, '0'))
            assertTrue(row[2], java.time.Duration.between(time, java.time.LocalTime.now()).abs().seconds < 120)
            assertEquals(emptyList<Throwable>(), d.failures)
        }
    }
}
