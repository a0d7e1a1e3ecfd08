package co.evlera.account.external

import android.app.Application
import android.os.Looper
import co.evlera.account.external.model.EvleraToken
import co.evlera.account.external.model.EvleraUser
import co.evlera.account.external.model.InvalidTokenException
import co.evlera.account.external.model.TokenValidation
import co.evlera.account.ui.bridge.CustomTabBridgeActivity
import co.evlera.account.ui.scene.main.WAMainActivity
import co.evlera.account.ui.scene.main.signin.WASignInViewModel
import co.evlera.stubserver.AccountServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The facade's jobs against the account stand-in server, each from the app's call to its listener. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EvleraAccountClientTest {

    private lateinit var server: AccountServer
    private val app: Application get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        server = AccountServer.start(0)
        server.addConnectedUser(EMAIL, PASSWORD, "fan")
        val config = EvleraAccountClientConfig.Builder()
            .setDeviceId("device-1")
            .setClient("client-1", "secret-1")
            .build()
        EvleraAccountClient.init(app, config)
    }

    @After
    fun tearDown() {
        server.stop()
    }

    /** Runs the main looper until [done] holds; the SDK's work runs on the main dispatcher and on OkHttp threads. */
    private fun waitUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue("timed out", done())
    }

    /** Signs in the way the app does: the SDK opens its screens, and the e-mail sign-in screen logs in. */
    private fun signIn(): List<EvleraToken> {
        val tokens = mutableListOf<EvleraToken>()
        EvleraAccountClient.signIn(app, object : EvleraAccountListener.AuthListener {
            override fun onSuccess(result: EvleraToken) { tokens += result }
            override fun onCancel() = throw AssertionError("sign-in cancelled")
            override fun onError(exception: Exception) = throw AssertionError(exception)
        })
        waitUntil { shadowOf(app).peekNextStartedActivity() != null }
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(WAMainActivity::class.java.name, intent.component?.className)
        Robolectric.buildActivity(WAMainActivity::class.java, intent).setup()
        WASignInViewModel().onLogin(EMAIL, PASSWORD)
        waitUntil { tokens.isNotEmpty() && EvleraAccountClient.hasEvleraToken() }
        return tokens
    }

    @Test
    fun freshInstallHasNoTokenAndTokenCheckFailsWithoutCallingTheServer() {
        val errors = mutableListOf<Exception>()
        EvleraAccountClient.checkAccessToken(object : EvleraAccountListener.CheckTokenValidationListener {
            override fun onSuccess(result: TokenValidation) = throw AssertionError("no token is stored")
            override fun onError(exception: Exception) { errors += exception }
        })
        waitUntil { errors.isNotEmpty() }

        assertTrue(errors[0] is InvalidTokenException)
        assertFalse(EvleraAccountClient.hasEvleraToken())
        assertNull(EvleraAccountClient.getEvleraToken())
    }

    @Test
    fun signInHandsTheServersTokenToTheListenerAndKeepsIt() {
        val tokens = signIn()

        assertEquals(1, tokens.size)
        assertEquals(tokens[0].accessToken, EvleraAccountClient.getEvleraToken()?.accessToken)
        assertEquals(2L, server.userIdOfToken(tokens[0].accessToken))
    }

    @Test
    fun getMeReturnsTheSignedInUser() {
        signIn()
        val users = mutableListOf<EvleraUser>()
        EvleraAccountClient.getMe(object : EvleraAccountListener.GetMeListener {
            override fun onSuccess(result: EvleraUser) { users += result }
            override fun onError(exception: Exception) = throw AssertionError(exception)
        })
        waitUntil { users.isNotEmpty() }

        assertEquals(EMAIL, users[0].email)
    }

    @Test
    fun showProfilePageOpensTheUsersProfileUrl() {
        signIn()
        EvleraAccountClient.showProfilePage(app, null, object : EvleraAccountListener.ShowProfilePageListener {
            override fun onProfilePageFinished(evleraUser: EvleraUser?) = Unit
            override fun onError(exception: Exception) = throw AssertionError(exception)
        })
        waitUntil { shadowOf(app).peekNextStartedActivity() != null }
        val intent = shadowOf(app).nextStartedActivity

        assertEquals(CustomTabBridgeActivity::class.java.name, intent.component?.className)
        assertTrue(intent.getStringExtra("url").orEmpty().endsWith("profile/2"))
    }

    @Test
    fun signOutDropsTheTokenOnBothSides() {
        val token = signIn()[0].accessToken
        var signedOut = false
        EvleraAccountClient.signOut(object : EvleraAccountListener.SignOutListener {
            override fun onSuccess() { signedOut = true }
            override fun onError(exception: Exception) = throw AssertionError(exception)
        })
        waitUntil { signedOut && !EvleraAccountClient.hasEvleraToken() }

        assertNull(server.userIdOfToken(token))
    }

    private companion object {
        const val EMAIL = "fan@mail.example"
        const val PASSWORD = "password1!"
    }
}
