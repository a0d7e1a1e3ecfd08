package co.evlera.clog.account

import android.app.Activity
import androidx.compose.ui.text.input.TextFieldValue
import co.evlera.account.external.EvleraAccountClient
import co.evlera.account.ui.bridge.CustomTabBridgeActivity
import co.evlera.album.AppDriver
import co.evlera.album.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The signed-in home: its tabs show. */
internal fun AppDriver.awaitSignedInHome() =
    await("home is not signed in: ${texts()} on $screen") { screen === activity && shows("home_tab_my") && EvleraAccountClient.hasEvleraToken() }

/** Sign-up's last steps: the service's terms agreed, the completion screen, the signed-in home. */
internal fun AppDriver.agreeAndStart() {
    await("the terms did not show: ${texts()}") { shows("wa_agreement_required Service terms") }
    tapBefore("wa_common_agree_all")
    tap("wa_new_email_guide_signup_now")
    tap("wa_button_ok")
    tap("wa_common_start_btn")
    awaitSignedInHome()
}

/** The account jobs from the program's start: home's add icon and the settings rows, through the SDK's screens, against the sign-in stand-in. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {

    /** Home's add icon, signed out, opens the SDK's sign-in (the screen the SDK starts comes up). */
    private fun AppDriver.openSignInFromHome() {
        startAndAgree()
        tapImage(R.drawable.core_designsystem_ic_add)
        openStarted()
        await("the account entry did not show: ${texts()}") { shows("wa_login_email") }
    }

    private fun AppDriver.signInByEmail(email: String, password: String) {
        tap("wa_login_email")
        type(TextFieldValue(email), 0)
        type(TextFieldValue(password), 1)
        tap("wa_button_login")
    }

    /** Stores [zone] as [email]'s user's (id [userId]) through the service, as the SDK stores it. */
    private fun AppDriver.storeZone(email: String, userId: Int, zone: String) {
        val put = java.net.URL(accounts.baseUrl() + "api/v1/users/$userId/time-zone").openConnection() as java.net.HttpURLConnection
        put.requestMethod = "PUT"
        put.doOutput = true
        put.setRequestProperty("Authorization", "Bearer " + accounts.tokensFor(email)[0])
        put.outputStream.use { it.write("{\"zoneId\":\"$zone\"}".toByteArray()) }
        assertEquals(200, put.responseCode)
    }

    @Test
    fun signInFromHomeNeedsBothFieldsAndTheRightPassword() = AppDriver().use { d ->
        d.accounts.addConnectedUser(EMAIL, PASSWORD, "fan")
        // A newer version of the service's term than the one the user agreed to.
        val version = d.accounts.publishServiceTerms()
        d.openSignInFromHome()
        d.tap("wa_login_email")
        // Its sign-up link opens the entry's sign-up, from which back returns.
        d.tap("wa_signup_btn_ask wa_common_signup")
        d.await("the sign-up entry did not show: ${d.texts()}") { d.shows("wa_signup_title") }
        d.back()
        // System back returns to the entry.
        d.back()
        d.await("the entry did not come back: ${d.texts()}") { d.screen !== d.activity && d.shows("wa_login_email") }
        d.tap("wa_login_email")
        // Its help link opens the login help sheet, which its OK closes.
        d.tapLink("wa_button_more")
        d.await("the login help did not show: ${d.texts()}") { d.shows("wa_login_guide_title") }
        d.tap("wa_button_ok")
        // Empty fields: the login button takes no tap.
        assertFalse(d.tappable("wa_button_login"))
        d.type(TextFieldValue(EMAIL), 0)
        d.type(TextFieldValue("wrong-password1!"), 1)
        d.tap("wa_button_login")
        d.await("no wrong-password message: ${d.texts()}") { d.shows("wa_login_invalid") }
        assertNull(EvleraAccountClient.getEvleraToken())
        // The sign-in carries the reCAPTCHA token it obtained for its SIGNIN action.
        assertTrue(d.accounts.lastRecaptchaToken.orEmpty().contains(".SIGNIN."))

        d.type(TextFieldValue(PASSWORD), 1)
        d.tap("wa_button_login")
        d.await("the updated terms did not show: ${d.texts()}") { d.shows("wa_updated_terms_agree_btn") }
        d.tapBefore("wa_common_agree_all")
        d.tap("wa_updated_terms_agree_btn")
        d.tap("wa_button_ok")
        d.awaitSignedInHome()
        assertEquals(version, d.accounts.agreedTermsVersion(EMAIL))
        assertEquals(2L, d.accounts.userIdOfToken(EvleraAccountClient.getEvleraToken()!!.accessToken))
        assertEquals(emptyList<Throwable>(), d.failures)
    }

    @Test
    fun aForgottenPasswordIsResetByTheMailedCodeAndSignsIn() = AppDriver().use { d ->
        d.accounts.addConnectedUser(EMAIL, PASSWORD, "fan")
        d.openSignInFromHome()
        d.tap("wa_login_email")
        d.tap("wa_miss_page_password_email_title")
        // An address no user has: the dialog says so in its own words; its OK leaves the address to correct.
        d.type(TextFieldValue(NEW_EMAIL), 0)
        d.tap("wa_signup_get_code_btn")
        d.await("no unknown-user dialog: ${d.texts()}") { d.shows("wa_login_guide_msg2") }
        d.tap("wa_button_ok")
        d.type(TextFieldValue(EMAIL), 0)
        d.tap("wa_signup_get_code_btn")
        d.await("the code's countdown did not start: ${d.texts()}") { d.texts().any { it.startsWith("02:") } }
        d.type(TextFieldValue(checkNotNull(d.accounts.lastOtpCodeFor(EMAIL)) { "no code was mailed: ${d.texts()}" }), 0)
        d.tap("wa_signup_check_code_btn")
        d.type(TextFieldValue(NEW_PASSWORD), 0)
        d.type(TextFieldValue(NEW_PASSWORD), 1)
        d.tap("wa_password_reset_logout_btn")
        // Signed out, the reset closes back to the sign-in, where the new password signs in.
        d.await("the sign-in did not show again: ${d.texts()}") { d.shows("wa_button_login") && !d.shows("wa_password_reset_logout_btn") }
        d.type(TextFieldValue(EMAIL), 0)
        d.type(TextFieldValue(NEW_PASSWORD), 1)
        d.tap("wa_button_login")
        d.awaitSignedInHome()
        assertEquals(emptyList<Throwable>(), d.failures)
    }

    @Test
    fun emailSignUpWithTheMailedCodeAndTheServicesTerms() = AppDriver().use { d ->
        d.openSignInFromHome()
        d.tap("wa_signup_btn_ask wa_button_join")
        d.tap("wa_signup_email")
        // An e-mail already signed up: the service refuses the code and the dialog offers another address.
        d.type(TextFieldValue(AppDriver.SEEDED_EMAIL), 0)
        d.tap("wa_signup_get_code_btn")
        d.await("no already-signed-up dialog: ${d.texts()}") { d.shows("wa_signup_email_exists") }
        d.tap("wa_signup_use_another_btn")
        d.type(TextFieldValue(NEW_EMAIL), 0)
        d.tap("wa_signup_get_code_btn")
        // The code from the stand-in's mailbox, in the code field (the e-mail now shows read-only); a wrong one is marked.
        val code = checkNotNull(d.accounts.lastOtpCodeFor(NEW_EMAIL)) { "no code was mailed: ${d.texts()}" }
        d.type(TextFieldValue(if (code == "000000") "111111" else "000000"), 0)
        d.tap("wa_signup_check_code_btn")
        d.await("the wrong code is not marked: ${d.texts()}") { d.shows("wa_code_invalid_error") }
        // 30 s on, the code can be sent again: a new one comes and its countdown starts anew.
        d.settle(30500)
        d.tap("wa_code_resend_button")
        d.await("the resent code's countdown did not start: ${d.texts()}") { d.accounts.lastOtpCodeFor(NEW_EMAIL) != code && d.texts().any { it.startsWith("02:") } }
        d.type(TextFieldValue(d.accounts.lastOtpCodeFor(NEW_EMAIL)!!), 0)
        d.tap("wa_signup_check_code_btn")
        d.type(TextFieldValue(PASSWORD), 0)
        d.type(TextFieldValue(PASSWORD), 1)
        d.tap("wa_button_next")
        d.agreeAndStart()
        // The token names the new user, connected to the service.
        assertEquals(d.accounts.userIdOfToken(EvleraAccountClient.getEvleraToken()!!.accessToken), 2L)
        assertEquals(true, d.accounts.serviceConnected(NEW_EMAIL))
        assertEquals(emptyList<Throwable>(), d.failures)
    }

    @Test
    fun signUpWhereTheServiceAsksAZoneStoresThePickedOne() = AppDriver().use { d ->
        d.accounts.timeZoneRequired = true
        d.accounts.zoneId = "Europe/Paris"
        d.openSignInFromHome()
        d.tap("wa_signup_btn_ask wa_button_join")
        d.tap("wa_signup_email")
        d.type(TextFieldValue(NEW_EMAIL), 0)
        d.tap("wa_signup_get_code_btn")
        d.type(TextFieldValue(d.accounts.lastOtpCodeFor(NEW_EMAIL)!!), 0)
        d.tap("wa_signup_check_code_btn")
        d.type(TextFieldValue(PASSWORD), 0)
        d.type(TextFieldValue(PASSWORD), 1)
        // The residence field starts at the zone of where the user is; its picker lists the service's zones.
        d.tap("Central European Standard Time (Europe/Paris)")
        d.await("the time-zone picker did not show: ${d.texts()}") { d.shows("wa_country_select_name") }
        d.tap("Korean Standard Time (Asia/Seoul)")
        d.tap("wa_button_done")
        d.await("the picked zone is not in the field: ${d.texts()}") { d.shows("Korean Standard Time (Asia/Seoul)") && !d.shows("wa_country_select_name") }
        d.tap("wa_button_next")
        d.agreeAndStart()
        assertEquals("Asia/Seoul", d.accounts.timeZoneOf(NEW_EMAIL))
        assertEquals(emptyList<Throwable>(), d.failures)
    }

    /** A user stored in Seoul signs in from Paris: the moved-zone sheet shows. */
    private fun AppDriver.signInAfterAMove() {
        accounts.addConnectedUser(EMAIL, PASSWORD, "fan")
        accounts.zoneId = "Europe/Paris"
        storeZone(EMAIL, 2, "Asia/Seoul")
        openSignInFromHome()
        signInByEmail(EMAIL, PASSWORD)
        await("the moved-zone sheet did not show: ${texts()}") { shows("wa_country_update_title") }
    }

    @Test
    fun aUserWhoseZoneDiffersFromWhereTheyAreMovesItAtSignIn() = AppDriver().use { d ->
        d.signInAfterAMove()
        assertTrue(d.shows("Korean Standard Time (Asia/Seoul)") && d.shows("Central European Standard Time (Europe/Paris)"))
        d.tap("wa_country_update_moved_btn")
        d.awaitSignedInHome()
        assertEquals("Europe/Paris", d.accounts.timeZoneOf(EMAIL))
        assertEquals(emptyList<Throwable>(), d.failures)
    }

    @Test
    fun aZoneMoveCutOffByTheConnectionCanBeTriedAgain() = AppDriver().use { d ->
        d.signInAfterAMove()
        // The service can no longer be reached: the move fails, the sheet stays and its button takes a tap again.
        d.accounts.stop()
        d.tap("wa_country_update_moved_btn")
        assertTrue(d.texts().toString(), d.shows("wa_country_update_title") && d.tappable("wa_country_update_moved_btn"))
        assertEquals(emptyList<Throwable>(), d.failures)
    }

    /** The app observes the SDK's updated-terms check while it starts: a signed-in user who has moved is asked about the zone. */
    @Test
    fun atTheStartASignedInUserWhoMovedIsAskedAboutTheZone() = AppDriver(signedIn = true).use { d ->
        d.accounts.zoneId = "Europe/Paris"
        d.storeZone(AppDriver.SEEDED_EMAIL, 1, "Asia/Seoul")
        d.start()
        d.openStarted()
        d.await("the moved-zone sheet did not show: ${d.texts()}") { d.shows("wa_country_update_title") }
        d.tap("wa_country_update_moved_btn")
        d.await("the SDK's screen did not close") { d.screen === d.activity }
        d.agreeOnboarding()
        d.awaitSignedInHome()
        assertEquals("Europe/Paris", d.accounts.timeZoneOf(AppDriver.SEEDED_EMAIL))
        assertEquals(emptyList<Throwable>(), d.failures)
    }

    /** A new version of the service's term: at the start the signed-in user agrees to it on the SDK's updated-terms screen. */
    @Test
    fun atTheStartASignedInUserAgreesToTheTermsNewVersion() = AppDriver(signedIn = true).use { d ->
        val version = d.accounts.publishServiceTerms()
        d.start()
        d.openStarted()
        d.await("the updated terms did not show: ${d.texts()}") { d.shows("wa_updated_terms_agree_btn") && d.shows("wa_agreement_required Service terms") }
        assertFalse(d.tappable("wa_updated_terms_agree_btn"))
        d.tapBefore("wa_common_agree_all")
        d.tap("wa_updated_terms_agree_btn")
        d.await("no agreed message: ${d.texts()}") { d.shows("wa_updated_terms_popup_completed_msg") }
        d.tap("wa_button_ok")
        d.await("the SDK's screen did not close: ${d.texts()}") { d.screen === d.activity }
        d.agreeOnboarding()
        d.awaitSignedInHome()
        assertEquals(version, d.accounts.agreedTermsVersion(AppDriver.SEEDED_EMAIL))
        assertEquals(emptyList<Throwable>(), d.failures)
    }

    @Test
    fun aUserNewToTheServiceAgreesToItsTermsAndIsConnected() = AppDriver().use { d ->
        d.accounts.addUser(EMAIL, PASSWORD, "fan")
        d.openSignInFromHome()
        d.signInByEmail(EMAIL, PASSWORD)
        d.await("the service's terms did not show: ${d.texts()}") { d.shows("wa_agreement_required Service terms") }
        // The agree button waits for the required term.
        assertFalse(d.tappable("wa_new_email_guide_signup_now"))
        d.tapBefore("wa_common_agree_all")
        d.tap("wa_new_email_guide_signup_now")
        d.tap("wa_button_ok")
        d.awaitSignedInHome()
        assertEquals(true, d.accounts.serviceConnected(EMAIL))
        assertEquals(emptyList<Throwable>(), d.failures)
    }

    /** Settings, reached by home's settings icon. */
    private fun AppDriver.openSettings() {
        startAndAgree()
        tapImage(R.drawable.core_designsystem_ic_gnb)
        await("the settings did not show: ${texts()}") { shows("top_bar_settings_header") }
    }

    /** The profile page the SDK opens in a custom tab: [onPage] runs while it shows (the user's doings there), then the user closes it. */
    private fun AppDriver.throughProfilePage(row: String, onPage: (String) -> Unit = {}) {
        // No browser here offers a custom-tabs service: the bridge opens the tab at once (and was never bound).
        shadowOf(activity.application).declareActionUnbindable("android.support.customtabs.action.CustomTabsService")
        shadowOf(activity.application).setUnbindServiceShouldThrowIllegalArgument(true)
        tap(row)
        val bridge = openStarted()
        assertTrue(bridge is CustomTabBridgeActivity)
        val tab = shadowOf(bridge).nextStartedActivityForResult
        onPage(tab.intent.dataString!!)
        shadowOf(bridge).receiveResult(tab.intent, Activity.RESULT_CANCELED, null)
        settle()
    }

    @Test
    fun myAccountOpensTheProfilePageAndStaysSignedIn() = AppDriver(signedIn = true).use { d ->
        d.openSettings()
        var page = ""
        d.throughProfilePage("settings_my_account") { page = it }
        assertTrue(page, page.startsWith(d.accounts.baseUrl() + "profile/"))
        d.await("settings left the signed-in rows: ${d.texts()}") { d.shows("btn_logout") }
        assertTrue(EvleraAccountClient.hasEvleraToken())
        assertEquals(emptyList<Throwable>(), d.failures)
    }

    @Test
    fun withdrawalOnTheProfilePageSignsTheUserOut() = AppDriver(signedIn = true).use { d ->
        d.openSettings()
        d.throughProfilePage("settings_withdrawal") { page ->
            // The user leaves the service on the account's web page.
            val post = java.net.URL("$page/withdrawal").openConnection() as java.net.HttpURLConnection
            post.requestMethod = "POST"
            assertEquals(200, post.responseCode)
        }
        d.await("settings still show a signed-in user: ${d.texts()}") { d.shows("settings_login") }
        assertFalse(EvleraAccountClient.hasEvleraToken())
        assertEquals(false, d.accounts.serviceConnected(AppDriver.SEEDED_EMAIL))
        assertEquals(emptyList<Throwable>(), d.failures)
    }

    @Test
    fun signOutFromSettingsDropsTheTokenOnBothSides() = AppDriver(signedIn = true).use { d ->
        d.openSettings()
        val token = EvleraAccountClient.getEvleraToken()!!.accessToken
        d.tap("btn_logout")
        d.await("settings still show a signed-in user: ${d.texts()}") { d.shows("settings_login") }
        assertNull(EvleraAccountClient.getEvleraToken())
        assertNull(d.accounts.userIdOfToken(token))
        assertEquals(emptyList<Throwable>(), d.failures)
    }

    @Test
    fun withNoClientSettingTheSdkRefusesAndHomeTellsTheUser() = AppDriver().use { d ->
        System.clearProperty(co.evlera.stubserver.AccountServer.CLIENT_ID_PROPERTY)
        System.clearProperty(co.evlera.stubserver.AccountServer.CLIENT_SECRET_PROPERTY)
        d.startAndAgree()
        d.tapImage(R.drawable.core_designsystem_ic_add)
        d.await("no error shows: ${d.texts()}") { d.shows("error_temporary") }
        assertEquals(emptyList<Throwable>(), d.failures)
    }

    private companion object {
        const val EMAIL = "fan@mail.example"
        const val PASSWORD = "password1!"
        const val NEW_EMAIL = "new@mail.example"
        const val NEW_PASSWORD = "password2!"
    }
}
