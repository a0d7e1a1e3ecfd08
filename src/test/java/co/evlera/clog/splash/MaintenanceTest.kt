package co.evlera.clog.splash

import co.evlera.album.AppDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The album API's maintenance property at the start: above this app's version code (1100000) its minimum version forces
 * an update (the dialog's only button leaves the app), its latest version recommends one (cancelled, the start goes on).
 */
@RunWith(RobolectricTestRunner::class)
class MaintenanceTest {
    @Test
    fun aForcedUpdateBlocksTheStartAndARecommendedOneCanBeCancelled() {
        AppDriver().use { d ->
            d.albums.minVersion = "1200000"
            d.start()
            d.await("no update was asked for: ${d.texts()}") { d.shows("dialog_ablum_update_header") }
            assertFalse(d.shows("dialog_btn_cancel") || d.shows(AppDriver.ONBOARDING_AGREE))
            d.tap("dialog_btn_update")
            assertTrue(d.activity.isFinishing)
        }
        AppDriver().use { d ->
            d.albums.latestVersion = "1200000"
            d.start()
            d.await("no update was recommended: ${d.texts()}") { d.shows("dialog_ablum_update_header") }
            d.tap("dialog_btn_cancel")
            d.await("the start did not go on: ${d.texts()}") { d.shows(AppDriver.ONBOARDING_AGREE) }
            assertEquals(emptyList<Throwable>(), d.failures)
        }
    }
}
