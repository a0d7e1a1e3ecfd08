package co.evlera.clog.nfc

import android.content.Intent
import android.content.pm.PackageManager
import android.nfc.NdefMessage
import android.nfc.NdefRecord
import android.nfc.NfcAdapter
import co.evlera.album.AppDriver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNfcAdapter

/**
 * Registration by NFC tag from the start: home's add icon, the add sheet's NFC button, then a tag the device delivers to
 * the running MainActivity. An unknown code opens the error dialog, an album's code its registration; a tag with no code,
 * NFC switched off and a device without NFC open their dialogs.
 */
@RunWith(RobolectricTestRunner::class)
class NfcRegistrationTest {
    @After
    fun reset() = ShadowNfcAdapter.reset()

    private fun nfc(hardware: Boolean, enabled: Boolean) {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_NFC, hardware)
        ShadowNfcAdapter.setNfcHardwareExists(hardware)
        if (hardware) shadowOf(NfcAdapter.getDefaultAdapter(app)).setEnabled(enabled)
    }

    private fun AppDriver.openReader() {
        startAndAgree()
        tapImage(co.evlera.album.R.drawable.core_designsystem_ic_add)
        tap("NFC")
    }

    /** A tag holding [uri], as the system hands it to the running activity. */
    private fun AppDriver.tag(uri: String) {
        controller.newIntent(Intent(NfcAdapter.ACTION_NDEF_DISCOVERED)
            .putExtra(NfcAdapter.EXTRA_NDEF_MESSAGES, arrayOf(NdefMessage(NdefRecord.createUri(uri)))))
        settle()
    }

    @Test
    fun tagsOpenTheirRegistrationOrTheirDialogs() {
        nfc(hardware = true, enabled = true)
        AppDriver(signedIn = true).use { d ->
            d.openReader()
            // The reader shows what it waits for over home; its close button leaves it.
            d.await("the reader did not show: ${d.texts()}") { d.shows("NFC") && !d.shows("add_album_qr") }
            val close = co.evlera.album.R.drawable.core_designsystem_ic_close
            d.tapImage(close, d.nodes().count { AppDriver.drawableOf(it) == close } - 1)
            d.await("the reader's close did not leave it: ${d.texts()}") { !d.shows("NFC") && d.shows("home_filter_all_artist") }
            d.tapImage(co.evlera.album.R.drawable.core_designsystem_ic_add)
            d.tap("NFC")
            d.tag("https://album.example/no-code-here")
            d.await("no invalid tag dialog: ${d.texts()}") { d.shows("dialog_error_invalid_albums") }
            d.tap("dialog_btn_ok")
            assertFalse(d.texts().toString(), d.shows("dialog_error_invalid_albums"))

            d.tag("https://album.example/register?code=ZZZZ99999999")
            d.await("no error dialog: ${d.texts()}") { d.shows("dialog_register_fail_title") }
            assertTrue(d.texts().toString(), d.shows("unknown code"))
            d.tap("dialog_btn_ok")

            d.tag("https://album.example/register?code=ALBUM100NFC1")
            d.await("no registration: ${d.texts()}") { d.shows("dialog_confirm_album_purchase_header") }
            assertTrue(d.shows("First Light"))
            assertEquals(emptyList<Throwable>(), d.failures)
        }
    }

    @Test
    fun nfcSwitchedOffOpensItsDialog() {
        nfc(hardware = true, enabled = false)
        AppDriver(signedIn = true).use { d ->
            d.openReader()
            d.await("no NFC-off dialog: ${d.texts()}") { d.shows("add_nfc_fail_off_alert1") }
        }
    }

    @Test
    fun aDeviceWithoutNfcOpensItsDialog() {
        nfc(hardware = false, enabled = false)
        AppDriver(signedIn = true).use { d ->
            d.openReader()
            d.await("no NFC-missing dialog: ${d.texts()}") { d.shows("add_nfc_fail_device_alert1") }
        }
    }
}
