/*
 * Runs the splash view model offline twice against the account component's age store, reached by
 * casting from the account tag through the checker and resolver to its provider. The first run
 * finds the store emptied and ends in ApiError9999. The second runs after a denied age result is
 * written and ends in BlockedUnderAge. Each run builds its holder through the view-model builder
 * and waits until the outcome leaves Loading.
 */
package co.evlera.clog.splash

import android.app.Application
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.SavedStateHandle
import co.evlera.account.extension.ageeligibility.AgeEligibilityState
import co.evlera.clog.account.AgeEligibilityChecker
import co.evlera.clog.activity.ServiceComponent
import co.evlera.clog.activity.appComponent
import co.evlera.clog.activity.awaitMain
import co.evlera.clog.activity.viewModelBuilder
import co.evlera.clog.ageconsent.AgeEligibilityLogger
import co.evlera.clog.ageconsent.AgeEligibilityResolver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The splash's age step as the splash screen runs it, offline: only a stored result answers. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SplashStepsTest {

    @Test
    fun offlineTheAgeStepAnswersFromTheStoredResultOnly() {
        val component = appComponent(signedIn = false)
        // Each cast throws ClassCastException if the component wires another checker, signal
        // source or provider type, so the test fails before it touches the store.
        val resolver = (component.accountTag.get() as AgeEligibilityChecker).ageSignalSource as AgeEligibilityResolver
        @Suppress("UNCHECKED_CAST")
        val store = resolver.provider as DataStore<Preferences>
        try {
            // The age store outlives a test's application: start with no stored result.
            runBlocking { store.edit { it.clear() } }
            // Offline (Robolectric's network has no internet) with no age result stored: the verification-cache dialog.
            assertEquals(ApiError9999, outcomeOf(splashModel(component)) { it != Loading })

            runBlocking {
                // The logger is passed as the edit's transform, so the denied result lands in the
                // same preferences the resolver was built on.
                store.edit(AgeEligibilityLogger(AgeEligibilityState.AgeDenied(17, 2, null), null) as suspend (MutablePreferences) -> Unit)
            }
            // A stored denial blocks the start, offline too.
            assertEquals(BlockedUnderAge.INSTANCE, outcomeOf(splashModel(component)) { it != Loading })
        } finally {
            // Runs even when an assertion fails, so a stored denial cannot carry into a later test
            // that shares the store.
            runBlocking { store.edit { it.clear() } }
        }
    }

    /**
     * Looks the holder up by class name in the builder's provider map; the !! throws if nothing is
     * registered under that name.
     */
    private fun splashModel(component: ServiceComponent) =
        viewModelBuilder(component).viewModelProviders(SavedStateHandle())[SplashStateHolder::class.java.name]!!.get() as SplashStateHolder

    private fun outcomeOf(model: SplashStateHolder, done: (SplashOutcome) -> Boolean): SplashOutcome {
        val scope = CoroutineScope(Dispatchers.Main)
        // Keeps one subscriber on resultFlow during the wait, for an upstream that runs only while
        // it is collected.
        scope.launch { model.resultFlow.collect {} }
        try {
            awaitMain("the splash steps did not end: ${model.resultFlow.value}") { done(model.resultFlow.value) }
            return model.resultFlow.value
        } finally {
            // Cancelled in finally, so the collector also stops when the wait throws.
            scope.cancel()
        }
    }
}
