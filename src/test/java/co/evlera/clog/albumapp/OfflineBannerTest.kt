package co.evlera.clog.albumapp

import androidx.activity.compose.contentComposition
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import co.evlera.account.external.EvleraAccountClientTest
import co.evlera.album.MainActivity
import co.evlera.clog.activity.awaitMain
import co.evlera.clog.activity.signOut
import co.evlera.clog.composeui.ActionFunction0
import co.evlera.clog.home.HomeViewModel
import co.evlera.clog.settings.texts
import co.evlera.clog.splash.OnboardingRequired
import co.evlera.clog.splash.SplashStateHolder
import co.evlera.stubserver.AccountServer
import co.evlera.stubserver.AlbumApiServer
import co.evlera.clog.activity.goOnline
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.security.Security

/** The app shell's offline banner: home shows it once the network monitor reports the connection lost; its close icon hides it. */
@RunWith(RobolectricTestRunner::class)
class OfflineBannerTest {

    @Test
    fun homeShowsTheOfflineBannerWhenTheConnectionIsLost() {
        if (Security.getProvider("AndroidKeyStore") == null) Security.addProvider(EvleraAccountClientTest.DeviceKeyStore())
        val accounts = AccountServer.start(0)
        val albums = AlbumApiServer.start(0, accounts)
        try {
            val connectivity = goOnline()

            val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
            val activity = controller.get()
            fun models(): List<ViewModel> {
                val entries = activity.viewModelStore["androidx.lifecycle.ViewModelProvider.DefaultKey:co.evlera.clog.z7.a"] as co.evlera.clog.z7.a?
                return entries?.A?.values.orEmpty().flatMap { store -> (store as ViewModelStore).let { s -> s.keys().mapNotNull { s[it] } } }
            }
            awaitMain("the onboarding did not show") { models().filterIsInstance<SplashStateHolder>().any { it.resultFlow.value == OnboardingRequired } }
            val splash = models().filterIsInstance<SplashStateHolder>().single()
            ActionFunction0(0, splash, SplashStateHolder::class.java, "onOnboardingDismissed", "onOnboardingDismissed()V", 0, 17).invoke()
            awaitMain("home did not open") { models().any { it is HomeViewModel } }
            val composition = activity.contentComposition!!
            assertFalse(texts(composition).contains("home_offline_message"))

            // The connection goes: the monitor's callback hears it.
            shadowOf(connectivity).networkCallbacks.toList().forEach { it.onLost(connectivity.activeNetwork!!) }
            awaitMain("the offline banner did not show: ${texts(composition)}") { texts(composition).contains("home_offline_message") }
            // Its close icon hides it.
            co.evlera.clog.settings.remembered(composition).filterIsInstance<co.evlera.clog.actions.ActionWrapper>().single().invoke()
            awaitMain("the offline banner did not close") { !texts(composition).contains("home_offline_message") }
            controller.pause().stop().destroy()
        } finally {
            albums.stop()
            accounts.stop()
            signOut()
        }
    }
}
