package co.evlera.clog.video

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.media3.exoplayer.ExoPlayer
import co.evlera.album.AppDriver
import co.evlera.album.R
import co.evlera.clog.activity.appComponent
import co.evlera.clog.activity.awaitMain
import co.evlera.clog.activity.signOut
import co.evlera.clog.activity.viewModelBuilder
import co.evlera.clog.functions2.DispatchFunction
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
import org.robolectric.annotation.Config

/** Video from the start: the MY tab's media button lists the album's video, and a tap plays it; its controls (play/pause, seek bar) drive the player, and a tap on the video hides and shows them, back stops it; a media that is no video ends the player in its error state. */
@RunWith(RobolectricTestRunner::class)
class VideoPlayerTest {

    @Test
    fun aVideoOfTheMediaListPlays() {
        AppDriver(signedIn = true).use { d ->
            d.openMedia("ALBUM100QR01")
            d.await("the media did not list the video: ${d.texts()}") { d.shows("01:00") }
            d.tapImage(R.drawable.core_designsystem_ic_media_thumb_play)
            fun player() = d.remembered().filterIsInstance<ExoPlayer>().firstOrNull()
            d.await("the video did not play") { player()?.isPlaying == true }
            assertEquals(1, player()!!.mediaItemCount)
            // The controls show over the playing video and drive its player.
            d.await("the controls did not show: ${d.texts()}") { d.showsImage(R.drawable.core_designsystem_ic_pause_40) }
            d.tapImage(R.drawable.core_designsystem_ic_pause_40)
            assertTrue(!player()!!.isPlaying && d.showsImage(R.drawable.core_designsystem_ic_play_40))
            d.tapImage(R.drawable.core_designsystem_ic_play_40)
            assertTrue(player()!!.isPlaying)
            d.slide(30_000f)
            assertEquals(30_000L, player()!!.currentPosition)
            assertTrue(d.texts().toString(), d.shows("00:30"))
            // A tap on the video (its first unlabelled clickable node) hides the controls, a second shows them.
            fun tapVideo() {
                AppDriver.clickOf(d.nodes().first { AppDriver.clickOf(it) != null && AppDriver.label(it) == null && AppDriver.drawableOf(it) == null })!!.performClick()
                d.settle()
            }
            tapVideo()
            assertTrue(d.texts().toString(), !d.showsImage(R.drawable.core_designsystem_ic_pause_40) && !d.shows("00:30"))
            tapVideo()
            assertTrue(d.texts().toString(), d.showsImage(R.drawable.core_designsystem_ic_pause_40) && d.shows("00:30"))
            // Back leaves the video: its player stops (released), the media list shows again.
            val played = player()!!
            d.back()
            assertTrue(d.texts().toString(), d.shows("01:00") && !played.isPlaying)
            assertEquals(emptyList<Throwable>(), d.failures)
        }
    }

    @Test
    @Config(application = Application::class)
    fun aMediaThatIsNoVideoEndsInTheErrorState() {
        val server = AlbumApiServer.start(0, null)
        val scope = CoroutineScope(Dispatchers.Main)
        try {
            val entry = viewModelBuilder(appComponent()).assistedFactory(TrackViewModel::class.java.name, SavedStateHandle())
            // 10001 is the album's first photobook page, not a video.
            val viewModel = DispatchFunction(VideoPlayerNavKey(100L, 10001L), 24).invoke(entry) as TrackViewModel
            scope.launch { viewModel.state.collect {} }
            awaitMain("the video did not fail") { viewModel.state.value !is MediaIdle }
            assertTrue(viewModel.state.value is MediaError)
        } finally {
            scope.cancel()
            server.stop()
            signOut()
        }
    }
}
