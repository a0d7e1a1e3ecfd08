@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package co.evlera.clog.viewer

import android.app.Application
import android.os.Looper
import androidx.lifecycle.ViewModelStoreOwner
import co.evlera.clog.navigation.HomeNavKey
import co.evlera.clog.navigation.NavigationController
import co.evlera.clog.navigation2.NavBackStack
import co.evlera.clog.navstack.NavStackHolder
import co.evlera.clog.activity.appComponent
import co.evlera.clog.activity.awaitMain
import co.evlera.clog.activity.signOut
import co.evlera.clog.albumnetwork.AlbumNetworkClient
import co.evlera.clog.c3.Composition
import co.evlera.clog.lambdas.AlbumPosition
import co.evlera.clog.lambdas.SessionStateStore
import co.evlera.clog.nav.PhotobookViewerNavKey
import co.evlera.clog.settings.close
import co.evlera.clog.settings.composeEntry
import co.evlera.stubserver.AlbumApiServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The photobook viewer: its entry's view model loads the album's photobooks and its screen composes them, opened at the chosen book. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PhotobookViewerTest {
    @Test
    fun theViewerOpensAtTheChosenPhotobook() {
        var entry: Pair<Composition, ViewModelStoreOwner>? = null
        val server = AlbumApiServer.start(0, null)
        try {
            val component = appComponent()
            runBlocking { (component.marker.get() as AlbumNetworkClient).fetchByString("ALBUM100QR01") } // owns album 100
            val stack = NavBackStack(HomeNavKey.INSTANCE)
            val navigator = NavigationController(NavStackHolder(HomeNavKey.INSTANCE, NavBackStack(HomeNavKey.INSTANCE), linkedMapOf<Any, Any>(HomeNavKey.INSTANCE to stack)))
            entry = composeEntry(component, navigator, 21, PhotobookViewerNavKey(100L, 10002L), inActivity = true)
            val models = entry.second.viewModelStore
            val store = models.keys().map { models[it] }.filterIsInstance<SessionStateStore>().single()
            awaitMain("the photobooks did not load", 20) { store.stateFlow.value is AlbumPosition }
            val shown = store.stateFlow.value as AlbumPosition
            assertEquals(listOf(10001L, 10002L), shown.photobooks.map { (it as co.evlera.clog.content.Photobook).id })
            assertEquals(1, shown.startPosition)
            repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } // the screen composes the loaded books
            assertEquals(true, entry.first.compositions > 1)
        } finally {
            entry?.close()
            server.stop()
            signOut()
        }
    }
}
