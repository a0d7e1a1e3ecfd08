package co.evlera.clog.codeverification

import android.Manifest
import co.evlera.album.AppDriver
import co.evlera.album.R
import co.evlera.clog.textinput.SaveableStateRegistry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Registration by a typed code, in the scan scene's code box: the box takes letters and digits only, verifies nothing
 * until the code has its 12 characters; an unknown code opens the error dialog, an album's code its registration, whose
 * register button registers it; going home from there and typing the code again shows it already registered.
 */
@RunWith(RobolectricTestRunner::class)
class TypedCodeRegistrationTest {
    private fun AppDriver.typeCode(code: String) = type(SaveableStateRegistry(code, 0L, 6))

    @Test
    fun typedCodesAreVerifiedAtTheirFullLength() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        AppDriver(signedIn = true).use { d ->
            d.startAndAgree()
            d.tapImage(R.drawable.core_designsystem_ic_add)
            d.tap("add_album_qr")

            d.tap("add_step1_btn_verfy")
            assertFalse(d.texts().toString(), d.shows("dialog_register_fail_title"))
            d.typeCode("ALBUM-200")
            assertFalse("a hyphen is taken: ${d.texts()}", d.shows("ALBUM-200"))
            d.typeCode("ALBUM200")
            d.tap("add_step1_btn_verfy")
            assertFalse("a short code is verified: ${d.texts()}", d.shows("dialog_register_fail_title"))

            d.typeCode("ZZZZ99999999")
            d.tap("add_step1_btn_verfy")
            d.await("no error dialog: ${d.texts()}") { d.shows("dialog_register_fail_title") }
            assertTrue(d.texts().toString(), d.shows("unknown code"))
            d.tap("dialog_btn_ok")

            d.typeCode("ALBUM200QR01")
            d.tap("add_step1_btn_verfy")
            d.await("no registration: ${d.texts()}") { d.shows("dialog_confirm_album_purchase_header") }
            assertTrue(d.shows("Blue Hour"))
            // The screen's own register button asks again; confirmed, the album registers and the screen goes on.
            d.tap("dialog_btn_cancel")
            assertTrue(d.texts().toString(), d.shows("btn_cancel"))
            d.tap("album_unregistered_cta1_add")
            d.tap("dialog_btn_ok")
            d.await("not registered: ${d.texts()}") { d.shows("registration_go_to_album") }
            d.tap("registration_go_home")
            d.await("the registration did not go home: ${d.texts()}") { d.shows("home_filter_all_artist") && !d.shows("registration_go_home") }

            // The same code again is checked anew: it is already registered.
            d.tapImage(R.drawable.core_designsystem_ic_add)
            d.tap("add_album_qr")
            d.typeCode("ALBUM200QR01")
            d.tap("add_step1_btn_verfy")
            d.await("no already-registered dialog: ${d.texts()}") { d.shows("dialog_error_already_registered_message") }
            assertFalse(d.texts().toString(), d.shows("dialog_confirm_album_purchase_header"))
            assertEquals(emptyList<Throwable>(), d.failures)
        }
    }
}
