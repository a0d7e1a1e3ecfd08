package co.evlera.clog.player

import android.content.ComponentName
import androidx.media3.session.MediaController
import androidx.media3.session.SessionToken
import co.evlera.album.AppDriver
import co.evlera.album.R
import co.evlera.album.service.AlbumPlaybackService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Playing an album and a track from the start: home -> the registered album -> its play button plays it from the first
 * track in the mini player; a track's row plays that track; the mini player's pause and next buttons; a tap on the mini
 * player opens the expanded player, whose play, previous, shuffle, repeat and seek bar drive the session of
 * AlbumPlaybackService and whose lyrics button shows the track's lyrics; back returns to the mini player. The players
 * name the track the session plays after each change of track.
 */
@RunWith(RobolectricTestRunner::class)
class PlayAlbumTest {

    @Test
    fun playsAnAlbumAndATrackWithThePlayersControls() {
        AppDriver(signedIn = true).use { d ->
            d.register("ALBUM100QR01")
            d.startAndAgree()
            d.await("home shows the album: ${d.texts()}") { d.shows("First Light") }
            d.tap("First Light")
            d.await("the album detail did not show its tracks: ${d.texts()}") { d.shows("2. Morning Road") }

            d.tapImage(R.drawable.core_designsystem_ic_play_80)
            assertTrue(d.texts().toString(), d.shows("Opening") && d.showsImage(R.drawable.core_designsystem_ic_pause_40))
            // What the app's controller does reaches the service's session, which this second controller reads.
            val app = d.activity.application
            val session = MediaController.Builder(app, SessionToken(app, ComponentName(app, AlbumPlaybackService::class.java))).buildAsync().get()
            assertEquals(3, session.mediaItemCount)
            assertTrue(session.isPlaying)

            d.tap("2. Morning Road")
            assertEquals(1, session.currentMediaItemIndex)
            assertTrue(d.texts().toString(), d.shows("Morning Road") && !d.shows("Opening"))
            d.tapImage(R.drawable.core_designsystem_ic_pause_40)
            assertTrue(!session.isPlaying && d.showsImage(R.drawable.core_designsystem_ic_play_40))
            d.tapImage(R.drawable.core_designsystem_ic_next_40)
            assertTrue(d.texts().toString(), d.shows("Closing") && !d.shows("Morning Road"))

            // The mini player opens the expanded player.
            d.tap("Closing")
            d.tapImage(R.drawable.core_designsystem_ic_play_80, 1)
            assertTrue(session.isPlaying && d.showsImage(R.drawable.core_designsystem_ic_pause_80))
            d.tapImage(R.drawable.core_designsystem_ic_previous_48)
            assertEquals(1, session.currentMediaItemIndex)
            assertTrue(d.texts().toString(), d.shows("Morning Road") && !d.shows("Closing"))
            d.tapImage(R.drawable.core_designsystem_ic_shuffle_48)
            assertTrue(session.shuffleModeEnabled)
            d.tapImage(R.drawable.core_designsystem_ic_repeat_default_48)
            assertTrue(session.repeatMode != androidx.media3.common.Player.REPEAT_MODE_OFF && d.showsImage(R.drawable.core_designsystem_ic_repeat_one_48))
            d.slide(42_000f)
            assertEquals(42_000L, session.currentPosition)
            assertTrue(d.texts().toString(), d.shows("00:42"))
            d.tapImage(R.drawable.core_designsystem_ic_lyrics_off)
            assertTrue(d.shows("la la Morning Road"))

            d.back()
            assertTrue(!d.showsImage(R.drawable.core_designsystem_ic_previous_48) && d.showsImage(R.drawable.core_designsystem_ic_pause_40))
            session.release()
            assertEquals(emptyList<Throwable>(), d.failures)
        }
    }
}
