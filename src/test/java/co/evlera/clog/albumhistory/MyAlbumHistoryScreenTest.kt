@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package co.evlera.clog.albumhistory

import android.app.Application
import co.evlera.clog.activity.appComponent
import co.evlera.clog.activity.awaitMain
import co.evlera.clog.activity.signOut
import co.evlera.clog.albumnetwork.AlbumNetworkClient
import co.evlera.clog.content.MyAlbumHistory
import co.evlera.clog.history.AlbumHistoryViewModel
import co.evlera.clog.navigation.HomeNavKey
import co.evlera.clog.navigation.MyAlbumHistoryNavKey
import co.evlera.clog.navigation.NavigationController
import co.evlera.clog.navigation2.NavBackStack
import co.evlera.clog.navstack.NavStackHolder
import co.evlera.clog.settings.close
import co.evlera.clog.settings.composeEntry
import co.evlera.stubserver.AlbumApiServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The my-album history entry (MyAlbumHistoryNavKey) as the app's navigation composes it: it loads the user's registered albums. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MyAlbumHistoryScreenTest {

    @Test
    fun theHistoryEntryShowsTheRegisteredAlbums() {
        val server = AlbumApiServer.start(0, null)
        try {
            val component = appComponent()
            runBlocking { (component.marker.get() as AlbumNetworkClient).fetchByString("ALBUM200QR01") } // Blue Hour, Test Singer
            val navigator = NavigationController(NavStackHolder(HomeNavKey.INSTANCE, NavBackStack(HomeNavKey.INSTANCE),
                linkedMapOf<Any, Any>(HomeNavKey.INSTANCE to NavBackStack(HomeNavKey.INSTANCE, MyAlbumHistoryNavKey.INSTANCE))))
            val entry = composeEntry(component, navigator, 14, MyAlbumHistoryNavKey.INSTANCE)
            val owner = entry.second
            fun model() = owner.viewModelStore.keys().map { owner.viewModelStore[it] }.filterIsInstance<AlbumHistoryViewModel>().singleOrNull()
            awaitMain("the history did not load: ${model()?.uiState?.value}") { model()?.uiState?.value is ContentState }
            val items = (model()!!.uiState.value as ContentState).items.map { it as MyAlbumHistory }
            assertEquals(listOf("Blue Hour" to "Test Singer"), items.map { it.albumName to it.artistName })
            entry.close()
        } finally {
            server.stop()
            signOut()
        }
    }
}
