package co.evlera.clog.albumapp

import co.evlera.account.EvleraService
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

/** The session-expired dialog: once the user's session ends at the service, the album API's refusal shows it; its confirm returns to a signed-out home. */
@RunWith(RobolectricTestRunner::class)
class SessionDialogTest {
    @Test
    fun anEndedSessionShowsTheDialogAndItsConfirmReturnsHome() {
        AppDriver(signedIn = true).use { d ->
            d.openSettings()
            d.settle(5500) // the start's checks stop 5 s after the splash is left; the confirm starts them again
            // The user signs out elsewhere: the service drops the app's tokens.
            val token = runBlocking { withContext(Dispatchers.IO) { EvleraService.localRepository.getUserStore().accessToken } }
            val signOut = URL(System.getProperty("evlera.account.baseUrl").trimEnd('/') + "/api/v1/auth/token").openConnection() as HttpURLConnection
            signOut.requestMethod = "DELETE"
            signOut.setRequestProperty("Authorization", "Bearer $token")
            assertEquals(200, signOut.responseCode)

            d.tap("settings_support_myalbums")
            d.await("the session dialog did not show: ${d.texts()}") { d.shows("toast_invalid_token") }
            d.tap("dialog_btn_ok")
            d.await("home did not show: ${d.texts()}") { d.shows("home_filter_all_artist") }
            assertFalse(d.shows("toast_invalid_token"))
            // The app is signed out: home drops the user's tabs and the settings offer the sign-in.
            d.settle(3000)
            assertFalse("home kept the signed-in tabs: ${d.texts()}", d.shows("home_tab_my"))
            d.tapImage(R.drawable.core_designsystem_ic_gnb)
            d.await("the settings did not open: ${d.texts()}") { d.shows("top_bar_settings_header") }
            assertTrue(d.shows("settings_login"))
            assertFalse(d.shows("settings_my_account") || d.shows("btn_logout") || d.shows("settings_withdrawal"))
            assertEquals(emptyList<Throwable>(), d.failures)
        }
    }
}
