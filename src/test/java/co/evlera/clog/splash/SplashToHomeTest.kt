package co.evlera.clog.splash

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import co.evlera.account.external.EvleraAccountClientTest
import co.evlera.album.MainActivity
import co.evlera.clog.activity.awaitMain
import co.evlera.clog.activity.signOut
import co.evlera.clog.album4.PageViewModel
import co.evlera.clog.composeui.ActionFunction0
import co.evlera.clog.home.HomeUiStateSuccess
import co.evlera.clog.home.HomeViewModel
import co.evlera.stubserver.AccountServer
import co.evlera.stubserver.AlbumApiServer
import co.evlera.clog.activity.goOnline
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.security.Security

/** The program's start online on a fresh install: the splash stops at its onboarding dialog; agreeing opens home. */
@RunWith(RobolectricTestRunner::class)
class SplashToHomeTest {

    @Test
    fun agreeingToTheOnboardingOpensHome() {
        if (Security.getProvider("AndroidKeyStore") == null) Security.addProvider(EvleraAccountClientTest.DeviceKeyStore())
        val accounts = AccountServer.start(0)
        val albums = AlbumApiServer.start(0, accounts)
        val failures = mutableListOf<Throwable>()
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> failures += e }
        try {
            goOnline()

            val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
            val activity = controller.get()
            // The navigation entries' view models: one store per entry, kept by the entry view model in the activity's store.
            fun models(): List<ViewModel> {
                val entries = activity.viewModelStore["androidx.lifecycle.ViewModelProvider.DefaultKey:co.evlera.clog.z7.a"] as co.evlera.clog.z7.a?
                return entries?.A?.values.orEmpty().flatMap { store -> (store as ViewModelStore).let { s -> s.keys().mapNotNull { s[it] } } }
            }
            awaitMain("the onboarding did not show: ${models()}") {
                models().filterIsInstance<SplashStateHolder>().any { it.resultFlow.value == OnboardingRequired }
            }
            assertTrue(models().none { it is HomeViewModel })

            // The onboarding dialog's agree button.
            val splash = models().filterIsInstance<SplashStateHolder>().single()
            ActionFunction0(0, splash, SplashStateHolder::class.java, "onOnboardingDismissed", "onOnboardingDismissed()V", 0, 17).invoke()
            awaitMain("home did not open: ${models()}") { models().any { it is HomeViewModel } }
            val home = models().filterIsInstance<HomeViewModel>().single()
            awaitMain("home did not load: ${home.uiState.value}") { home.uiState.value is HomeUiStateSuccess }
            assertTrue(models().any { it is PageViewModel })
            assertEquals("", failures.joinToString("\n") { it.stackTraceToString() })
            controller.pause().stop().destroy()
        } finally {
            Thread.currentThread().uncaughtExceptionHandler = null
            albums.stop()
            accounts.stop()
            signOut()
        }
    }
}
