@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package co.evlera.clog.album5

import android.app.Application
import android.content.ComponentName
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalResources
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.media3.session.MediaController
import androidx.media3.session.SessionToken
import co.evlera.album.service.AlbumPlaybackService
import co.evlera.clog.activity.ViewModelComponentBuilderImpl
import co.evlera.clog.activity.appComponent
import co.evlera.clog.activity.awaitMain
import co.evlera.clog.activity.signOut
import co.evlera.clog.activity.viewModelBuilder
import co.evlera.clog.album3.AlbumContentsCallback
import co.evlera.clog.albumapp.AudioFormatListLambda
import co.evlera.clog.c3.Composition
import co.evlera.clog.composables.ComposeLambda
import co.evlera.clog.content.Track
import co.evlera.clog.coroutine.BannerState
import co.evlera.clog.navigation.HomeNavKey
import co.evlera.clog.navigation2.NavBackStack
import co.evlera.clog.navstack.NavStackHolder
import co.evlera.clog.lifecyclelocals.LifecycleLocals
import co.evlera.clog.navigation.NavigationController
import co.evlera.clog.settings.remembered
import co.evlera.clog.shared.ClientHolder
import co.evlera.clog.ui.AlbumDetailNavKey
import co.evlera.clog.viewmodel.ComponentViewModelFactory
import co.evlera.stubserver.AlbumApiServer
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The album detail as the app's navigation shows it (its entry, composables.ComposeLambda 20): the entry's view model loads the
 * group's album and its tracks from the album API, the screen composes, its centre play button plays the album from its
 * first track through the playback service's session, and a track's row plays it from that track.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AlbumDetailTest {

    @Test
    fun theDetailLoadsComposesAndPlaysTheAlbum() {
        val server = AlbumApiServer.start(0, null)
        val service = Robolectric.buildService(AlbumPlaybackService::class.java).create()
        val app = RuntimeEnvironment.getApplication()
        val controller = MediaController.Builder(app, SessionToken(app, ComponentName(app, AlbumPlaybackService::class.java))).buildAsync().get()
        val composition = Composition { Handler(Looper.getMainLooper()).post(it) }
        try {
            val component = appComponent()
            // The user has registered the album (its tracks play from a clicked row only then), and the app has synced.
            kotlinx.coroutines.runBlocking {
                (component.marker.get() as co.evlera.clog.albumnetwork.AlbumNetworkClient).fetchByString("ALBUM100QR01")
                (component.syncManager.get() as co.evlera.clog.network3.SyncManager).sync()
            }
            val key = AlbumDetailNavKey(10L, null)
            val owner = object : co.evlera.clog.lifecycle.StoreOwner, HasDefaultViewModelProviderFactory, LifecycleOwner {
                override val viewModelStore = ViewModelStore()
                override val defaultViewModelProviderFactory: ViewModelProvider.Factory = ComponentViewModelFactory(
                    ViewModelComponentBuilderImpl.viewModelKeys(), ViewModelProvider.NewInstanceFactory(), viewModelBuilder(component))
                val registry = LifecycleRegistry.createUnsafe(this).apply { markState(Lifecycle.State.RESUMED) }
                override val lifecycle: Lifecycle get() = registry
            }
            val navigator = NavigationController(NavStackHolder(HomeNavKey.INSTANCE,
                NavBackStack(HomeNavKey.INSTANCE),
                linkedMapOf<Any, Any>(HomeNavKey.INSTANCE to NavBackStack(HomeNavKey.INSTANCE, key))))
            // The app's onPlayAlbum: the queue goes to the connected controller (AlbumApp provides it to the screens).
            val onPlayAlbum = AudioFormatListLambda(BannerState(controller), 1)
            composition.setContent { composer: Composer, _: Int ->
                composer.startProviders(arrayOf(LocalContext provides app, LocalConfiguration provides app.resources.configuration,
                    LocalResources provides app.resources, LocalViewModelStoreOwner provides owner,
                    LifecycleLocals.lifecycleOwner provides owner, ClientHolder.client provides controller))
                ComposeLambda(20, navigator, onPlayAlbum).invoke(key, composer, 0)
                composer.endProviders()
            }
            awaitMain("the album detail did not load") { remembered(composition).any { it is AlbumContentsCallback } }
            val viewModel = owner.viewModelStore.keys().map { owner.viewModelStore[it] }.single { it is AlbumDetailViewModel } as AlbumDetailViewModel
            val state = viewModel.uiState.value as SuccessState
            assertEquals("First Light", state.selectedAlbum.name)
            assertEquals(listOf("Opening", "Morning Road", "Closing"), state.tracks.map { (it as Track).name })

            // The centre play button.
            remembered(composition).filterIsInstance<AlbumContentsCallback>().first().invoke(state.selectedAlbum.albumId)
            assertEquals(3, controller.mediaItemCount)
            assertEquals(0, controller.currentMediaItemIndex)
            assertEquals((state.tracks[0] as Track).id.toString(), BannerState(controller).currentEntry()!!.a_2)
            assertTrue(controller.isPlaying)

            // A click on the third track's row plays the album from that track.
            remembered(composition).filterIsInstance<co.evlera.clog.lambdawrap.ActionThunk>().first { it.kind == 6 && it.index == 2 }.invoke()
            assertEquals(2, controller.currentMediaItemIndex)
            assertEquals((state.tracks[2] as Track).id.toString(), BannerState(controller).currentEntry()!!.a_2)
        } finally {
            composition.dispose()
            controller.release()
            service.destroy()
            server.stop()
            signOut()
        }
    }

    @Test
    fun anAlbumGroupTheServerDoesNotHoldEndsInTheErrorState() {
        val server = AlbumApiServer.start(0, null)
        val scope = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Main)
        try {
            val entry = viewModelBuilder(appComponent()).assistedFactory(AlbumDetailViewModel::class.java.name, androidx.lifecycle.SavedStateHandle())
            val viewModel = co.evlera.clog.functions2.DispatchFunction(AlbumDetailNavKey(99L, null), 22).invoke(entry) as AlbumDetailViewModel
            scope.launch { viewModel.uiState.collect {} }
            awaitMain("the album detail did not fail") { viewModel.uiState.value is ErrorState }
        } finally {
            scope.cancel()
            server.stop()
            signOut()
        }
    }
}
