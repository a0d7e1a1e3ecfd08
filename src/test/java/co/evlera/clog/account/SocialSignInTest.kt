package co.evlera.clog.account

import android.app.Activity
import androidx.compose.ui.text.input.TextFieldValue
import co.evlera.account.external.EvleraAccountClient
import co.evlera.album.AppDriver
import co.evlera.album.R
import co.evlera.stubserver.SocialAccounts
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The social sign-ins from home's add icon, each provider's stand-in holding the account its setting gives. */
@RunWith(RobolectricTestRunner::class)
class SocialSignInTest {

    @After
    fun dropAccounts() = listOf("google", "kakao", "apple", "twitter").forEach { System.clearProperty(SocialAccounts.setting(it)) }

    /** Home's add icon, signed out, opens the SDK's entry; returns its activity. */
    private fun AppDriver.openEntry(): Activity {
        startAndAgree()
        tapImage(R.drawable.core_designsystem_ic_add)
        openStarted()
        await("the account entry did not show: ${texts()}") { shows("wa_login_email") }
        return screen
    }

    /** Brings up the activity [by] started for its result, as the system would ([inside] while it runs); once it finishes, its result goes back to [by]. */
    private fun AppDriver.throughStarted(by: Activity, inside: (Activity) -> Unit = {}) {
        await("no activity was started") { shadowOf(activity.application).peekNextStartedActivity() != null }
        val intent = shadowOf(activity.application).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val started = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup()
        settle()
        inside(started.get())
        await("${started.get().javaClass.simpleName} did not finish") { started.get().isFinishing }
        shadowOf(by).receiveResult(intent, shadowOf(started.get()).resultCode, shadowOf(started.get()).resultIntent)
        started.pause().stop().destroy()
        settle()
    }

    @Test
    fun aKakaoAccountLinkedToAUserSignsItInAndIsListedFirstAfter() = AppDriver().use { d ->
        d.accounts.addConnectedUser(EMAIL, PASSWORD, "fan")
        d.accounts.socials.link("kakao", "k-1", EMAIL)
        System.setProperty(SocialAccounts.setting("kakao"), "k-1")
        d.openEntry()
        d.tap("wa_login_kakao")
        d.awaitSignedInHome()
        assertEquals(2L, d.accounts.userIdOfToken(EvleraAccountClient.getEvleraToken()!!.accessToken))
        // Signed out from the settings, the entry opened again lists Kakao, the method last used, first.
        d.tapImage(R.drawable.core_designsystem_ic_gnb)
        d.tap("btn_logout")
        d.await("settings still show a signed-in user: ${d.texts()}") { d.shows("settings_login") }
        d.tap("settings_login")
        d.openStarted()
        d.await("the account entry did not show: ${d.texts()}") { d.shows("wa_login_email") }
        assertEquals(listOf("wa_login_title", "wa_login_kakao", "wa_login_recent_section"), d.texts().take(3))
        assertEquals(emptyList<Throwable>(), d.failures)
    }

    /** Taps [taps] on the entry, the last Google's, with [account] at Google (the SDK's Google screen opens Play services' sign-in hub, which answers). */
    private fun AppDriver.google(account: String, vararg taps: String) {
        System.setProperty(SocialAccounts.setting("google"), account)
        val entry = openEntry()
        taps.forEach { tap(it) }
        throughStarted(entry) { google -> throughStarted(google) }
    }

    /** The service's terms agreed, the completion screen, the signed-in home; the Google account is linked to the new user of [email]. */
    private fun AppDriver.agreeAndStart(email: String) {
        agreeAndStart()
        assertEquals(email, accounts.socials.linkedEmail("google", "g-1"))
        assertEquals(true, accounts.serviceConnected(email))
        assertEquals(emptyList<Throwable>(), failures)
    }

    @Test
    fun aGoogleAccountNoUserHasSignsUpWithTheServicesTerms() = AppDriver().use { d ->
        d.google("g-1,$NEW_EMAIL", "wa_login_google")
        // Unknown to the service: its sign-up offer names the account's e-mail.
        d.await("no sign-up offer: ${d.texts()}") { d.shows("wa_social_email_title") }
        assertTrue(d.texts().toString(), d.shows(NEW_EMAIL))
        d.tap("wa_button_join")
        d.agreeAndStart(NEW_EMAIL)
    }

    /** At the SDK's e-mail step: [email] entered, then the code mailed to it. */
    private fun AppDriver.proveEmail(email: String) {
        type(TextFieldValue(email), 0)
        tap("wa_common_ok")
        type(TextFieldValue(checkNotNull(accounts.lastOtpCodeFor(email)) { "no code was mailed: ${texts()}" }), 0)
        tap("wa_signup_check_code_btn")
    }

    /** Google shares no e-mail at the entry's sign-up: the SDK asks for one and checks it by a mailed code before the terms. */
    @Test
    fun aGoogleAccountWithoutAnEmailSignsUpWithTheMailedAddress() = AppDriver().use { d ->
        d.google("g-1", "wa_signup_btn_ask wa_button_join", "wa_signup_google")
        d.proveEmail(NEW_EMAIL)
        d.agreeAndStart(NEW_EMAIL)
    }

    /** Google shares no e-mail at the entry's sign-in: a user's e-mail, proven by its mailed code, links the account to that user, signed in. */
    @Test
    fun aGoogleAccountWithoutAnEmailSignsInAsTheUserOfTheMailedAddress() = AppDriver().use { d ->
        d.google("g-1", "wa_login_google")
        d.proveEmail(AppDriver.SEEDED_EMAIL)
        d.awaitSignedInHome()
        assertEquals(1L, d.accounts.userIdOfToken(EvleraAccountClient.getEvleraToken()!!.accessToken))
        assertEquals(AppDriver.SEEDED_EMAIL, d.accounts.socials.linkedEmail("google", "g-1"))
        assertEquals(emptyList<Throwable>(), d.failures)
    }

    @Test
    fun anAppleAccountOfAnEmailUsersAddressConnectsToThatUser() = AppDriver().use { d ->
        d.accounts.addConnectedUser(EMAIL, PASSWORD, "fan")
        System.setProperty(SocialAccounts.setting("apple"), "a-1,$EMAIL")
        val entry = d.openEntry()
        d.tap("wa_login_apple")
        d.throughStarted(entry)
        d.await("no connection offer: ${d.texts()}") { d.shows("wa_social_email_exist_title") }
        assertTrue(d.texts().toString(), d.shows(EMAIL))
        d.tap("wa_button_connect")
        d.awaitSignedInHome()
        assertEquals(2L, d.accounts.userIdOfToken(EvleraAccountClient.getEvleraToken()!!.accessToken))
        assertEquals(EMAIL, d.accounts.socials.linkedEmail("apple", "a-1"))
        assertEquals(emptyList<Throwable>(), d.failures)
    }

    @Test
    fun anXSignInCancelledAtTheProviderReturnsToTheEntry() = AppDriver().use { d ->
        val entry = d.openEntry()
        d.tap("wa_login_x")
        d.throughStarted(entry)
        d.await("the entry did not come back: ${d.texts()}") { d.screen === entry && d.shows("wa_login_x") }
        assertNull(EvleraAccountClient.getEvleraToken())
        assertTrue(d.tappable("wa_login_x"))
        // The entry's close button closes the SDK's screens.
        d.tapImage(co.evlera.account.R.drawable.wa_ic_close_medium)
        d.await("the SDK did not close: ${d.texts()}") { d.screen === d.activity }
        assertEquals(emptyList<Throwable>(), d.failures)
    }

    private companion object {
        const val EMAIL = "fan@mail.example"
        const val PASSWORD = "password1!"
        const val NEW_EMAIL = "new@mail.example"
    }
}
