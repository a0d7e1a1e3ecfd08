package co.evlera.clog.lambdas7

import android.app.Application
import android.content.ComponentName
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
import androidx.media3.session.MediaController
import androidx.media3.session.SessionToken
import co.evlera.album.core.model.data.AudioFormat
import co.evlera.album.service.AlbumPlaybackService
import co.evlera.clog.activity.appComponent
import co.evlera.clog.activity.awaitMain
import co.evlera.clog.activity.signOut
import co.evlera.clog.activity.viewModelBuilder
import co.evlera.clog.album.ui.TrackSession
import co.evlera.clog.albumapp.AudioFormatListLambda
import co.evlera.clog.c3.Composition
import co.evlera.clog.composeui.DispatchLambda
import co.evlera.clog.content.Album
import co.evlera.clog.date.RegistrationDate
import co.evlera.clog.content.Track
import co.evlera.clog.coroutine.BannerState
import co.evlera.clog.lifecyclelocals.LifecycleLocals
import co.evlera.clog.shared.ClientHolder
import co.evlera.clog.settings.remembered
import co.evlera.clog.stats.AnalyticsEvent
import co.evlera.clog.stats.AnalyticsLocals
import co.evlera.clog.stats.AnalyticsTracker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.time.LocalDate

/** The full player: over the session's controller playing an album, the expanded player composes; its play/pause click is logged as pause while it plays and as play once paused, and its next button moves to the next track. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ExpandedPlayerTest {

    @Test
    fun theExpandedPlayerComposesOverThePlayingAlbumAndLogsPlayPause() {
        val service = Robolectric.buildService(AlbumPlaybackService::class.java).create()
        val composition = Composition { Handler(Looper.getMainLooper()).post(it) }
        val app = RuntimeEnvironment.getApplication()
        val controller = MediaController.Builder(app, SessionToken(app, ComponentName(app, AlbumPlaybackService::class.java))).buildAsync().get()
        try {
            val component = appComponent(signedIn = false)
            val album = Album(100L, 10L, "First Light", "https://img.example/100.png", "", 1L, "Sample Band", 0,
                RegistrationDate(LocalDate.of(2024, 3, 1)), RegistrationDate.NONE, false, false, "", false, setOf(AudioFormat.Mp3, AudioFormat.DolbyAtmos), emptySet<Any>())
            val tracks = listOf("Opening", "Morning Road").mapIndexed { i, name ->
                Track(1001L + i, 100L, i + 1, name, 180L, "", false, true, mapOf(AudioFormat.Mp3 to "https://audio.example/${1001 + i}.mp3"))
            }
            AudioFormatListLambda(BannerState(controller), 1).invoke(album, tracks, 0, AudioFormat.Mp3)
            assertTrue(controller.isPlaying)

            val session = viewModelBuilder(component).viewModelProviders(SavedStateHandle())[TrackSession::class.java.name]!!.get() as TrackSession
            val owner = object : LifecycleOwner {
                val registry = LifecycleRegistry.createUnsafe(this).apply { markState(Lifecycle.State.RESUMED) }
                override val lifecycle: Lifecycle get() = registry
            }
            val events = mutableListOf<String>()
            val tracker = object : AnalyticsTracker {
                override fun track(event: AnalyticsEvent) { events += event.action }
            }
            // The expanded player sizes itself from the activity's window.
            val activity = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
            val content: @Composable () -> Unit = {
                CompositionLocalProvider(LifecycleLocals.lifecycleOwner provides owner, LocalContext provides activity,
                    LocalConfiguration provides app.resources.configuration, LocalResources provides app.resources,
                    ClientHolder.client provides controller, AnalyticsLocals.localAnalytics provides tracker) {
                    PlayerControls.expandedPlayer(true, 1f, { _: Any?, _: Any?, _: Any?, _: Any? -> }, {}, {}, {}, {}, {},
                        { _: Any?, _: Any? -> }, null, session, currentComposer as co.evlera.clog.c3.k, 0)
                }
            }
            @Suppress("UNCHECKED_CAST")
            composition.setContent(content as (Composer, Int) -> Unit)
            awaitMain("the expanded player did not compose") { remembered(composition).any { it is DispatchLambda && it.caseId == 20 } }

            // Its play/pause click while the album plays, then once paused; then its next button.
            val playPause = remembered(composition).first { it is DispatchLambda && it.caseId == 20 } as DispatchLambda
            playPause.invoke()
            controller.pause()
            playPause.invoke()
            (remembered(composition).first { it is g && it.kind == 0 } as g).invoke()
            assertEquals(listOf("click.bottom.pause", "click.bottom.play", "click.bottom.next_track"), events.filter { it.startsWith("click.") })
            assertEquals(1, controller.currentMediaItemIndex)
        } finally {
            composition.dispose()
            controller.release()
            service.destroy()
            signOut()
        }
    }
}
