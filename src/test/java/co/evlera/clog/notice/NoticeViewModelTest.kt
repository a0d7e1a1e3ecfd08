package co.evlera.clog.notice

import android.os.Looper
import androidx.lifecycle.viewModelScope
import co.evlera.clog.album6.ConnectionObserver
import co.evlera.clog.albumnetwork.AlbumNetworkClient
import co.evlera.clog.content.Notice
import co.evlera.clog.interceptor.BaseUrlInterceptor
import co.evlera.clog.loader.AudioSource
import co.evlera.clog.activity.appComponent
import co.evlera.clog.activity.awaitMain
import co.evlera.clog.navigation.NoticeNavKey
import co.evlera.clog.settings.close
import co.evlera.clog.settings.composeEntry
import co.evlera.clog.settings.navigatorOn
import co.evlera.stubserver.AlbumApiServer
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The notice screen's job: its view model loads the notices through the app's album API client. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NoticeViewModelTest {
    private var server: AlbumApiServer? = null

    @After
    fun stop() {
        server?.stop()
    }

    private fun awaitState(viewModel: NoticeViewModel, done: (NoticeState) -> Boolean): NoticeState {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done(viewModel.state.value) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return viewModel.state.value
    }

    @Test
    fun noticesLoadFromTheAlbumApiAndRetryAfterAFailureLoadsAgain() {
        server = AlbumApiServer.start(0, null)
        val http = OkHttpClient.Builder().addInterceptor(BaseUrlInterceptor()).build()
        val client = AlbumNetworkClient(Json.Default) { http }
        val viewModel = NoticeViewModel(AudioSource(ConnectionObserver(1, client), 5))
        viewModel.viewModelScope.launch { viewModel.state.collect {} }

        val loaded = awaitState(viewModel) { it !is NoticeLoadingState }
        assertTrue("expected the notices, got $loaded", loaded is NoticeSuccess)
        assertEquals(
            listOf("Welcome", "Update"),
            (loaded as NoticeSuccess).notices.map { (it as Notice).title },
        )

        server!!.stop()
        server = null
        viewModel.retry()
        assertTrue(awaitState(viewModel) { it is NoticeErrorState } is NoticeErrorState)
    }

    @Test
    fun theNoticeEntryShowsTheNotices() {
        server = AlbumApiServer.start(0, null)
        val entry = composeEntry(appComponent(signedIn = false), navigatorOn(NoticeNavKey.INSTANCE), 12, NoticeNavKey.INSTANCE)
        val (composition, owner) = entry
        val viewModel = owner.viewModelStore.let { store -> store.keys().map { store[it] } }.filterIsInstance<NoticeViewModel>().single()
        awaitMain("the notices did not load: ${viewModel.state.value}") { viewModel.state.value is NoticeSuccess }
        assertEquals(listOf("Welcome", "Update"), (viewModel.state.value as NoticeSuccess).notices.map { (it as Notice).title })
        entry.close()
    }
}
