package co.evlera.clog.video

import android.app.Application
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalResources
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.SavedStateHandle
import co.evlera.clog.activity.appComponent
import co.evlera.clog.activity.awaitMain
import co.evlera.clog.activity.signOut
import co.evlera.clog.activity.viewModelBuilder
import co.evlera.clog.c3.Composition
import co.evlera.clog.functions2.DispatchFunction
import co.evlera.clog.lifecyclelocals.LifecycleLocals
import co.evlera.clog.nav.VideoPlayerNavKey
import co.evlera.stubserver.AlbumApiServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Video playback: the video player entry's view model loads the album and the chosen video, and the player screen composes over it and plays it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VideoPlayerTest {

    @Test
    fun theVideoLoadsAndItsScreenComposes() {
        val server = AlbumApiServer.start(0, null)
        val scope = CoroutineScope(Dispatchers.Main)
        val composition = Composition { Handler(Looper.getMainLooper()).post(it) }
        try {
            val component = appComponent()
            val entry = viewModelBuilder(component).assistedFactory(TrackViewModel::class.java.name, SavedStateHandle())
            val viewModel = DispatchFunction(VideoPlayerNavKey(100L, 10051L), 24).invoke(entry) as TrackViewModel
            scope.launch { viewModel.state.collect {} }
            awaitMain("the video did not load") { viewModel.state.value !is MediaIdle }
            val state = viewModel.state.value as VideoPlayerSuccess
            assertEquals("First Light", state.album.name)
            assertTrue(state.video.contentUrl.endsWith("/files/video-100-1.mp4"))

            compose(composition, viewModel)
        } finally {
            composition.dispose()
            scope.cancel()
            server.stop()
            signOut()
        }
    }
    @Test
    fun aMediaThatIsNoVideoEndsInTheErrorScreen() {
        val server = AlbumApiServer.start(0, null)
        val scope = CoroutineScope(Dispatchers.Main)
        val composition = Composition { Handler(Looper.getMainLooper()).post(it) }
        try {
            val entry = viewModelBuilder(appComponent()).assistedFactory(TrackViewModel::class.java.name, SavedStateHandle())
            // 10001 is the album's first photobook page, not a video.
            val viewModel = DispatchFunction(VideoPlayerNavKey(100L, 10001L), 24).invoke(entry) as TrackViewModel
            scope.launch { viewModel.state.collect {} }
            awaitMain("the video did not fail") { viewModel.state.value !is MediaIdle }
            assertTrue(viewModel.state.value is MediaError)
            compose(composition, viewModel)
        } finally {
            composition.dispose()
            scope.cancel()
            server.stop()
            signOut()
        }
    }

    /** Composes the video player screen over [viewModel] as its navigation entry does. */
    private fun compose(composition: Composition, viewModel: TrackViewModel) {
        val app = RuntimeEnvironment.getApplication()
        val owner = object : LifecycleOwner {
            val registry = LifecycleRegistry.createUnsafe(this).apply { markState(Lifecycle.State.RESUMED) }
            override val lifecycle: Lifecycle get() = registry
        }
        val content: @Composable () -> Unit = {
            CompositionLocalProvider(LifecycleLocals.lifecycleOwner provides owner, LocalContext provides app,
                LocalConfiguration provides app.resources.configuration, LocalResources provides app.resources) {
                VideoPlayerScreens.playerScreen({}, { _: Any?, _: Any? -> }, null, viewModel, currentComposer as co.evlera.clog.actions.Composer, 0)
            }
        }
        @Suppress("UNCHECKED_CAST")
        composition.setContent(content as (Composer, Int) -> Unit)
        awaitMain("the video screen did not compose") { composition.compositions > 0 }
    }
}
