/*
 * Hosts TermsFragment alone in a bare FragmentActivity and taps its open-source row. It then reads
 * the next started activity from Robolectric's shadow, expecting WebActivity with the bundled
 * licences page as its url extra.
 */
package co.evlera.album.ui.settings.fragment

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import co.evlera.album.R
import co.evlera.album.ui.common.web.WebActivity
import co.evlera.album.ui.settings.view.SettingsItemView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TermsFragmentTest {

    /** The terms screen shows its rows; the open-source row opens the bundled licences in the web screen. */
    @Test
    fun openSourceRowOpensTheLicences() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // Setting the theme before the fragment is added gives its views the app's theme when they
        // inflate.
        activity.setTheme(R.style.AppTheme)
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, TermsFragment()).commitNow()

        assertNotNull(activity.findViewById<SettingsItemView>(R.id.termsTextView))
        activity.findViewById<SettingsItemView>(R.id.openSourceTextView)!!.performClick()
        // Idling the main looper runs whatever the click posted, so the started intent is recorded
        // before it is read.
        shadowOf(Looper.getMainLooper()).idle()

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(WebActivity::class.java.name, started.component?.className)
        assertEquals("file:///android_asset/open_source_licenses.html", started.getStringExtra("url"))
    }
}
