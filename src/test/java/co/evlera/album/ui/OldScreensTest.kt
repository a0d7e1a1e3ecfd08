package co.evlera.album.ui

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.compose.ui.platform.ComposeView
import co.evlera.album.AppDriver
import co.evlera.album.R
import co.evlera.album.ui.common.maintenance.MaintenanceActivity
import co.evlera.album.ui.common.video.VideoPlayerActivity
import co.evlera.album.ui.register.RegisterAlbumActivity
import co.evlera.album.ui.settings.SettingsActivity
import co.evlera.album.ui.settings.view.SettingsItemView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The old version's screens that the manifest declares: nothing in the program opens them, so each starts by its intent;
 * each opens and its actions reach their results through the program's parts, against the stand-in servers.
 */
@RunWith(RobolectricTestRunner::class)
class OldScreensTest {

    /** The composed nodes of every ComposeView the activity shows. */
    private fun composed(activity: Activity): List<Pair<co.evlera.clog.r4.c0, List<co.evlera.clog.r4.c0>>> {
        fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())
        return views(activity.window.decorView).mapNotNull { (it as? ComposeView)?.composition }.flatMap { AppDriver.nodesOf(it) }
    }

    private fun texts(activity: Activity) = composed(activity).mapNotNull { AppDriver.label(it.first) }

    /** Taps the first image or icon of [drawableId] that the activity's ComposeViews show: its click, or its nearest ancestor's. */
    private fun tapImage(activity: Activity, drawableId: Int) {
        val (node, ancestors) = composed(activity).first { AppDriver.drawableOf(it.first) == drawableId }
        (listOf(node) + ancestors).firstNotNullOf { AppDriver.clickOf(it) }.performClick()
    }

    /** A typed code is checked with the album API and opens the program's registration screen, whose register button registers it. */
    private fun registered(d: AppDriver): Activity {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val activity = Robolectric.buildActivity(RegisterAlbumActivity::class.java).setup().get()
        d.settle()
        activity.findViewById<View>(R.id.manualInputTextView)!!.performClick()
        d.settle()
        // System back from the typed-code screen returns to the scanner.
        activity.onBackPressedDispatcher.onBackPressed()
        d.settle()
        assertFalse(activity.isFinishing)
        typeCode(d, activity)
        d.await("the registration screen did not show the album: ${texts(activity)}") { "First Light" in texts(activity) }
        // The screen's own register button asks again; confirmed, the album registers.
        AppDriver.tap(composed(activity), "dialog_btn_cancel")
        d.settle()
        AppDriver.tap(composed(activity), "album_unregistered_cta1_add")
        d.settle()
        AppDriver.tap(composed(activity), "dialog_btn_ok")
        d.await("the album was not registered: ${texts(activity)}") { "registration_go_home" in texts(activity) }
        return activity
    }

    /** From the QR screen, the typed-code screen, where First Light's code is typed and confirmed. */
    private fun typeCode(d: AppDriver, activity: Activity) {
        activity.findViewById<View>(R.id.manualInputTextView)!!.performClick()
        d.settle()
        activity.findViewById<EditText>(R.id.codeEditText)!!.setText("album100qr01")
        activity.findViewById<View>(R.id.confirmTextView)!!.performClick()
    }

    /** Once registered, go home and go to album close the registration with an OK result, on which its caller reloads its albums. */
    @Test
    fun registrationGoHomeAndGoToAlbumReturnOk() = listOf("registration_go_home", "registration_go_to_album").forEach { button ->
        AppDriver(signedIn = true).use { d ->
            val activity = registered(d)
            AppDriver.tap(composed(activity), button)
            d.settle()
            assertTrue(button, activity.isFinishing)
            assertEquals(button, Activity.RESULT_OK, shadowOf(activity).resultCode)
            assertNull(shadowOf(activity).nextStartedActivity)
            assertTrue(d.failures.toString(), d.failures.isEmpty())
        }
    }

    /** Once registered, system back closes the add-method sheet and leaves the registration; the sheet's QR item goes back to the old graph's QR screen, where the same code fails to register again and the failure dialog's OK goes back to the typed code. */
    @Test
    fun registrationAddByQrReachesTheQrScreen() = AppDriver(signedIn = true).use { d ->
        val activity = registered(d)
        val host = (activity as RegisterAlbumActivity).supportFragmentManager.findFragmentById(R.id.navHostFragment) as androidx.navigation.fragment.NavHostFragment
        AppDriver.tap(composed(activity), "add_album_method")
        d.settle()
        activity.onBackPressedDispatcher.onBackPressed()
        d.settle()
        assertFalse(texts(activity).toString(), "add_album_qr" in texts(activity))
        assertEquals(R.id.albumRegistrationFragment, host.navController.currentDestination?.id)
        AppDriver.tap(composed(activity), "add_album_method")
        d.settle()
        AppDriver.tap(composed(activity), "add_album_qr")
        d.settle()
        assertFalse(activity.isFinishing)
        assertEquals(R.id.qrCodeFragment, host.navController.currentDestination?.id)
        assertEquals(1, host.navController.currentBackStack.size)
        assertTrue(activity.findViewById<View>(R.id.manualInputTextView) != null)
        // The same code registered again fails; the failure dialog's OK closes it and goes back.
        typeCode(d, activity)
        d.await("the registration screen did not show the album: ${texts(activity)}") { "album_unregistered_cta1_add" in texts(activity) }
        AppDriver.tap(composed(activity), "album_unregistered_cta1_add")
        d.settle()
        AppDriver.tap(composed(activity), "dialog_btn_ok")
        d.await("no failure dialog: ${texts(activity)}") { "btn_ok" in texts(activity) }
        AppDriver.tap(composed(activity), "btn_ok")
        d.settle()
        assertFalse("btn_ok" in texts(activity))
        assertEquals(R.id.manualCodeFragment, host.navController.currentDestination?.id)
        assertTrue(d.failures.toString(), d.failures.isEmpty())
    }

    /** The settings' terms row opens the terms page, its rows titled; system back returns to the settings list, whose language sheet system back closes and which sets the app's locales. */
    @Test
    fun settingsTermsPageBacksToTheList() = AppDriver().use { d ->
        val activity = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        d.settle()
        AppDriver.tap(composed(activity), "settings_tou")
        d.settle()
        assertEquals("settings_tou", activity.findViewById<SettingsItemView>(R.id.termsTextView)!!.title)
        assertEquals("settings_pp", activity.findViewById<SettingsItemView>(R.id.privacyTextView)!!.title)
        activity.onBackPressedDispatcher.onBackPressed()
        d.settle()
        assertFalse(activity.isFinishing)
        assertNull(activity.findViewById<View>(R.id.termsTextView))
        assertTrue(texts(activity).toString(), "settings_support_faq" in texts(activity))
        AppDriver.tap(composed(activity), "settings_language")
        d.settle()
        activity.onBackPressedDispatcher.onBackPressed()
        d.settle()
        assertFalse(activity.isFinishing)
        assertFalse(texts(activity).toString(), "wa_common_japanese" in texts(activity))
        AppDriver.tap(composed(activity), "settings_language")
        d.settle()
        AppDriver.tap(composed(activity), "wa_common_japanese")
        d.settle()
        assertEquals("ja", activity.getSystemService(android.app.LocaleManager::class.java)!!.applicationLocales.toLanguageTags())
        assertTrue(d.failures.toString(), d.failures.isEmpty())
    }

    /** Signed in, the FAQ row opens the old FAQ page with the album API's questions; its back arrow returns to the list; the privacy and licences rows open their pages, the licences the bundled asset. */
    @Test
    fun settingsRowsReachTheirPages() = AppDriver(signedIn = true).use { d ->
        val activity = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        d.settle()
        AppDriver.tap(composed(activity), "settings_support_faq")
        d.await("the FAQ did not load: ${texts(activity)}") { "How do I register an album?" in texts(activity) }
        tapImage(activity, R.drawable.core_designsystem_ic_arrow_left_36)
        d.settle()
        assertFalse(activity.isFinishing)
        assertTrue(texts(activity).toString(), "settings_pp" in texts(activity))
        AppDriver.tap(composed(activity), "settings_pp")
        d.settle()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(co.evlera.album.ui.common.web.WebActivity::class.java.name, started.component?.className)
        assertEquals("feature_settings_impl_privacy_policy_url", started.getStringExtra("url"))
        AppDriver.tap(composed(activity), "settings_osl")
        d.settle()
        val licences = shadowOf(activity).nextStartedActivity.getStringExtra("url")!!
        assertEquals(activity.getString(R.string.feature_settings_impl_open_source_licenses_url), licences)
        activity.assets.open(licences.removePrefix("file:///android_asset/")).close()
        assertTrue(d.failures.toString(), d.failures.isEmpty())
    }

    /** The maintenance screen shows its page, icon and words; retry starts the app again from its launcher and closes the screen. */
    @Test
    fun maintenanceRetryRestartsTheApp() {
        val controller = Robolectric.buildActivity(MaintenanceActivity::class.java).setup()
        val activity = controller.get()
        assertEquals("error_temporary", activity.findViewById<android.widget.TextView>(R.id.maintenanceText)!!.text.toString())
        assertEquals("btn_try_again", activity.findViewById<android.widget.TextView>(R.id.retryTextView)!!.text.toString())
        assertTrue(activity.findViewById<android.widget.ImageView>(R.id.maintenanceIcon)!!.drawable != null)
        activity.findViewById<View>(R.id.retryTextView)!!.performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(co.evlera.album.MainActivity::class.java.name, started.component?.className)
        assertTrue(activity.isFinishing)
    }

    /** The old video screen hands the video its intent names to the player, which gets ready to play it. */
    @Test
    fun videoScreenPreparesItsVideo() {
        val intent = Intent(RuntimeEnvironment.getApplication(), VideoPlayerActivity::class.java).putExtra("url", "http://127.0.0.1/video.mp4")
        val activity = Robolectric.buildActivity(VideoPlayerActivity::class.java, intent).setup().get()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val player = activity.player!!
        assertEquals("http://127.0.0.1/video.mp4", player.mediaUri.toString())
        assertTrue(player.isReady)
    }
}
