package co.evlera.clog.albumhistory

import co.evlera.album.AlbumApplication
import co.evlera.album.AppDriver
import co.evlera.clog.activity.ServiceComponent
import co.evlera.clog.albumnetwork.AlbumNetworkClient
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** My album history, from the settings: the albums the signed-in user registered, each with its artist. */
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
            assertEquals(listOf("Blue Hour", "Test Singer"), d.texts().dropWhile { it != "Blue Hour" }.take(2))
            assertEquals(emptyList<Throwable>(), d.failures)
        }
    }
}
