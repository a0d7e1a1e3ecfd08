package co.evlera.clog.splash

import android.app.Application
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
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
import co.evlera.clog.actions.SwitchAction
import co.evlera.clog.splash2.RecommendUpdate
import co.evlera.clog.splash2.SplashDialogState
import co.evlera.clog.ageconsent.AgeEligibilityLogger
import co.evlera.clog.ageconsent.AgeEligibilityResolver
import co.evlera.clog.c3.Composition
import co.evlera.clog.composeui.ActionFunction0
import co.evlera.clog.splashscreen.SplashScreen
import co.evlera.stubserver.AlbumApiServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities

/** The splash's steps (service status, user, age, onboarding) as the splash screen runs them, and where they lead. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SplashStepsTest {

    @Test
    fun aFreshInstallOnlineShowsTheOnboardingAndAgreeingLeadsHome() {
        val server = AlbumApiServer.start(0, null)
        val failures = catchMainFailures()
        try {
            goOnline()
            val model = splashModel(appComponent(signedIn = false))
            var home = 0
            val composition = Composition { Handler(Looper.getMainLooper()).post(it) }
            val app = RuntimeEnvironment.getApplication()
            val screen: @Composable () -> Unit = {
                CompositionLocalProvider(LocalContext provides app, LocalConfiguration provides app.resources.configuration) {
                    SplashScreen({}, {}, {}, {}, {}, {}, { home++ }, null, model)
                }
            }
            @Suppress("UNCHECKED_CAST")
            composition.setContent(screen as Function2<Composer, Int, Any?>)
            awaitMain("the onboarding did not show: ${model.resultFlow.value}") { model.resultFlow.value == OnboardingRequired }
            assertEquals(0, home)

            // The onboarding dialog's agree button: the screen's onboarding-dismissed action.
            ActionFunction0(0, model, SplashStateHolder::class.java, "onOnboardingDismissed", "onOnboardingDismissed()V", 0, 17).invoke()
            awaitMain("the splash did not lead home: ${model.resultFlow.value}") { home == 1 }
            assertEquals(ReadyToLeave, model.resultFlow.value)
            composition.dispose()
            assertEquals(emptyList<Throwable>(), failures)
        } finally {
            Thread.currentThread().uncaughtExceptionHandler = null
            server.stop()
        }
    }

    @Test
    fun aRecommendedUpdateAsksOnceAndAForcedOneWins() {
        val server = AlbumApiServer.start(0, null)
        try {
            goOnline()
            val component = appComponent(signedIn = false)
            // The album API's version codes (its maintenance answer): a newer optional version.
            fun serve(field: String, code: String) =
                AlbumApiServer::class.java.getDeclaredField(field).apply { isAccessible = true }.set(server, code)
            serve("minVersion", "0")
            serve("latestVersion", "999999999")
            val model = splashModel(component)
            assertEquals(RecommendUpdateAvailable, outcomeOf(model) { it != Loading })
            // The dialog's dismiss (SplashScreen's dialog action): the checks go on to the onboarding.
            SwitchAction(SplashDialogState(RecommendUpdate.INSTANCE), model, {}, {}, 4).invoke()
            assertEquals(OnboardingRequired, outcomeOf(model) { it == OnboardingRequired })

            // Below the minimum version the update is forced: it wins over the recommendation.
            serve("minVersion", "999999999")
            assertEquals(ForceUpdateRequired, outcomeOf(splashModel(component)) { it != Loading })
        } finally {
            server.stop()
        }
    }

    @Test
    fun offlineTheAgeStepAnswersFromTheStoredResultOnly() {
        val component = appComponent(signedIn = false)
        val resolver = (component.accountTag.get() as AgeEligibilityChecker).ageSignalSource as AgeEligibilityResolver
        @Suppress("UNCHECKED_CAST")
        val store = resolver.provider as DataStore<Preferences>
        try {
            // The age store outlives a test's application: start with no stored result.
            runBlocking { store.edit { it.clear() } }
            // Offline (Robolectric's network has no internet) with no age result stored: the verification-cache dialog.
            assertEquals(ApiError9999, outcomeOf(splashModel(component)) { it != Loading })

            runBlocking {
                store.edit(AgeEligibilityLogger(AgeEligibilityState.AgeDenied(17, 2, null), null) as suspend (MutablePreferences) -> Unit)
            }
            // A stored denial blocks the start, offline too.
            assertEquals(BlockedUnderAge.INSTANCE, outcomeOf(splashModel(component)) { it != Loading })
        } finally {
            runBlocking { store.edit { it.clear() } }
        }
    }

    private fun splashModel(component: ServiceComponent) =
        viewModelBuilder(component).viewModelProviders(SavedStateHandle())[SplashStateHolder::class.java.name]!!.get() as SplashStateHolder

    private fun outcomeOf(model: SplashStateHolder, done: (SplashOutcome) -> Boolean): SplashOutcome {
        val scope = CoroutineScope(Dispatchers.Main)
        scope.launch { model.resultFlow.collect {} }
        try {
            awaitMain("the splash steps did not end: ${model.resultFlow.value}") { done(model.resultFlow.value) }
            return model.resultFlow.value
        } finally {
            scope.cancel()
        }
    }

    /** The device's default network reaches the internet (the stand-in servers are on this machine). */
    private fun goOnline() {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
    }

    /** What fails on the main thread (a coroutine of the screen or its view model) is kept instead of lost. */
    private fun catchMainFailures(): MutableList<Throwable> {
        val failures = mutableListOf<Throwable>()
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> failures += e }
        return failures
    }
}
