package co.evlera.clog.notice

import co.evlera.album.AppDriver
import co.evlera.stubserver.AlbumApiServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The notices, from the settings: a failed load shows the error page, whose retry lists the album API's notices with their dates; a notice's tap shows its text, a second hides it. */
@RunWith(RobolectricTestRunner::class)
class NoticeTest {
    @Test
    fun aFailedLoadsRetryListsTheNoticesAndATapShowsANoticesText() {
        AppDriver().use { d ->
            d.openSettings()
            d.albums.stop() // the album API answers nothing
            d.tap("settings_support_notice")
            d.await("no error shown: ${d.texts()}") { d.shows("btn_try_again") }
            val again = AlbumApiServer.start(0, d.accounts)
            try {
                d.tap("btn_try_again")
                d.await("the notices did not load: ${d.texts()}") { d.shows("Welcome") }
                assertEquals(listOf("Welcome", "2025-01-01", "Update", "2025-02-01"), d.texts().dropWhile { it != "Welcome" })
                d.tap("Welcome")
                assertEquals(listOf("Welcome", "2025-01-01", "The album app is open.", "Update"), d.texts().dropWhile { it != "Welcome" }.take(4))
                d.tap("Welcome")
                assertFalse(d.shows("The album app is open."))
                assertEquals(emptyList<Throwable>(), d.failures)
            } finally {
                again.stop()
            }
        }
    }
}
