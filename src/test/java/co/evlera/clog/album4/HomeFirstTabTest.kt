package co.evlera.clog.album4

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import co.evlera.clog.activity.appComponent
import co.evlera.clog.activity.awaitMain
import co.evlera.clog.activity.signOut
import co.evlera.clog.activity.viewModelBuilder
import co.evlera.clog.albumplayer.DelegatingFunction
import co.evlera.clog.content.Album
import co.evlera.clog.content.AlbumGroup
import co.evlera.clog.content.Artist
import co.evlera.stubserver.AlbumApiServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The home's first tab: the banner with its album, and the album groups under the artist filter. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeFirstTabTest {

    @Test
    fun theBannerShowsWithItsAlbum() {
        val server = AlbumApiServer.start(0, null)
        try {
            val model = viewModelBuilder(appComponent()).viewModelProviders(SavedStateHandle())[PageViewModel::class.java.name]!!.get() as PageViewModel
            awaitMain("the banner did not load: ${model.pageItems.value}") {
                (model.pageItems.value as? BannerHomeSuccess)?.myFeaturedAlbum?.name?.isNotEmpty() == true
            }
            val state = model.pageItems.value as BannerHomeSuccess
            assertEquals("First Light", state.banner.albumName)
            assertEquals(state.banner.albumId, (state.myFeaturedAlbum as Album).id)
            assertEquals("First Light", state.myFeaturedAlbum.name)
        } finally {
            server.stop()
            signOut()
        }
    }

    @Test
    fun theArtistFilterNarrowsTheAlbumGroups() {
        val server = AlbumApiServer.start(0, null)
        try {
            val model = viewModelBuilder(appComponent()).viewModelProviders(SavedStateHandle())[PageViewModel::class.java.name]!!.get() as PageViewModel
            fun groups() = model.combinedState.value as AlbumGroups
            fun names() = groups().filteredAlbumGroups.map { (it as AlbumGroup).name }.sorted()
            awaitMain("the album groups did not load: ${model.userItems.value}") { groups().rawAlbumGroups.size == 2 }
            assertEquals(listOf("Blue Hour", "First Light"), names())

            // The artist chips' callback (AlbumGroupsContent).
            val updateArtist = DelegatingFunction(1, model, PageViewModel::class.java, "updateArtist",
                "updateArtist(Lco/evlera/album/core/model/data/Artist;)V", 0, 3)
            val singer = groups().artists.map { it as Artist }.first { it.name == "Test Singer" }
            updateArtist.invoke(singer)
            awaitMain("the filter did not apply: ${model.combinedState.value}") { groups().selectedArtist == singer }
            assertEquals(listOf("Blue Hour"), names())
            updateArtist.invoke(null)
            awaitMain("the filter was not cleared") { groups().selectedArtist == null }
            assertEquals(listOf("Blue Hour", "First Light"), names())
        } finally {
            server.stop()
            signOut()
        }
    }
}
