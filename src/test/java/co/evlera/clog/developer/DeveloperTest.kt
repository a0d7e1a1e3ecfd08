package co.evlera.clog.developer

import android.content.pm.ApplicationInfo
import co.evlera.album.AppDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The developer menu, a settings row of a debuggable app only: its Age Signals API item opens the fake-parameters dialog, whose confirm restarts the app. */
@RunWith(RobolectricTestRunner::class)
class DeveloperTest {
    @Test
    fun theAgeSignalsItemsConfirmRestartsTheApp() {
        val app = RuntimeEnvironment.getApplication()
        app.applicationInfo.flags = app.applicationInfo.flags or ApplicationInfo.FLAG_DEBUGGABLE
        AppDriver().use { d ->
            d.openSettings().tap("settings_developer")
            d.tap("AgeSignalsApi")
            d.await("the Age Signals dialog did not open: ${d.texts()}") { d.shows("debug_age_signals_api") }
            d.tap("USA_TEXAS")
            d.tap("13 ~ 17 years old")
            d.tap("btn_ok")
            assertFalse(d.shows("debug_age_signals_api"))
            assertEquals(app.packageManager.getLaunchIntentForPackage(app.packageName)!!.component, shadowOf(app).nextStartedActivity?.component)
            assertEquals(emptyList<Throwable>(), d.failures)
        }
    }
}
