package co.evlera.clog.albumapp

import android.net.ConnectivityManager
import co.evlera.album.AppDriver
import co.evlera.album.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Offline: at the start (no age result stored) the app asks for a connection and closes; on home the offline banner shows once the connection goes, and its close icon hides it. */
@RunWith(RobolectricTestRunner::class)
class OfflineBannerTest {

    @Test
    fun offlineAtTheStartTheAppAsksForAConnectionAndCloses() {
        AppDriver(online = false).use { d ->
            d.start()
            d.await("no dialog asked for a connection: ${d.texts()}") { d.shows("dialog_title_service_unavailable") }
            assertTrue(d.texts().any { it.startsWith("dialog_msg_request_connect_internet1") })
            d.tap("dialog_btn_ok")
            assertTrue(d.activity.isFinishing)
            assertEquals(emptyList<Throwable>(), d.failures)
        }
    }

    @Test
    fun homeShowsTheOfflineBannerWhenTheConnectionIsLost() {
        AppDriver().use { d ->
            d.startAndAgree()
            d.await("home did not show: ${d.texts()}") { d.shows("home_filter_all_artist") }
            assertFalse(d.shows("home_offline_message"))

            // The connection goes: the network monitor's callback hears it.
            val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
            shadowOf(connectivity).networkCallbacks.toList().forEach { it.onLost(connectivity.activeNetwork!!) }
            d.await("the offline banner did not show: ${d.texts()}") { d.shows("home_offline_message") }
            d.tapImage(R.drawable.core_designsystem_ic_close)
            assertFalse(d.shows("home_offline_message"))
            assertEquals(emptyList<Throwable>(), d.failures)
        }
    }
}
