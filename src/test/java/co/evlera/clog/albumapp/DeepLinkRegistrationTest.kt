package co.evlera.clog.albumapp

import android.content.Intent
import android.net.Uri
import co.evlera.album.AppDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A link with an album code in the manifest's scheme opens the album's registration: on a cold start it waits out the
 * splash and the onboarding, delivered to the running app it opens at once. With no one signed in (no valid token) the
 * pending link is dropped.
 */
@RunWith(RobolectricTestRunner::class)
class DeepLinkRegistrationTest {
    private fun link(code: String) =
        Intent(Intent.ACTION_VIEW, Uri.parse("app_side_url_scheme_scheme://app_side_url_scheme_host/register?code=$code"))

    @Test
    fun aLinkOnAColdStartOpensItsRegistrationAfterTheStart() {
        AppDriver(signedIn = true).use { d ->
            d.start(link("ALBUM100QR01"))
            d.agreeOnboarding()
            d.await("no registration: ${d.texts()}") { d.shows("dialog_confirm_album_purchase_header") }
            assertTrue(d.shows("First Light"))
            assertEquals(emptyList<Throwable>(), d.failures)
        }
    }

    @Test
    fun aLinkWithNoOneSignedInIsDropped() {
        AppDriver(signedIn = false).use { d ->
            d.startAndAgree(link("ALBUM100QR01"))
            d.settle()
            assertNull(d.activity.deepLinkMonitor.valueFlow.value)
            assertFalse(d.texts().toString(), d.shows("dialog_confirm_album_purchase_header"))
        }
    }

    @Test
    fun aLinkToTheRunningAppOpensItsRegistration() {
        AppDriver(signedIn = true).use { d ->
            d.startAndAgree()
            d.controller.newIntent(link("ALBUM200QR01"))
            d.await("no registration: ${d.texts()}") { d.shows("dialog_confirm_album_purchase_header") }
            assertTrue(d.shows("Blue Hour"))
        }
    }
}
