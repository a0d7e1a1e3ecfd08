package co.evlera.clog.seekbar

import android.app.Application
import androidx.media3.common.SimplePlayer
import androidx.media3.exoplayer.ExoPlayer
import co.evlera.clog.continuation2.PlaybackState
import co.evlera.clog.media.AlbumInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Dragging the player's seek bar and letting go seeks the player to the dragged position. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SeekBarSeekTest {

    @Test
    fun dragAndReleaseSeeksThePlayer() {
        val player = ExoPlayer.Builder(RuntimeEnvironment.getApplication()).build()
        (player as SimplePlayer).setMediaItem(AlbumInfo.fromSource("https://audio.example/track1.flac"))
        player.prepare()
        val state = PlaybackState(player as co.evlera.clog.d8.v0, CoroutineScope(Dispatchers.Unconfined))
        var released = -1f

        SeekBarValueHandler(state, { _: Any? -> Unit }, 0).invoke(42_000f)
        assertEquals(true, state.seekingState.value)
        assertEquals(0L, player.currentPosition)

        SeekBarReleaseHandler(state, { p: Any? -> released = p as Float; Unit }, 0).invoke()

        assertEquals(42_000L, player.currentPosition)
        assertEquals(false, state.seekingState.value)
        assertEquals(42_000f, released)
    }
}
