package co.evlera.account.ui.scene.main.entry

import android.app.Application
import androidx.activity.compose.contentComposition
import co.evlera.account.core.di.WAInjector
import co.evlera.account.external.EvleraAccountClient
import co.evlera.account.external.EvleraAccountClientTest
import co.evlera.account.external.EvleraAccountListener
import co.evlera.account.external.model.EvleraToken
import co.evlera.account.ui.scene.main.WAMainActivity
import co.evlera.account.ui.scene.main.WANavigatorImpl
import co.evlera.account.ui.scene.main.WARoute
import co.evlera.account.ui.scene.main.signin.WASignInViewModel
import co.evlera.clog.activity.awaitMain
import co.evlera.clog.activity.signOut
import co.evlera.clog.c3.Composition
import co.evlera.clog.c3.k0
import co.evlera.clog.settings.texts
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The SDK's entry screen, opened by its own sign-in start: the EMAIL button leads to the e-mail sign-in screen, where the user signs in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WAEntryScreenTest {

    private val app: Application get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() = EvleraAccountClientTest().setUp()

    @After
    fun tearDown() = signOut()

    @Test
    fun emailButtonOpensTheSignInScreenWhereTheUserSignsIn() {
        val tokens = mutableListOf<EvleraToken>()
        EvleraAccountClient.signIn(app, object : EvleraAccountListener.AuthListener {
            override fun onSuccess(result: EvleraToken) { tokens += result }
            override fun onCancel() = throw AssertionError("sign-in cancelled")
            override fun onError(exception: Exception) = throw AssertionError(exception)
        })
        awaitMain("timed out") { shadowOf(app).peekNextStartedActivity() != null }
        val screen = Robolectric.buildActivity(WAMainActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        val composition = checkNotNull(screen.get().contentComposition)
        awaitMain("no e-mail button") { "wa_login_email" in texts(composition) }

        // The EMAIL button's click (the nearest handler the composition keeps before its label) opens the e-mail sign-in route.
        val navigator = WAInjector.provideNavigator() as WANavigatorImpl
        clickBefore(composition, "wa_login_email")
        awaitMain("the sign-in screen did not open") { navigator.findBackStackEntry<WARoute.SignIn>() != null }

        WASignInViewModel().onLogin(EvleraAccountClientTest.EMAIL, EvleraAccountClientTest.PASSWORD)
        awaitMain("timed out") { tokens.isNotEmpty() && EvleraAccountClient.hasEvleraToken() }
        assertEquals(2L, EvleraAccountClientTest.sharedServer.userIdOfToken(tokens.single().accessToken))
        screen.pause().stop().destroy()
    }

    /** Runs the last click handler remembered before the Text node [label], walking the composition's groups in order. */
    private fun clickBefore(composition: Composition, label: String) {
        val seen = mutableListOf<Any?>()
        fun walk(group: Any): Boolean {
            fun field(name: String) = group.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(group)
            seen.addAll(field("slots") as List<*>)
            if ((field("node") as? co.evlera.clog.r4.c0)?.text == label) return true
            return (field("children") as List<*>).any { walk(it!!) }
        }
        check(walk(k0::class.java.getDeclaredField("root").apply { isAccessible = true }.get(composition.composer))) { "no $label" }
        (seen.last { it is Function0<*> } as Function0<*>).invoke()
    }
}
