package co.evlera.clog.albumapp

import co.evlera.account.EvleraService
import co.evlera.account.external.EvleraAccountClient
import co.evlera.album.AppDriver
import co.evlera.album.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.HttpURLConnection
import java.net.URL

/**
 * An ended session: once the user's session ends at the service, the album API's refusal shows the session-expired dialog,
 * whose confirm returns to a signed-out home; the account SDK's refusal of the profile page signs the app out.
 */
@RunWith(RobolectricTestRunner::class)
class SessionDialogTest {
    /** Opens the settings signed in, then the service drops the app's tokens (the user signs out elsewhere). */
    private fun AppDriver.endSession() {
        openSettings()
        settle(5500) // the start's checks stop 5 s after the splash is left; the confirm starts them again
        val token = runBlocking { withContext(Dispatchers.IO) { EvleraService.localRepository.getUserStore().accessToken } }
        val signOut = URL(System.getProperty("evlera.account.baseUrl").trimEnd('/') + "/api/v1/auth/token").openConnection() as HttpURLConnection
        signOut.requestMethod = "DELETE"
        signOut.setRequestProperty("Authorization", "Bearer $token")
        assertEquals(200, signOut.responseCode)
    }

    /** The app is signed out: home drops the user's tabs and the settings offer the sign-in. */
    private fun AppDriver.assertSignedOutHome() {
        settle(3000)
        assertFalse("home kept the signed-in tabs: ${texts()}", shows("home_tab_my"))
        tapImage(R.drawable.core_designsystem_ic_gnb)
        await("the settings did not open: ${texts()}") { shows("top_bar_settings_header") }
        assertTrue(shows("settings_login"))
        assertFalse(shows("settings_my_account") || shows("btn_logout") || shows("settings_withdrawal"))
        assertEquals(emptyList<Throwable>(), failures)
    }

    @Test
    fun anEndedSessionShowsTheDialogAndItsConfirmReturnsHome() {
        AppDriver(signedIn = true).use { d ->
            d.endSession()
            d.tap("settings_support_myalbums")
            d.await("the session dialog did not show: ${d.texts()}") { d.shows("toast_invalid_token") }
            val shown = d.texts()
            d.back() // the dialog takes back, which does not dismiss it: the history screen beneath stays
            assertEquals(shown, d.texts())
            d.tap("dialog_btn_ok")
            d.await("home did not show: ${d.texts()}") { d.shows("home_filter_all_artist") }
            assertFalse(d.shows("toast_invalid_token"))
            d.assertSignedOutHome()
        }
    }

    @Test
    fun anEndedSessionMetOnTheAccountRowSignsOut() {
        AppDriver(signedIn = true).use { d ->
            d.endSession()
            d.tap("settings_my_account")
            d.await("the settings still show a signed-in user: ${d.texts()}") { d.shows("settings_login") }
            assertFalse(EvleraAccountClient.hasEvleraToken())
            d.back()
            d.await("home did not show: ${d.texts()}") { d.shows("home_filter_all_artist") }
            d.assertSignedOutHome()
        }
    }
}
