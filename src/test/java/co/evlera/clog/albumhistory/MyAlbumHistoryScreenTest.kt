@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package co.evlera.clog.albumhistory

import android.app.Application
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import co.evlera.clog.activity.ViewModelComponentBuilderImpl
import co.evlera.clog.activity.appComponent
import co.evlera.clog.activity.awaitMain
import co.evlera.clog.activity.signOut
import co.evlera.clog.activity.viewModelBuilder
import co.evlera.clog.albumnetwork.AlbumNetworkClient
import co.evlera.clog.c3.Composition
import co.evlera.clog.content.MyAlbumHistory
import co.evlera.clog.designsystem.AlbumThemeHolder
import co.evlera.clog.history.AlbumHistoryViewModel
import co.evlera.clog.lambda.ComposableLambdaImpl
import co.evlera.clog.navigation.HomeNavKey
import co.evlera.clog.navigation.MyAlbumHistoryNavKey
import co.evlera.clog.navigation.NavigationController
import co.evlera.clog.navigation2.NavBackStack
import co.evlera.clog.navstack.NavStackHolder
import co.evlera.clog.presenter.NavigationEntryContent
import co.evlera.clog.viewmodel.ComponentViewModelFactory
import co.evlera.stubserver.AlbumApiServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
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
            runBlocking { (component.marker.get() as AlbumNetworkClient).fetchByString("BBBB-1111") } // Blue Hour, Test Singer
            val navigator = NavigationController(NavStackHolder(HomeNavKey.INSTANCE, NavBackStack(HomeNavKey.INSTANCE),
                linkedMapOf<Any, Any>(HomeNavKey.INSTANCE to NavBackStack(HomeNavKey.INSTANCE, MyAlbumHistoryNavKey.INSTANCE))))
            // The entry-scoped view-model owner over the app component, as the entry decorators give it.
            val owner = object : co.evlera.clog.lifecycle.StoreOwner, HasDefaultViewModelProviderFactory {
                override val viewModelStore = ViewModelStore()
                override val defaultViewModelProviderFactory: ViewModelProvider.Factory = ComponentViewModelFactory(
                    ViewModelComponentBuilderImpl.viewModelKeys(), ViewModelProvider.NewInstanceFactory(), viewModelBuilder(component))
            }
            val composition = Composition { Handler(Looper.getMainLooper()).post(it) }
            composition.setContent { composer: Composer, _: Int ->
                composer.startProviders(arrayOf(LocalContext provides RuntimeEnvironment.getApplication(), LocalViewModelStoreOwner provides owner))
                val entry = ComposableLambdaImpl(0, true, null)
                entry.update { c: Composer, _: Int -> NavigationEntryContent(navigator, 14).invoke(MyAlbumHistoryNavKey.INSTANCE, c, 0) }
                AlbumThemeHolder.AlbumTheme(false, entry, composer as co.evlera.clog.actions.Composer, 48)
                composer.endProviders()
            }
            fun model() = owner.viewModelStore.keys().map { owner.viewModelStore[it] }.filterIsInstance<AlbumHistoryViewModel>().singleOrNull()
            awaitMain("the history did not load: ${model()?.uiState?.value}") { model()?.uiState?.value is ContentState }
            val items = (model()!!.uiState.value as ContentState).items.map { it as MyAlbumHistory }
            assertEquals(listOf("Blue Hour" to "Test Singer"), items.map { it.albumName to it.artistName })
            composition.dispose()
        } finally {
            server.stop()
            signOut()
        }
    }
}
