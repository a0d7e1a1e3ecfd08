/*
 * Gets HomeViewModel instances from one view-model builder over a signed-out app component,
 * collects their onboarding flow on the main dispatcher, and polls with awaitMain until each
 * expected state shows. The first model must report onboarding true, then false after
 * dismissOnboarding. A second model from the same builder must also read false, so the dismissal
 * is held outside the first instance. The finally block cancels every collector and calls signOut
 * even when an assertion fails.
 */
package co.evlera.clog.home

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import co.evlera.clog.activity.appComponent
import co.evlera.clog.activity.awaitMain
import co.evlera.clog.activity.signOut
import co.evlera.clog.activity.viewModelBuilder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The home screen's state: the login status it shows, and its onboarding guide, shown until dismissed (also for a new view model). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeViewModelTest {

    @Test
    fun theHomeOnboardingShowsUntilItIsDismissed() {
        val scope = CoroutineScope(Dispatchers.Main)
        try {
            val builder = viewModelBuilder(appComponent(signedIn = false))
            // Each call goes through the builder's provider map, keyed by the class name, with a
            // fresh SavedStateHandle.
            fun model() = builder.viewModelProviders(SavedStateHandle())[HomeViewModel::class.java.name]!!.get() as HomeViewModel
            val first = model()
            var onboarding: Any? = null
            scope.launch { first.onboardingVisible.collect { onboarding = it } }
            // Null means the collector has not emitted yet, so this waits for both the success
            // state and a first onboarding value.
            awaitMain("the home did not load: ${first.uiState.value}") { first.uiState.value == HomeUiStateSuccess(false) && onboarding != null }
            assertEquals(true, onboarding)

            first.dismissOnboarding()
            awaitMain("the onboarding stayed") { onboarding == false }
            var again: Any? = null
            // The second model's flow fills its own variable, so the first model's false cannot
            // satisfy this check.
            scope.launch { model().onboardingVisible.collect { again = it } }
            awaitMain("a new home did not read the onboarding") { again != null }
            assertEquals(false, again)
        } finally {
            scope.cancel()
            signOut()
        }
    }
}
