@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package co.evlera.clog.viewer

import android.app.Application
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import co.evlera.clog.activity.ServiceComponent
import co.evlera.clog.activity.ViewModelComponentBuilderImpl
import co.evlera.clog.navigation.HomeNavKey
import co.evlera.clog.navigation.NavigationController
import co.evlera.clog.navigation2.NavBackStack
import co.evlera.clog.navstack.NavStackHolder
import co.evlera.clog.presenter.NavigationEntryContent
import co.evlera.clog.viewmodel.ComponentViewModelFactory
import org.robolectric.Robolectric
import co.evlera.clog.activity.appComponent
import co.evlera.clog.activity.signOut
import co.evlera.clog.activity.viewModelBuilder
import co.evlera.clog.albumnetwork.AlbumNetworkClient
import co.evlera.clog.c3.Composition
import co.evlera.clog.lambdas.AlbumPosition
import co.evlera.clog.lambdas.SessionStateStore
import co.evlera.clog.nav.PhotobookViewerNavKey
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
    private val compositions = mutableListOf<Composition>()


    /** Composes the navigation entry [switchId] for [key] as its entry decorators do; returns its view models. */
    private fun composeEntry(component: ServiceComponent, navigator: NavigationController, switchId: Int, key: Any): ViewModelStore {
        val owner = object : co.evlera.clog.lifecycle.StoreOwner, HasDefaultViewModelProviderFactory {
            override val viewModelStore = ViewModelStore()
            override val defaultViewModelProviderFactory: ViewModelProvider.Factory = ComponentViewModelFactory(
                ViewModelComponentBuilderImpl.viewModelKeys(), ViewModelProvider.NewInstanceFactory(), viewModelBuilder(component))
        }
        val activity = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        val handler = Handler(Looper.getMainLooper())
        val composition = Composition { handler.post(it) }
        composition.setContent { composer: Composer, _: Int ->
            composer.startProviders(arrayOf(LocalContext provides activity, LocalResources provides activity.resources,
                LocalView provides View(activity), LocalViewModelStoreOwner provides owner))
            NavigationEntryContent(navigator, switchId).invoke(key, composer, 0)
            composer.endProviders()
        }
        compositions += composition
        return owner.viewModelStore
    }

    @Test
    fun theViewerOpensAtTheChosenPhotobook() {
        val server = AlbumApiServer.start(0, null)
        try {
            val component = appComponent()
            runBlocking { (component.marker.get() as AlbumNetworkClient).fetchByString("AAAA-1111") } // owns album 100
            val stack = NavBackStack(HomeNavKey.INSTANCE)
            val navigator = NavigationController(NavStackHolder(HomeNavKey.INSTANCE, NavBackStack(HomeNavKey.INSTANCE), linkedMapOf<Any, Any>(HomeNavKey.INSTANCE to stack)))
            val models = composeEntry(component, navigator, 21, PhotobookViewerNavKey(100L, 10002L))
            val store = models.keys().map { models[it] }.filterIsInstance<SessionStateStore>().single()
            val deadline = System.currentTimeMillis() + 20_000
            while (store.stateFlow.value !is AlbumPosition && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
            val shown = store.stateFlow.value as AlbumPosition
            assertEquals(listOf(10001L, 10002L), shown.photobooks.map { (it as co.evlera.clog.content.Photobook).id })
            assertEquals(1, shown.startPosition)
            repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } // the screen composes the loaded books
            assertEquals(true, compositions.single().compositions > 1)
        } finally {
            compositions.forEach { it.dispose() }
            server.stop()
            signOut()
        }
    }
}
