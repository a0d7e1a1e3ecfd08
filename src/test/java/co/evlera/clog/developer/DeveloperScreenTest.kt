package co.evlera.clog.developer

import android.app.Application
import co.evlera.account.extension.ageeligibility.AgeEligibilityParameters
import co.evlera.album.feature.settings.developer.ui.DebugMenu
import co.evlera.clog.activity.appComponent
import co.evlera.clog.activity.awaitMain
import co.evlera.clog.callbacks.DispatchFunction
import co.evlera.clog.lambdas.ViewerCallbacks
import co.evlera.clog.navigation.DeveloperNavKey
import co.evlera.clog.settings.close
import co.evlera.clog.settings.composeEntry
import co.evlera.clog.settings.navigatorOn
import co.evlera.clog.settings.remembered
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The developer entry (DeveloperNavKey): its Age Signals API menu opens the debug dialog; confirming applies the fake parameters and restarts the app. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DeveloperScreenTest {

    @Test
    fun theAgeSignalsDialogAppliesItsParametersAndRestarts() {
        val entry = composeEntry(appComponent(signedIn = false), navigatorOn(DeveloperNavKey.INSTANCE), 16, DeveloperNavKey.INSTANCE)
        val (composition, owner) = entry
        remembered(composition).filterIsInstance<ViewerCallbacks>().single { it.index == 10 }.invoke(DebugMenu.AgeSignalsApi)
        awaitMain("the Age Signals dialog did not open") { remembered(composition).any { it is DispatchFunction && it.index == 23 } }

        val parameters = AgeEligibilityParameters(false, 13, "KR", true)
        remembered(composition).filterIsInstance<DispatchFunction>().single { it.index == 23 }.invoke(parameters)
        val viewModel = owner.viewModelStore.let { store -> store.keys().map { store[it] } }.filterIsInstance<co.evlera.clog.dl.f>().single()
        awaitMain("the parameters were not applied") { viewModel.ageEligibility.value == parameters }
        val app = RuntimeEnvironment.getApplication()
        assertEquals(app.packageManager.getLaunchIntentForPackage(app.packageName)!!.component, shadowOf(app).nextStartedActivity.component)
        entry.close()
    }
}
