package co.evlera.clog.photocardviewer

import co.evlera.album.AppDriver
import co.evlera.album.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Photocards from the start: the MY tab's photocard button lists the user's cards; one opens in the viewer at that card and downloads into the pictures. */
@RunWith(RobolectricTestRunner::class)
class PhotocardViewModelTest {

    @Test
    fun aCardOpensInTheViewerAndDownloads() {
        AppDriver(signedIn = true).use { d ->
            d.register("ALBUM100QR01", "ALBUM100NFC1") // album 100 with its cards 1001 and 1002
            d.startAndAgree()
            d.await("home did not show the tabs: ${d.texts()}") { d.shows("home_tab_my") }
            d.tap("home_tab_my")
            d.await("the MY tab did not list the album: ${d.texts()}") { d.shows("album_cta2_photocard") }
            d.tap("album_cta2_photocard")
            d.await("the cards did not load: ${d.texts()}") { d.shows("First Light card 2") }
            assertEquals(true, d.shows("First Light card 1"))

            d.tap("First Light card 2")
            d.await("the viewer did not open at the card: ${d.images()}") { d.images().firstOrNull()?.endsWith("card-1002.png") == true }
            d.tapImage(R.drawable.core_designsystem_ic_arrow_down_36)
            d.await("the download reported nothing: ${d.texts()}") { d.shows("snackbar_save_success") }
            assertEquals(emptyList<Throwable>(), d.failures)
        }
    }
}
