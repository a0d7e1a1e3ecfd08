package co.evlera.clog.album5

import co.evlera.album.AppDriver
import co.evlera.album.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The album detail from the start: a group's row on home opens its album with its tracks, and the top bar's credit icon its credit sheet. */
@RunWith(RobolectricTestRunner::class)
class AlbumDetailTest {

    @Test
    fun anAlbumOpensWithItsTracksAndCredits() {
        AppDriver(signedIn = true).use { d ->
            d.register("ALBUM100QR01")
            d.startAndAgree()
            d.await("home did not list the album: ${d.texts()}") { d.shows("First Light") }
            d.tap("First Light")
            d.await("the album detail did not open: ${d.texts()}") { d.shows("album_track_list") }
            assertEquals(listOf("1. Opening", "2. Morning Road", "3. Closing"), d.texts().filter { it.matches(Regex("\\d\\. .*")) })

            d.tapImage(R.drawable.core_designsystem_ic_gnb)
            d.await("the credit sheet did not show the album's introduction: ${d.texts()}") { d.shows("A first album.") }
            d.tap("album_info_credits")
            d.await("the credit sheet did not show the credits: ${d.texts()}") { d.shows("Recorded at home.") }
            assertEquals(emptyList<Throwable>(), d.failures)
        }
    }
}
