package co.evlera.clog.viewer

import co.evlera.album.AppDriver
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Photobooks from the start: the MY tab's media button lists them; one opens in the viewer at its page, a thumbnail turns the page, a double tap zooms (the thumbnails make way) and another zooms out, as does a swipe to another page. */
@RunWith(RobolectricTestRunner::class)
class PhotobookViewerTest {

    @Test
    fun aPhotobookOpensAtItsPageTurnsByThumbnailAndZooms() {
        AppDriver(signedIn = true).use { d ->
            d.openMedia("ALBUM100QR01")
            d.await("the media did not list the photobooks: ${d.images()}") { d.images().any { it.endsWith("book-100-2-small.png") } }
            d.tapImageOf("book-100-2-small.png")
            fun shown() = d.images().map { it.substringAfterLast('/') }
            d.await("the viewer did not open at the photobook: ${shown()}") { shown().firstOrNull() == "book-100-2.png" }
            assertEquals(listOf("book-100-2.png", "book-100-1-small.png", "book-100-2-small.png"), shown())

            d.tapImageOf("book-100-1-small.png")
            assertEquals("book-100-1.png", shown().first())
            d.tapImageOf("book-100-1.png", double = true)
            assertEquals(listOf("book-100-1.png"), shown())
            d.tapImageOf("book-100-1.png", double = true)
            assertEquals(3, shown().size)
            // Zoomed in again, a swipe to the next page: that page shows unzoomed, with the thumbnails.
            d.tapImageOf("book-100-1.png", double = true)
            d.remembered().filterIsInstance<co.evlera.clog.f2.z>().single().j(1)
            d.settle()
            assertEquals(listOf("book-100-2.png", "book-100-1-small.png", "book-100-2-small.png"), shown())
            assertEquals(emptyList<Throwable>(), d.failures)
        }
    }
}
