/*
 * Runs the app as debuggable, opens the developer settings' Age Signals dialog, then picks a
 * region and an age band and confirms. The test checks that the dialog closed and that the app
 * started its own launch activity again. It then reads the age-eligibility DataStore to check the
 * three values the confirm wrote under ConsentLogKeys.
 */
package co.evlera.clog.developer

import android.content.pm.ApplicationInfo
import co.evlera.account.extension.ageeligibility.FakeAgeEligibilityAgeState
import co.evlera.account.extension.ageeligibility.FakeAgeEligibilityRegionState
import co.evlera.album.AppDriver
import co.evlera.clog.ageconsent.ConsentLogKeys
import co.evlera.clog.preferences.AgeEligibilityPreferences
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The developer menu, a settings row of a debuggable app only: its Age Signals API item opens the fake-parameters dialog, whose confirm keeps the choice and restarts the app. */
@RunWith(RobolectricTestRunner::class)
class DeveloperTest {
    @Test
    fun theAgeSignalsItemsConfirmKeepsTheChoiceAndRestartsTheApp() {
        val app = RuntimeEnvironment.getApplication()
        // Set before AppDriver starts the app, so the settings screen it opens already sees a
        // debuggable app.
        app.applicationInfo.flags = app.applicationInfo.flags or ApplicationInfo.FLAG_DEBUGGABLE
        AppDriver().use { d ->
            d.openSettings().tap("settings_developer")
            d.tap("AgeSignalsApi")
            d.await("the Age Signals dialog did not open: ${d.texts()}") { d.shows("debug_age_signals_api") }
            d.tap("USA_TEXAS")
            d.tap("13 ~ 17 years old")
            d.tap("btn_ok")
            assertFalse(d.shows("debug_age_signals_api"))
            // nextStartedActivity returns the next intent the app started, and its component must
            // match the launcher activity's. If nothing was started, the safe call gives null and
            // the comparison fails.
            assertEquals(app.packageManager.getLaunchIntentForPackage(app.packageName)!!.component, shadowOf(app).nextStartedActivity?.component)
            // The choice is kept in the age-eligibility store under its fake_* keys.
            val store = AgeEligibilityPreferences.ageEligibilityDataStore.getValue(AgeEligibilityPreferences.delegates[0], app)
            // first() reads the store's current snapshot once and ends the collection.
            val kept = runBlocking { store.data.first() }
            assertEquals(true, kept[ConsentLogKeys.fakeEnabled])
            assertEquals(FakeAgeEligibilityRegionState.USA_TEXAS.index, kept[ConsentLogKeys.fakeRegionIndex])
            // The label "13 ~ 17 years old" tapped above is stored as SUPERVISED's index, and
            // USA_TEXAS as that region's index.
            assertEquals(FakeAgeEligibilityAgeState.SUPERVISED.index, kept[ConsentLogKeys.fakeAgeIndex])
            assertEquals(emptyList<Throwable>(), d.failures)
        }
    }
}
