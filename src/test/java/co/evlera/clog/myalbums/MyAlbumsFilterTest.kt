package co.evlera.clog.myalbums

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import co.evlera.album.core.model.data.SortType
import co.evlera.clog.activity.appComponent
import co.evlera.clog.activity.awaitMain
import co.evlera.clog.activity.signOut
import co.evlera.clog.activity.viewModelBuilder
import co.evlera.clog.albumnetwork.AlbumNetworkClient
import co.evlera.clog.albumplayer.DelegatingFunction
import co.evlera.clog.content.Album
import co.evlera.clog.content.Artist
import co.evlera.clog.network3.SyncManager
import co.evlera.stubserver.AlbumApiServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The MY tab's filter sheet: the artist filter and the sort order shape the list the tab shows. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MyAlbumsFilterTest {

    @Test
    fun theChosenArtistAndSortShapeTheMyList() {
        val server = AlbumApiServer.start(0, null)
        val scope = CoroutineScope(Dispatchers.Main)
        try {
            val component = appComponent()
            runBlocking {
                val client = component.marker.get() as AlbumNetworkClient
                client.fetchByString("ALBUM100QR01") // First Light (2024), Sample Band
                client.fetchByString("ALBUM200QR01") // Blue Hour (2025), Test Singer
                (component.syncManager.get() as SyncManager).sync()
            }
            val presenter = viewModelBuilder(component).viewModelProviders(SavedStateHandle())[CombinedStatePresenter::class.java.name]!!.get() as CombinedStatePresenter
            scope.launch { presenter.secondaryFlow.collect {} }
            fun state() = presenter.secondaryFlow.value as MyAlbumsState
            fun names() = state().filteredAlbums.map { (it as Album).name }
            // The screen's callbacks (hometab.SecondTabContent).
            val selectArtist = DelegatingFunction(1, presenter, CombinedStatePresenter::class.java, "selectArtist",
                "selectArtist(Lco/evlera/album/core/model/data/Artist;)V", 0, 6)
            val selectSort = DelegatingFunction(1, presenter, CombinedStatePresenter::class.java, "selectSortType",
                "selectSortType(Lco/evlera/album/core/model/data/SortType;)V", 0, 7)

            selectSort.invoke(SortType.RELEASE_DATE)
            awaitMain("the MY list did not load: ${presenter.secondaryFlow.value}") {
                state().sortType == SortType.RELEASE_DATE && state().rawAlbums.size == 2
            }
            assertEquals(listOf("Blue Hour", "First Light"), names())
            assertEquals(listOf("Sample Band", "Test Singer"), state().artists.map { (it as Artist).name })

            val band = state().artists.first { (it as Artist).name == "Sample Band" }
            selectArtist.invoke(band)
            awaitMain("the artist filter did not apply: ${presenter.secondaryFlow.value}") { state().selectedArtist == band }
            assertEquals(listOf("First Light"), names())

            selectArtist.invoke(null)
            awaitMain("the artist filter was not cleared") { state().selectedArtist == null }
            assertEquals(listOf("Blue Hour", "First Light"), names())
        } finally {
            scope.cancel()
            server.stop()
            signOut()
        }
    }
}
