package co.evlera.clog.player

import android.app.Application
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The home banner's video: its URL is loaded into the player, looped and played once prepared. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlaybackControllerTest {

    @Test
    fun bannerVideoLoadsLoopsAndPlays() {
        val player = ExoPlayer.Builder(RuntimeEnvironment.getApplication()).build()
        val controller = PlaybackController(player)
        controller.isReady.value = true

        // The banner effect's call: flag 2 leaves bit 4 clear, so the video loops.
        PlaybackController.loadSource(controller, "https://video.example/banner.mp4", 2)
        player.prepare()

        assertFalse(controller.isReady.value)
        assertNull(controller.error.value)
        assertEquals(1, player.mediaItemCount)
        assertEquals(Player.REPEAT_MODE_ALL, player.repeatMode)
        assertEquals(Player.STATE_READY, player.playbackState)
        assertTrue(player.isPlaying)
    }
}
