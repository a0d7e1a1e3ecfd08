package co.evlera.clog.album5

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import co.evlera.album.AppDriver
import co.evlera.album.R
import co.evlera.clog.activity.appComponent
import co.evlera.clog.activity.awaitMain
import co.evlera.clog.activity.signOut
import co.evlera.clog.activity.viewModelBuilder
import co.evlera.clog.functions2.DispatchFunction
import co.evlera.clog.ui.AlbumDetailNavKey
import co.evlera.stubserver.AlbumApiServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The album detail from the start: a group's row on home opens its album with its tracks; a track's menu shows its credit, the
 * top bar's icon the album's; an album the user has not registered offers its shop.
 */
@RunWith(RobolectricTestRunner::class)
class AlbumDetailTest {

    @Test
    fun anAlbumOpensWithItsTracksAndCreditsAndAnotherOffersItsShop() {
        AppDriver(signedIn = true).use { d ->
            d.register("ALBUM100QR01")
            d.startAndAgree()
            d.await("home did not list the albums: ${d.texts()}") { d.shows("First Light") && d.shows("Blue Hour") }
            d.tap("First Light")
            d.await("the album detail did not open: ${d.texts()}") { d.shows("album_track_list") }
            assertEquals(listOf("1. Opening", "2. Morning Road", "3. Closing"), d.texts().filter { it.matches(Regex("\\d\\. .*")) })

            d.tapImage(R.drawable.core_designsystem_ic_gnb, 1) // the second track's menu
            d.await("the track credit did not show: ${d.texts()}") { d.shows("Home Label") }
            assertEquals(true, d.shows("[TITLE] Morning Road"))
            d.back()
            d.tapImage(R.drawable.core_designsystem_ic_gnb, 3) // the top bar's credit icon
            d.await("the credit sheet did not show the album's introduction: ${d.texts()}") { d.shows("A first album.") }
            d.tap("album_info_credits")
            d.await("the credit sheet did not show the credits: ${d.texts()}") { d.shows("Recorded at home.") }
            d.back()
            d.back()

            d.tap("Blue Hour") // not registered: its card offers to add it or to shop for it
            d.await("the other album did not open: ${d.texts()}") { d.shows("album_unregistered_cta1_shop") }
            d.tap("album_unregistered_cta1_shop")
            d.tap("dialog_btn_shop")
            assertEquals("evlera-shop://album/200", shadowOf(d.activity.application).nextStartedActivity?.dataString)
            assertEquals(emptyList<Throwable>(), d.failures)
        }
    }

    /** An album group that neither the app's store nor the server holds (reached by no tap: home lists what the store holds). */
    @Test
    @Config(application = Application::class)
    fun anAlbumGroupTheServerDoesNotHoldEndsInTheErrorState() {
        val server = AlbumApiServer.start(0, null)
        val scope = CoroutineScope(Dispatchers.Main)
        try {
            val entry = viewModelBuilder(appComponent()).assistedFactory(AlbumDetailViewModel::class.java.name, SavedStateHandle())
            val viewModel = DispatchFunction(AlbumDetailNavKey(99L, null), 22).invoke(entry) as AlbumDetailViewModel
            scope.launch { viewModel.uiState.collect {} }
            awaitMain("the album detail did not fail") { viewModel.uiState.value is ErrorState }
        } finally {
            scope.cancel()
            server.stop()
            signOut()
        }
    }
}
