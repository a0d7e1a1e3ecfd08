/*
 * Drives ListViewModel without an activity. A stub album API server is started, album 100 is
 * registered through the app component's album client, and the view model is taken from the
 * component's provider map. A collector records the Mp3 entry of each resultState value while a
 * job built from a DelayedRunner sits in the view model's cache. The test then checks that
 * sequence and the emptied cache, sets queryState and refreshState, and waits for audioFormatState
 * to leave its loading state.
 */
package co.evlera.clog.audioformat

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import co.evlera.album.core.model.data.AudioFormat
import co.evlera.clog.activity.appComponent
import co.evlera.clog.activity.awaitMain
import co.evlera.clog.activity.signOut
import co.evlera.clog.activity.viewModelBuilder
import co.evlera.clog.albumnetwork.AlbumNetworkClient
import co.evlera.clog.coroutines.CoroutineUtils
import co.evlera.clog.download3.Downloading
import co.evlera.clog.lifecycle.LifecycleScopes
import co.evlera.clog.loadstate.Empty
import co.evlera.clog.tasks.DelayedRunner
import co.evlera.stubserver.AlbumApiServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The audio format sheet's download: the format's entry shows the download running, then done, and its job slot is freed; the sheet's formats load. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ListViewModelTest {
    private var server: AlbumApiServer? = null

    @After
    fun stop() {
        server?.stop()
        signOut()
    }

    @Test
    fun aFormatDownloadGoesFromDownloadingToDone() {
        server = AlbumApiServer.start(0, null)
        val component = appComponent()
        val client = component.marker.get() as AlbumNetworkClient
        runBlocking { client.fetchByString("ALBUM100QR01") } // owns album 100

        val builder = viewModelBuilder(component)
        // The provider map is keyed by the view model's class name, and !! fails the test if
        // ListViewModel is not in it.
        val viewModel = builder.viewModelProviders(SavedStateHandle())[ListViewModel::class.java.name]!!.get() as ListViewModel
        val seen = mutableListOf<Any?>()
        val scope = CoroutineScope(Dispatchers.Unconfined)
        // Dispatchers.Unconfined runs the collector inside launch right away, so it records from
        // the first value on. Only each map's Mp3 entry is kept, null when the map lacks one.
        scope.launch { viewModel.resultState.collect { seen += (it as Map<*, *>)[AudioFormat.Mp3] } }

        // What the sheet's download action (DownloadFormatClickHandler) launches for a format.
        viewModel.cache[AudioFormat.Mp3] = CoroutineUtils.launch(LifecycleScopes.viewModelScope(viewModel), null,
            DelayedRunner(viewModel, 100L, AudioFormat.Mp3, null, 1), 3)
        // Identity comparison with Empty; while seen is still empty, lastOrNull gives null and the
        // wait goes on.
        awaitMain("the download did not end: $seen", 15) { seen.lastOrNull() === Empty }
        scope.cancel()
        assertTrue("expected a running download first, saw $seen", seen.any { it is Downloading })
        assertEquals(Empty, seen.last())
        assertTrue(viewModel.cache.isEmpty())
        // The sheet's formats load for the album and its current format (ResetAudioFormatStateCoroutine's keys).
        viewModel.queryState.value = 100L
        viewModel.refreshState.value = AudioFormat.Mp3
        // This waits only until the state leaves AudioFormatLoading; the next line then demands
        // AudioFormatSuccess and prints any other state.
        awaitMain("the formats did not load: ${viewModel.audioFormatState.value}") { viewModel.audioFormatState.value !is AudioFormatLoading }
        assertTrue(viewModel.audioFormatState.value.toString(), viewModel.audioFormatState.value is AudioFormatSuccess)
    }
}
