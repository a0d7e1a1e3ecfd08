/*
 * Tests AccountRepository against a local AccountServer under Robolectric, covering sign-in, a
 * cancelled sign-in, token renewal, a rejected session, the SSO link and the region. Repository
 * calls go through runJob, which runs them on the IO dispatcher while the test thread pumps the
 * main looper that the SDK posts its work to. setUp gives each test a new server and a signed-out
 * repository, and tearDown clears the SDK's stores because they outlive the application.
 */
@file:OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)

package co.evlera.clog.account

import android.app.Application
import co.evlera.account.EvleraService
import co.evlera.account.external.EvleraAccountClient
import co.evlera.account.external.freshAccountSdkState
import co.evlera.account.ui.scene.main.WAMainActivity
import co.evlera.account.ui.scene.main.signin.WASignInViewModel
import co.evlera.clog.activity.appComponent
import co.evlera.clog.activity.awaitMain
import co.evlera.clog.activity.signOut
import co.evlera.stubserver.AccountServer
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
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

/** The rules the app's account jobs rest on: AccountRepository (from the app component, with the client the stand-in issued) through the SDK to the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountRepositoryTest {
    private val app: Application get() = RuntimeEnvironment.getApplication()
    private lateinit var server: AccountServer
    private lateinit var account: AccountRepository

    @Before
    fun setUp() {
        // Port 0 lets the server take any free port; the user added here is the one signIn enters
        // with EMAIL and PASSWORD.
        server = AccountServer.start(0).also { it.addConnectedUser(EMAIL, PASSWORD, "fan") }
        account = appComponent(signedIn = false).accountMarker.get() as AccountRepository
        freshAccountSdkState()
    }

    @After
    fun tearDown() {
        // Clears the SDK's stored tokens and user, so the next test's SDK, which reads the same
        // stores, starts signed out.
        signOut()
        server.stop()
    }

    /** Runs [job] off the main thread while the main looper runs the SDK's work; returns its result. */
    private fun <T> runJob(what: String, job: suspend () -> T, meanwhile: () -> Unit = {}): T {
        // The job runs on the IO dispatcher so it can suspend or block while this thread drives
        // the main looper that the SDK's work is posted to.
        val result: Deferred<T> = GlobalScope.async(Dispatchers.IO) { job() }
        meanwhile()
        awaitMain(what) { result.isCompleted }
        // If the job has not finished within awaitMain's default ten seconds, the wait above fails
        // with what. Past it, the job is complete, so this returns at once or rethrows the job's
        // exception to the test.
        return runBlocking { result.await() }
    }

    /** The app's sign-in: the SDK opens its screen, where the user signs in by e-mail. */
    private fun signIn() = runJob("sign-in did not finish", { account.signIn() }) {
        awaitMain("the sign-in screen did not open") { shadowOf(app).peekNextStartedActivity() != null }
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(WAMainActivity::class.java.name, intent.component?.className)
        val screen = Robolectric.buildActivity(WAMainActivity::class.java, intent).setup()
        // The login is sent with the credentials added in setUp, and the screen must then finish
        // on its own.
        WASignInViewModel().onLogin(EMAIL, PASSWORD)
        awaitMain("the sign-in screen did not close") { screen.get().isFinishing }
        screen.pause().stop().destroy()
    }

    @Test
    fun closingTheSignInScreenLeavesTheUserSignedOut() {
        runJob("the cancelled sign-in did not return", { account.signIn() }) {
            awaitMain("the sign-in screen did not open") { shadowOf(app).peekNextStartedActivity() != null }
            val screen = Robolectric.buildActivity(WAMainActivity::class.java, shadowOf(app).nextStartedActivity).setup()
            // Finishing without signing in is the cancel, and signIn() must still return for
            // runJob to pass.
            screen.get().finish()
            screen.pause().stop().destroy()
        }
        // The value must be false, not null: the state was read, and it is signed out.
        assertEquals(false, account.loginStatusFlow.value)
        assertNull(EvleraAccountClient.getEvleraToken())
    }

    @Test
    fun renewTokenSwapsThePairOnTheServer() {
        signIn()
        val old = EvleraAccountClient.getEvleraToken()!!.accessToken
        assertEquals(true, runJob("the token check did not finish", { account.isAccessTokenValid() }))
        assertEquals(true, runJob("the refresh did not finish", { account.renewToken() }))
        val renewed = EvleraAccountClient.getEvleraToken()!!.accessToken
        // Renewal must replace the access token, and the server must map the new token to the same
        // user, 2.
        assertNotEquals(old, renewed)
        assertEquals(2L, server.userIdOfToken(renewed))
    }

    @Test
    fun aSessionTheServerNoLongerKnowsIsSignedOut() {
        signIn()
        runJob("the tokens were not stored", { EvleraService.localRepository.saveToken("gone", "gone-too") })
        // The app's session check (as at its start): the token is refused, so is its refresh, and the user is signed out.
        runJob("the session check did not finish", { account.ensureSession() })
        assertEquals(false, account.loginStatusFlow.value)
        assertNull(EvleraAccountClient.getEvleraToken())
    }

    @Test
    fun ssoLinkIsAskedOnlyForASignedInUser() {
        // Signed out, the link comes back as the empty string rather than as an error.
        assertEquals("", runJob("the signed-out link did not return", { account.fetchSsoUrl("shop", "https://shop.example/") }))
        signIn()
        val url = runJob("the link did not return", { account.fetchSsoUrl("shop", "https://shop.example/") })
        // The url doubles as the failure message; the link must be built on the server's own base
        // url with a code appended.
        assertTrue(url, url.startsWith(server.baseUrl() + "sso/shop?code="))
    }

    @Test
    fun currentRegionIsTheServersCountryAndRegion() {
        // These are set before the call, whose result joins them with a hyphen: KR and Seoul give
        // KR-Seoul.
        server.country = "KR"
        server.region = "Seoul"
        assertEquals("KR-Seoul", runJob("the region did not return", { account.getCurrentRegion() }))
    }

    private companion object {
        const val EMAIL = "fan@mail.example"
        const val PASSWORD = "password1!"
    }
}
