package co.evlera.clog.history

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import co.evlera.clog.activity.appComponent
import co.evlera.clog.activity.awaitMain
import co.evlera.clog.activity.signOut
import co.evlera.clog.activity.viewModelBuilder
import co.evlera.clog.albumhistory.ContentState
import co.evlera.clog.albumhistory.ErrorState
import co.evlera.clog.albumnetwork.AlbumNetworkClient
import co.evlera.clog.content.MyAlbumHistory
import co.evlera.stubserver.AlbumApiServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** My album history: the albums the user registered, each with its artist and the photocards the user holds. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AlbumHistoryViewModelTest {

    @Test
    fun theHistoryListsTheRegisteredAlbumsAndAFailedLoadCanBeRetried() {
        var server = AlbumApiServer.start(0, null)
        val scope = CoroutineScope(Dispatchers.Main)
        try {
            val component = appComponent()
            runBlocking { (component.marker.get() as AlbumNetworkClient).fetchByString("ALBUM100QR01") }
            val model = viewModelBuilder(component).viewModelProviders(SavedStateHandle())[AlbumHistoryViewModel::class.java.name]!!.get() as AlbumHistoryViewModel
            scope.launch { model.uiState.collect {} }
            awaitMain("the history did not load: ${model.uiState.value}") { model.uiState.value is ContentState }
            val items = (model.uiState.value as ContentState).items.map { it as MyAlbumHistory }
            assertEquals(listOf("First Light" to "Sample Band"), items.map { it.albumName to it.artistName })
            assertEquals(1, items[0].photocards.size)

            // The server goes away: the retry shows the error; once it answers again, the history comes back.
            server.stop()
            model.retry()
            awaitMain("no error shown: ${model.uiState.value}") { model.uiState.value is ErrorState }
            // A fresh port: a keep-alive connection to the stopped server must not be reused.
            server = AlbumApiServer.start(0, null)
            runBlocking { (component.marker.get() as AlbumNetworkClient).fetchByString("ALBUM100QR01") }
            model.retry()
            awaitMain("the retry did not load: ${model.uiState.value}") { model.uiState.value is ContentState }
            assertTrue((model.uiState.value as ContentState).items.isNotEmpty())
        } finally {
            scope.cancel()
            server.stop()
            signOut()
        }
    }
}
