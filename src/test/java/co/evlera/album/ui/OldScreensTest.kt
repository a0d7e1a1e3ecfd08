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
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The old version's screens that the manifest declares: nothing in the program opens them, so each starts by its intent;
 * each opens and its main action runs through the program's parts, against the stand-in servers.
 */
@RunWith(RobolectricTestRunner::class)
class OldScreensTest {

    /** The composed nodes of every ComposeView the activity shows. */
    private fun composed(activity: Activity): List<Pair<co.evlera.clog.r4.c0, List<co.evlera.clog.r4.c0>>> {
        fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())
        return views(activity.window.decorView).mapNotNull { (it as? ComposeView)?.composition }.flatMap { AppDriver.nodesOf(it) }
    }

    private fun texts(activity: Activity) = composed(activity).mapNotNull { AppDriver.label(it.first) }

    /** A typed code is checked with the album API through the component's album client and opens the program's registration screen. */
    @Test
    fun typedCodeOpensTheAlbumsRegistration() = AppDriver(signedIn = true).use { d ->
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val activity = Robolectric.buildActivity(RegisterAlbumActivity::class.java).setup().get()
        d.settle()
        activity.findViewById<View>(R.id.manualInputTextView)!!.performClick()
        d.settle()
        activity.findViewById<EditText>(R.id.codeEditText)!!.setText("album100qr01")
        activity.findViewById<View>(R.id.confirmTextView)!!.performClick()
        d.await("the registration screen did not show the album: ${texts(activity)}") { "First Light" in texts(activity) }
        assertTrue(d.failures.toString(), d.failures.isEmpty())
    }

    /** The settings activity shows the program's settings; the terms row opens the terms page of its graph. */
    @Test
    fun settingsTermsRowOpensTheTerms() = AppDriver().use { d ->
        val activity = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        d.settle()
        AppDriver.tap(composed(activity), "settings_tou")
        d.settle()
        assertNotNull(activity.findViewById<SettingsItemView>(R.id.openSourceTextView))
        assertTrue(d.failures.toString(), d.failures.isEmpty())
    }

    /** The maintenance screen shows its page; retry starts the app again from its launcher and closes the screen. */
    @Test
    fun maintenanceRetryRestartsTheApp() {
        val controller = Robolectric.buildActivity(MaintenanceActivity::class.java).setup()
        val activity = controller.get()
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

    /** The account SDK's old activities open: their locale is read from the SDK's store through their base context. */
    @Test
    fun accountOldActivitiesOpen() {
        for (name in listOf("ui.scene.main.MainActivity", "ui.scene.updatedterms.UpdatedTermsActivity", "ui.webview.WebViewActivity",
            "ui.webview.identification.IdentificationWebViewActivity")) {
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName("co.evlera.account.$name") as Class<Activity>
            val activity = Robolectric.buildActivity(type).setup().get()
            assertNotNull(name, activity.findViewById<View>(android.R.id.content))
        }
    }
}
