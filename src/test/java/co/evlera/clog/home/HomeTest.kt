package co.evlera.clog.home

import co.evlera.album.AppDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Home from the start: the ALL tab's banner, whose add button opens the add-album sheet for an album not the user's, and album groups under the artist filter, whose sheet marks the chosen artist and goes back to all artists; the MY tab's albums, refreshed by a pull, in the sort order chosen on its sheet, under its own artist filter, where back from an album returns. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {

    @Test
    fun theHomeListsFiltersAndSortsTheUsersAlbums() {
        AppDriver(signedIn = true).use { d ->
            d.register("ALBUM200QR01") // Blue Hour (2025) of Test Singer; First Light (2024), the banner's album, is Sample Band's
            d.startAndAgree()
            d.await("the ALL tab did not list the album groups: ${d.texts()}") { d.shows("First Light") && d.shows("Blue Hour") }
            // The banner's album is not the user's: its add button opens the add-album sheet.
            d.tap("album_unregistered_cta1_add")
            d.await("the banner's add did not open the add sheet: ${d.texts()}") { d.shows("add_album_qr") }
            d.back()
            fun groups() = d.texts().dropWhile { it != "album_unregistered_cta1_shop" }.drop(2) // the groups under the banner and the artist chip

            // The artist sheet's items, each with whether it is marked as chosen.
            fun sheet() = d.nodesWithAncestors().mapNotNull { (node, ancestors) ->
                val item = ancestors.firstNotNullOfOrNull { AppDriver.clickOf(it) }?.takeIf { it.name == "selectable" }
                item?.let { AppDriver.label(node)?.to(it.value(0)) }
            }
            d.tap("home_filter_all_artist")
            assertEquals(listOf("home_filter_all_artist" to true, "Sample Band" to false, "Test Singer" to false), sheet())
            d.tap("Test Singer")
            d.await("the artist filter did not apply: ${d.texts()}") { "First Light" !in groups() }
            assertEquals(true, "Blue Hour" in groups())
            d.tap("Test Singer") // the chip
            assertEquals(listOf("home_filter_all_artist" to false, "Sample Band" to false, "Test Singer" to true), sheet())
            d.tap("home_filter_all_artist")
            d.await("choosing all artists did not apply: ${d.texts()}") { groups().containsAll(listOf("First Light", "Blue Hour")) }
            assertEquals(emptyList<Pair<String, Any?>>(), sheet()) // the sheet closed

            d.tap("home_tab_my")
            fun order() = d.texts().filter { it == "First Light" || it == "Blue Hour" }
            d.await("the MY tab did not list the album: ${d.texts()}") { order() == listOf("Blue Hour") }
            d.register("ALBUM100QR01") // on another device
            d.pullToRefresh()
            d.await("a pull did not refresh the MY tab: ${d.texts()}") { order().size == 2 }
            d.tap("home_order_latest_added") // the sort sheet
            d.tap("home_order_latest_released")
            d.await("the sort did not apply: ${d.texts()}") { !d.shows("home_order_latest_added") }
            assertEquals(listOf("Blue Hour", "First Light"), order()) // the latest released first
            d.tap("home_filter_all_artist")
            d.tap("Sample Band")
            d.await("the MY tab's artist filter did not apply: ${d.texts()}") { order() == listOf("First Light") }
            d.tap("First Light") // an album of the MY tab opens, and back returns to the MY tab
            d.await("the album did not open: ${d.texts()}") { d.shows("album_track_list") }
            d.back()
            d.await("back did not return home: ${d.texts()}") { d.shows("First Light") }
            assertEquals(true, d.shows("home_order_latest_released"))
            assertEquals(emptyList<Throwable>(), d.failures)
        }
    }
}
