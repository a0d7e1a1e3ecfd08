package co.evlera.clog.qrscan

import android.Manifest
import android.app.Application
import androidx.lifecycle.ViewModelStoreOwner
import co.evlera.album.feature.code.verification.model.CodeDetectionType
import co.evlera.clog.activity.appComponent
import co.evlera.clog.activity.awaitMain
import co.evlera.clog.activity.signOut
import co.evlera.clog.barcode.BarcodeCallback
import co.evlera.clog.barcode.ControlEvent
import co.evlera.clog.c3.Composition
import co.evlera.clog.codeverification.CodeVerificationNavKey
import co.evlera.clog.navigation.HomeNavKey
import co.evlera.clog.navigation.NavigationController
import co.evlera.clog.navigation2.NavBackStack
import co.evlera.clog.navkey.AlbumRegistrationNavKey
import co.evlera.clog.navstack.NavStackHolder
import co.evlera.clog.qrcode.QrCodeScanNavKey
import co.evlera.clog.settings.close
import co.evlera.clog.settings.composeEntry
import co.evlera.clog.settings.nodes
import co.evlera.clog.settings.remembered
import co.evlera.clog.settings.texts
import co.evlera.clog.t3.ClickableElement
import co.evlera.clog.t3.p
import co.evlera.stubserver.AlbumApiServer
import com.google.mlkit.vision.barcode.common.Barcode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Registration by QR code, through the app's navigation entries: with the camera allowed, the scan entry composes the
 * scan scene; a QR code its scanner decodes goes to the entry's view model, the entry opens code verification for the
 * album code it carries, and the verification entry opens the verified album's registration.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class QrCodeScanViewModelTest {
    /** The key on top of a back stack (keys of several types: the stack's element type is erased). */
    private fun top(stack: NavBackStack): Any? = (stack as List<*>).last()

    @Test
    fun aScannedAlbumCodeIsVerifiedAndOpensTheAlbumsRegistration() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val server = AlbumApiServer.start(0, null)
        val entries = mutableListOf<Pair<Composition, ViewModelStoreOwner>>()
        try {
            val component = appComponent()
            val stack = NavBackStack(HomeNavKey.INSTANCE)
            val navigator = NavigationController(NavStackHolder(HomeNavKey.INSTANCE, NavBackStack(HomeNavKey.INSTANCE), linkedMapOf<Any, Any>(HomeNavKey.INSTANCE to stack)))
            // The QR code button of the home (presenter.ActionLambda) pushes the scan key.
            navigator.push(QrCodeScanNavKey(-1L), null)

            entries += composeEntry(component, navigator, 22, top(stack)!!)
            // The scanner's result for a camera frame, as the scene's analyzer hands it on.
            val scanner = remembered(entries[0].first).filterIsInstance<ControlEvent>().single()
            BarcodeCallback(scanner, 0).invoke(listOf(Barcode(Barcode.FORMAT_QR_CODE, "https://album.evlera.co/register?code=ALBUM100QR01")))
            awaitMain("the scanned code opened no verification") { top(stack) is CodeVerificationNavKey }
            val verifying = top(stack) as CodeVerificationNavKey
            assertEquals(CodeDetectionType.QrCode to "ALBUM100QR01", verifying.type to verifying.code)

            entries += composeEntry(component, navigator, 8, verifying)
            awaitMain("the verified code opened no registration") { top(stack) is AlbumRegistrationNavKey }
            val registration = top(stack) as AlbumRegistrationNavKey
            assertEquals(100L to "ALBUM100QR01", registration.albumId to registration.code)
        } finally {
            entries.forEach { it.close() }
            server.stop()
            signOut()
        }
    }

    @Test
    fun withTheCameraDeniedThePermissionGuideShowsAndItsLinkOpensTheAppSettings() {
        val navigator = NavigationController(NavStackHolder(HomeNavKey.INSTANCE, NavBackStack(HomeNavKey.INSTANCE), linkedMapOf<Any, Any>(HomeNavKey.INSTANCE to NavBackStack(HomeNavKey.INSTANCE))))
        val entry = composeEntry(appComponent(signedIn = false), navigator, 22, QrCodeScanNavKey(-1L))
        try {
            val shown = texts(entry.first)
            assertTrue(shown.toString(), shown.containsAll(listOf("add_camera_access_required_message", "add_camera_access_required_link")))
            assertTrue(remembered(entry.first).none { it is ControlEvent })
            val link = nodes(entry.first).first { it.text?.toString() == "add_camera_access_required_link" }
            (link.modifier as p).elements().filterIsInstance<ClickableElement>().single().performClick()
            val app = RuntimeEnvironment.getApplication()
            val settings = shadowOf(app).nextStartedActivity
            assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS" to "package:${app.packageName}", settings.action to settings.data.toString())
        } finally {
            entry.close()
        }
    }
}
