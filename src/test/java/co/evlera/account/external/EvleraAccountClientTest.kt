@file:OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)

package co.evlera.account.external

import android.app.Application
import androidx.lifecycle.Lifecycle
import co.evlera.account.EvleraService
import co.evlera.account.external.model.DisplayTheme
import co.evlera.account.external.model.EvleraToken
import co.evlera.account.external.model.EvleraUser
import co.evlera.account.external.model.InvalidTokenException
import co.evlera.account.external.model.LoginVersion
import co.evlera.account.external.model.PaymentGrade
import co.evlera.account.external.model.PrivacyGrade
import co.evlera.account.external.model.TokenValidation
import co.evlera.account.model.WALocation
import co.evlera.account.repository.remote.retrofit.EvleraAccountApi
import co.evlera.account.ui.scene.main.WAMainActivity
import co.evlera.account.ui.scene.main.signin.WASignInViewModel
import co.evlera.account.wds.WDS
import co.evlera.clog.activity.awaitMain
import co.evlera.clog.lifecycle.ProcessLifecycleOwner
import co.evlera.stubserver.AccountServer
import co.evlera.stubserver.DeviceKeyStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * The SDK's process-wide state outlives the application Robolectric makes for each test: its one API client is
 * built once, against the server set when it is first used (an earlier test's start may have built it against
 * another server), a token refresh within 3 s of the last one gets that one's result, and the screens it opens by
 * itself start from the first application's context. Rebuilds the client for this init's server, forgets the last
 * refresh and hands it this test's application.
 */
internal fun freshAccountSdkState() {
    co.evlera.account.core.WAAccountContextProvider::class.java.getDeclaredField("applicationContext")
        .apply { isAccessible = true }
        .set(null, org.robolectric.RuntimeEnvironment.getApplication())
    val repository = co.evlera.account.core.di.WAInjector.provideUserRepository()
    co.evlera.account.repository.remote.UserRepositoryImpl::class.java.getDeclaredField("accountApi")
        .apply { isAccessible = true }
        .set(repository, co.evlera.account.repository.remote.retrofit.EvleraAccountApi.create())
    co.evlera.account.domain.manager.WATokenManager::class.java.getDeclaredField("lastTokenRefreshTime")
        .apply { isAccessible = true }
        .setLong(null, 0L)
}

/** The facade's jobs against the account stand-in server, each from the app's call to its listener. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EvleraAccountClientTest {

    private val server: AccountServer get() = sharedServer
    private val app: Application get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // The JVM has no Android keystore; the SDK keeps its tokens encrypted with a key from it.
        DeviceKeyStore.install()
        // The shared stand-in server, set as the SDK's base URL before it reads it (another test's server may have set it since).
        System.setProperty(AccountServer.BASE_URL_PROPERTY, server.baseUrl())
        val config = EvleraAccountClientConfig.Builder()
            .setDeviceId("device-1")
            .setClient("client-1", "secret-1")
            .build()
        EvleraAccountClient.init(app, config)
        freshAccountSdkState()
    }

    @After
    fun tearDown() = co.evlera.clog.activity.signOut()

    /** Signs in the way the app does: the SDK opens its screens, and the e-mail sign-in screen logs in. */
    private fun signIn(): List<EvleraToken> {
        val tokens = mutableListOf<EvleraToken>()
        EvleraAccountClient.signIn(app, object : EvleraAccountListener.AuthListener {
            override fun onSuccess(result: EvleraToken) { tokens += result }
            override fun onCancel() = throw AssertionError("sign-in cancelled")
            override fun onError(exception: Exception) = throw AssertionError(exception)
        })
        awaitMain("timed out") { shadowOf(app).peekNextStartedActivity() != null }
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(WAMainActivity::class.java.name, intent.component?.className)
        val screen = Robolectric.buildActivity(WAMainActivity::class.java, intent).setup()
        WASignInViewModel().onLogin(EMAIL, PASSWORD)
        awaitMain("timed out") { tokens.isNotEmpty() && EvleraAccountClient.hasEvleraToken() }
        // A screen left alive would still answer the SDK's later global events.
        screen.pause().stop().destroy()
        return tokens
    }

    /** getMe hands the signed-in user to its listener; after sign-out the token check fails without calling the server. */
    @Test
    fun getMeAndTheTokenCheckWithoutAToken() {
        signIn()
        val users = mutableListOf<EvleraUser>()
        EvleraAccountClient.getMe(object : EvleraAccountListener.GetMeListener {
            override fun onSuccess(result: EvleraUser) { users += result }
            override fun onError(exception: Exception) = throw AssertionError(exception)
        })
        awaitMain("timed out") { users.isNotEmpty() }
        assertEquals(EMAIL, users[0].email)

        co.evlera.clog.activity.signOut()
        val errors = mutableListOf<Exception>()
        EvleraAccountClient.checkAccessToken(object : EvleraAccountListener.CheckTokenValidationListener {
            override fun onSuccess(result: TokenValidation) = throw AssertionError("no token is stored")
            override fun onError(exception: Exception) { errors += exception }
        })
        awaitMain("timed out") { errors.isNotEmpty() }
        assertTrue(errors[0] is InvalidTokenException)
    }

    /** Requests of a signed-in user that go out with the stored token: refresh, the grades and an SSO link. */
    @Test
    fun refreshTokenGradesAndSsoUrlRunAgainstTheServer() {
        val signedIn = signIn().single()

        // refreshToken swaps the pair on the server and keeps the new one.
        val refreshed = mutableListOf<EvleraToken>()
        EvleraAccountClient.refreshToken(null, object : EvleraAccountListener.RefreshTokenListener {
            override fun onSuccess(evleraToken: EvleraToken, statusCode: Int, responseBody: String?) { refreshed += evleraToken }
            override fun onError(exception: Exception, statusCode: Int, errorBody: String?) = throw AssertionError(exception)
        })
        awaitMain("timed out") { refreshed.isNotEmpty() }
        val token = refreshed[0].accessToken
        assertNotEquals(signedIn.accessToken, token)
        assertEquals(token, EvleraAccountClient.getEvleraToken()?.accessToken)
        val userId = server.userIdOfToken(token).toString()

        // The grades of the signed-in user.
        val grades = mutableListOf<Any>()
        val owner = ProcessLifecycleOwner.get()
        EvleraAccountClient.getPrivacyGrade(owner, object : EvleraAccountListener.GetPrivacyGradeListener {
            override fun onSuccess(result: PrivacyGrade) { grades += result }
            override fun onError(exception: Exception) = throw AssertionError(exception)
        }, userId)
        EvleraAccountClient.getPaymentGrade(owner, object : EvleraAccountListener.GetPaymentGradeListener {
            override fun onSuccess(result: PaymentGrade) { grades += result }
            override fun onError(exception: Exception) = throw AssertionError(exception)
        }, userId)
        awaitMain("timed out") { grades.size == 2 }
        assertEquals(setOf(PrivacyGrade.PRIVACY_ADULT, PaymentGrade.PAYMENT_ADULT), grades.toSet())

        // An SSO link into another service for this user.
        val urls = mutableListOf<String>()
        EvleraAccountClient.getSsoUrl(app, "shop", "https://shop.example/", object : EvleraAccountListener.GetSsoUrlListener {
            override fun onSuccess(ssoUrl: String) { urls += ssoUrl }
            override fun onError(exception: Exception) = throw AssertionError(exception)
        })
        awaitMain("timed out") { urls.isNotEmpty() }
        assertTrue(urls[0].startsWith(server.baseUrl() + "sso/shop?code="))
    }

    /** A v1 install's token moves to v2 once: the login version reads V1 before and V2 after, and the old token stops working. */
    @Test
    fun tokenMigrationToV2AndLoginVersionRunAgainstTheServer() {
        val old = signIn().single().accessToken
        // The old SDK left a v1 login behind (stored off the main thread, as the SDK stores).
        val saved = GlobalScope.async(Dispatchers.IO) { EvleraService.localRepository.saveLoginVersion(LoginVersion.V1) }
        awaitMain("timed out") { saved.isCompleted }
        val versions = mutableListOf<LoginVersion>()
        val versionListener = object : EvleraAccountListener.GetLoginVersion {
            override fun onSuccess(result: LoginVersion) { versions += result }
            override fun onError(exception: Exception) = throw AssertionError(exception)
        }
        val owner = ProcessLifecycleOwner.get()
        EvleraAccountClient.getLoginVersion(owner, versionListener)
        awaitMain("timed out") { versions.size == 1 }

        val migrated = mutableListOf<EvleraToken>()
        EvleraAccountClient.requestTokenMigrationToV2(owner, object : EvleraAccountListener.RequestTokenMigrationToV2 {
            override fun onSuccess(result: EvleraToken) { migrated += result }
            override fun onError(exception: Exception) = throw AssertionError(exception)
        })
        awaitMain("timed out") { migrated.isNotEmpty() }
        EvleraAccountClient.getLoginVersion(owner, versionListener)
        awaitMain("timed out") { versions.size == 2 && EvleraAccountClient.getEvleraToken()?.accessToken == migrated[0].accessToken }
        assertEquals(listOf(LoginVersion.V1, LoginVersion.V2), versions)
        assertNull(server.userIdOfToken(old))
        assertEquals(2L, server.userIdOfToken(migrated[0].accessToken))
    }

    /** A migration asked within 3 s of a refresh gets that refresh's result, as a refresh would, instead of no answer. */
    @Test
    fun tokenMigrationRightAfterARefreshIsAnswered() {
        signIn()
        val refreshed = mutableListOf<EvleraToken>()
        EvleraAccountClient.refreshToken(null, object : EvleraAccountListener.RefreshTokenListener {
            override fun onSuccess(evleraToken: EvleraToken, statusCode: Int, responseBody: String?) { refreshed += evleraToken }
            override fun onError(exception: Exception, statusCode: Int, errorBody: String?) = throw AssertionError(exception)
        })
        awaitMain("timed out") { refreshed.isNotEmpty() }
        val saved = GlobalScope.async(Dispatchers.IO) { EvleraService.localRepository.saveLoginVersion(LoginVersion.V1) }
        awaitMain("timed out") { saved.isCompleted }
        val migrated = mutableListOf<EvleraToken>()
        EvleraAccountClient.requestTokenMigrationToV2(ProcessLifecycleOwner.get(), object : EvleraAccountListener.RequestTokenMigrationToV2 {
            override fun onSuccess(result: EvleraToken) { migrated += result }
            override fun onError(exception: Exception) = throw AssertionError(exception)
        })
        awaitMain("the migration was not answered") { migrated.isNotEmpty() }
        assertEquals(refreshed[0].accessToken, migrated[0].accessToken)
    }

    /**
     * The app's settings and start-up calls: language and theme are kept, the location comes from the server, the
     * updated-terms observer checks the signed-in user when the app comes to the foreground, and the profile update
     * page opens the SDK's screen at the nickname step.
     */
    @Test
    fun settingsLocationUpdatedTermsCheckAndProfileUpdatePage() {
        signIn()
        EvleraAccountClient.setLanguage("ko_KR")
        EvleraAccountClient.setDisplayTheme(DisplayTheme.THEME_DARK)
        // Both are stored; the API client sends the language, and the design system takes the theme.
        awaitMain("the theme was not kept") { EvleraService.settingStore?.displayTheme == DisplayTheme.THEME_DARK.value && WDS.isThemeDark() }
        awaitMain("the API client does not send the language") { EvleraAccountApi.languageCode == "ko" }
        assertEquals("ko", EvleraService.settingStore?.serviceSettingLanguage)
        // Both are process-wide.
        EvleraAccountClient.setLanguage(java.util.Locale.getDefault().toLanguageTag())
        EvleraAccountClient.setDisplayTheme(DisplayTheme.THEME_LIGHT)
        awaitMain("timed out") { !WDS.isThemeDark() && EvleraAccountApi.languageCode != "ko" }

        server.region = "Seoul"
        val location = GlobalScope.async(Dispatchers.IO) { EvleraAccountClient.getLocation().first() }
        awaitMain("timed out") { location.isCompleted }
        assertEquals(WALocation(server.country, "Seoul"), runBlocking { location.await() })

        // The observer checks the signed-in user's terms each time the app comes to the foreground.
        val checks = mutableListOf<Boolean>()
        EvleraAccountClient.registerCheckUpdatedTermsObserver(object : EvleraAccountListener.TermsScreenListener {
            override fun onFinished(isAdConsentReceived: Boolean?, isRefreshTokenExpired: Boolean?) = throw AssertionError("no terms to agree to")
            override fun onChecked(isSuccess: Boolean, hasValidTokenWhenError: Boolean?) { checks += isSuccess }
        })
        val process = ProcessLifecycleOwner.get()
        val background = !process.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)
        if (background) process.registry.handleEvent(Lifecycle.Event.ON_START)
        awaitMain("timed out") { checks.isNotEmpty() }
        EvleraAccountClient.unregisterCheckUpdatedTermsObserver()
        if (background) process.registry.handleEvent(Lifecycle.Event.ON_STOP)
        // Each test's init adds a check collector to the process-wide service, so one foreground may check more than once.
        assertEquals(setOf(true), checks.toSet())

        EvleraAccountClient.showProfileUpdate(app, object : EvleraAccountListener.ProfileUpdateListener {
            override fun onSuccess(updated: Boolean) = Unit
            override fun onError(exception: Exception) = throw AssertionError(exception)
        })
        awaitMain("timed out") { shadowOf(app).peekNextStartedActivity() != null }
        val intent = shadowOf(app).nextStartedActivity
        EvleraAccountListener.profileUpdateListener = null
        assertEquals(WAMainActivity::class.java.name, intent.component?.className)
        assertEquals("NICKNAME", intent.getStringExtra(WAMainActivity.INTENT_EXTRA_START_DESTINATION))
    }

    /** The SDK's QA call for test tokens: refused outside the QA phase; in it, the token service's pair is stored as the sign-in's. */
    @Test
    fun adhocTokensOnlyInTheQaPhase() {
        co.evlera.account.external.test.TestAdhocCreateToken.init(app)
        val refused = GlobalScope.async(Dispatchers.IO) { co.evlera.account.external.test.TestAdhocCreateToken.createToken(EMAIL, 60, 120) }
        awaitMain("timed out") { refused.isCompleted }
        assertTrue(refused.getCompletionExceptionOrNull() is RuntimeException)

        EvleraAccountClient.init(app, EvleraAccountClientConfig.Builder().setClient("client-1", "secret-1").selectServer(co.evlera.account.defines.EvleraAccountServer.QA).build())
        val created = GlobalScope.async(Dispatchers.IO) { co.evlera.account.external.test.TestAdhocCreateToken.createToken(EMAIL, 60, 120) }
        awaitMain("timed out") { created.isCompleted }
        val pair = runBlocking { created.await() }
        assertEquals(2L, server.userIdOfToken(pair.accessToken))
        // Stored where the SDK keeps its sign-in.
        assertEquals(pair.accessToken, runBlocking { EvleraService.localRepository.getUserStore().accessToken })
    }

    internal companion object {
        const val EMAIL = "fan@mail.example"
        const val PASSWORD = "password1!"

        /** One stand-in server for the run, like the one install the tests share. */
        val sharedServer: AccountServer by lazy {
            AccountServer.start(0).also { it.addConnectedUser(EMAIL, PASSWORD, "fan") }
        }
    }
}
