/*
 * Drives MainActivity's first start through AppDriver and checks that home stays hidden until the
 * onboarding agreement is tapped.
 */
package co.evlera.album

import androidx.lifecycle.Lifecycle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The program's start on a fresh install: MainActivity resumes, the splash stops at its onboarding dialog, agreeing opens home. */
@RunWith(RobolectricTestRunner::class)
class MainActivityStartTest {
    @Test
    fun theSplashAsksForTheOnboardingAndAgreeingOpensHome() {
        // use closes the driver, stopping its servers and restoring the main thread's handler even
        // when an assertion fails.
        AppDriver().use { d ->
            d.start()
            assertEquals(Lifecycle.State.RESUMED, d.activity.lifecycle.currentState)
            d.await("the onboarding did not show: ${d.texts()}") { d.shows(AppDriver.ONBOARDING_AGREE) }
            assertFalse(d.shows("home_filter_all_artist"))
            d.agreeOnboarding()
            d.await("home did not open: ${d.texts()}") { d.shows("home_filter_all_artist") }
            assertFalse(d.shows(AppDriver.ONBOARDING_AGREE))
            // Main-thread exceptions the driver caught must be none.
            assertEquals(emptyList<Throwable>(), d.failures)
        }
    }
}
