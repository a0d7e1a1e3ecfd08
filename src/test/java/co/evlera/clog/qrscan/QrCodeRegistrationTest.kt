package co.evlera.clog.qrscan

import android.Manifest
import android.database.DatabaseUtils
import co.evlera.album.AppDriver
import co.evlera.album.R
import co.evlera.clog.barcode.BarcodeCallback
import co.evlera.clog.barcode.ControlEvent
import com.google.mlkit.vision.barcode.common.Barcode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Registration by QR code from the start: home's add icon, the add sheet's QR button, then texts the scan scene's scanner
 * decodes. Plain text is passed over, an unknown code opens the error dialog, an album's code opens its registration.
 */
@RunWith(RobolectricTestRunner::class)
class QrCodeRegistrationTest {
    /** A QR code holding [text] in front of the camera: the scene's scanner hands the decoded code to its callback. */
    private fun AppDriver.scan(text: String) {
        val scanner = remembered().filterIsInstance<ControlEvent>().single()
        BarcodeCallback(scanner, 0).invoke(listOf(Barcode(Barcode.FORMAT_QR_CODE, text)))
        settle()
    }

    private fun AppDriver.openScan() {
        startAndAgree()
        tapImage(R.drawable.core_designsystem_ic_add)
        tap("add_album_qr")
    }

    @Test
    fun scannedCodesOpenTheirRegistrationOrTheErrorDialog() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        AppDriver(signedIn = true).use { d ->
            d.openScan()
            d.await("the scan scene did not show: ${d.texts()}") { d.shows("add_step1_message_input_code_manually") }

            d.scan("hello there")
            assertFalse(d.texts().toString(), d.shows("dialog_register_fail_title"))

            d.scan("https://album.example/register?code=ZZZZ99999999")
            d.await("no error dialog: ${d.texts()}") { d.shows("dialog_register_fail_title") }
            assertTrue(d.texts().toString(), d.shows("unknown code"))
            d.tap("dialog_btn_ok")

            d.scan("https://album.example/register?code=ALBUM100QR01")
            d.await("no registration: ${d.texts()}") { d.shows("dialog_confirm_album_purchase_header") }
            assertTrue(d.shows("First Light"))
            // One format: confirming registers and downloads it, then offers to save the QR code.
            d.tap("dialog_btn_ok")
            d.await("no QR code save offer: ${d.texts()}") { d.shows("dialog_qr_save_title") }
            // Declining the offer, the registration opens the album, registered; system back leaves it for home (the
            // registration and the code check under it are gone).
            d.tap("dialog_btn_cancel")
            d.tap("registration_go_to_album")
            d.await("the album did not show as registered: ${d.texts()}") { d.shows("album_cta1_download") && d.shows("album_cta2_photocard") }
            assertFalse(d.texts().toString(), d.shows("album_unregistered_cta1_add"))
            // The owner's three tracks are stored playable, none of them disabled.
            RuntimeEnvironment.getApplication().openOrCreateDatabase("album-database", 0, null).use {
                assertEquals(3L, DatabaseUtils.longForQuery(it, "SELECT COUNT(*) FROM tracks WHERE albumId = 100 AND NOT disabled", null))
            }
            d.back()
            d.await("back did not leave the registration: ${d.texts()}") { d.shows("home_filter_all_artist") }
            assertEquals(emptyList<Throwable>(), d.failures)
        }
    }

    @Test
    fun withTheCameraDeniedTheGuideLinkOpensTheAppSettingsAndTheShopLinkTheAlbumsShop() {
        AppDriver(signedIn = true).use { d ->
            // The scan opened from an album not registered: its add button, the add sheet's QR button.
            d.startAndAgree()
            d.tap("First Light")
            d.tap("album_unregistered_cta1_add")
            d.tap("add_album_qr")
            d.tap("add_camera_access_required_link")
            val settings = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", settings.action)
            d.tap("add_btn_go_to_shop")
            assertEquals("evlera-shop://album/100", shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.dataString)
        }
    }
}
