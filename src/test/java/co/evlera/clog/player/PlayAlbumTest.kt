package co.evlera.clog.player

import android.Manifest
import android.content.ComponentName
import android.media.MediaFormat
import androidx.media3.session.MediaController
import androidx.media3.session.SessionToken
import co.evlera.album.AppDriver
import co.evlera.album.R
import co.evlera.album.service.AlbumPlaybackService
import co.evlera.clog.d8.i1
import co.evlera.clog.storage.ParcelWriter
import co.evlera.clog.textinput.SaveableStateRegistry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.MediaCodecInfoBuilder
import org.robolectric.shadows.ShadowMediaCodecList
import java.io.File

/**
 * Playing an album and a track from the start: the album registered by its typed code, its files downloaded -> its play
 * button plays its stored files from the first track in the mini player; a track's row plays that track (after the last
 * one too, the mini player's next then moves on); the mini player's pause and next buttons; a tap on the mini player opens
 * the expanded player, whose play, previous (from the first track on to the last under repeat all), shuffle, repeat and
 * seek bar (with the stored file's duration) drive the session of AlbumPlaybackService and whose lyrics button shows the
 * track's lyrics; back returns to the mini player. The players name the track the session plays after each change of track.
 * The detail plays an album in its format: registered with Dolby Atmos chosen, its stored .mp4 files; after a format applied
 * in the expanded player's sheet (its files downloaded meanwhile), in that one.
 */
@RunWith(RobolectricTestRunner::class)
class PlayAlbumTest {

    @Test
    fun playsAnAlbumAndATrackWithThePlayersControls() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        AppDriver(signedIn = true).use { d ->
            // The album registered by its typed code, whose registration downloads its files, then opened from there.
            d.startAndAgree()
            d.tapImage(R.drawable.core_designsystem_ic_add)
            d.tap("add_album_qr")
            d.type(SaveableStateRegistry("ALBUM100QR01", 0L, 6))
            d.tap("add_step1_btn_verfy")
            d.await("no registration: ${d.texts()}") { d.shows("dialog_confirm_album_purchase_header") }
            d.tap("dialog_btn_ok")
            d.await("no QR code save offer: ${d.texts()}") { d.shows("dialog_qr_save_title") }
            d.tap("dialog_btn_cancel")
            d.tap("registration_go_to_album")
            d.await("the album detail did not show its tracks: ${d.texts()}") { d.shows("2. Morning Road") }

            d.tapImage(R.drawable.core_designsystem_ic_play_80)
            assertTrue(d.texts().toString(), d.shows("Opening") && d.showsImage(R.drawable.core_designsystem_ic_pause_40))
            // What the app's controller does reaches the service's session, which this second controller reads.
            val app = d.activity.application
            val session = MediaController.Builder(app, SessionToken(app, ComponentName(app, AlbumPlaybackService::class.java))).buildAsync().get()
            assertEquals(3, session.mediaItemCount)
            assertTrue(session.isPlaying)
            assertEquals(File(ParcelWriter.resolveDirectory(d.activity), "track-1001.mp3").path, session.U().m(0, i1(), 0L).c.uri.path)
            // From the last track, a tap on the first row; the mini player's next then moves on.
            d.tap("3. Closing")
            d.tap("1. Opening")
            d.tapImage(R.drawable.core_designsystem_ic_next_40)
            assertEquals(1, session.currentMediaItemIndex)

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
            assertTrue(d.texts().toString(), d.shows("00:42") && d.shows("03:15"))
            d.tapImage(R.drawable.core_designsystem_ic_lyrics_off)
            assertTrue(d.shows("la la Morning Road"))
            // Shuffle off and repeat all: previous goes to the track's start, the first track, then on to the last.
            d.tapImage(R.drawable.core_designsystem_ic_shuffle_48)
            d.tapImage(R.drawable.core_designsystem_ic_repeat_one_48)
            repeat(3) { d.tapImage(R.drawable.core_designsystem_ic_previous_48) }
            assertEquals(2, session.currentMediaItemIndex)

            d.back()
            assertTrue(!d.showsImage(R.drawable.core_designsystem_ic_previous_48) && d.showsImage(R.drawable.core_designsystem_ic_pause_40))
            session.release()
            assertEquals(emptyList<Throwable>(), d.failures)
        }
    }

    /** An album registered in Dolby Atmos plays its stored files from the detail; a format applied in the sheet is the one the detail plays next. */
    @Test
    fun aFormatAppliedInTheSheetIsTheOneTheDetailPlaysNext() {
        AppDriver(signedIn = true).use { d ->
            d.registerInDolbyAtmos()
            d.tapImage(R.drawable.core_designsystem_ic_play_80)
            val session = d.session()
            assertEquals(listOf("track-2001.mp4", "track-2002.mp4"), session.files())
            // The expanded player's format button (Dolby Atmos: its chevron) opens the sheet; MP3's row downloads, then applies.
            d.tap("Dusk")
            d.tapImage(R.drawable.core_designsystem_ic_chevron)
            d.tap("mp3_320k_desc")
            d.await("the MP3 files were not stored") { File(ParcelWriter.resolveDirectory(d.activity), "track-2002.mp3").exists() }
            d.settle()
            d.tap("mp3_320k_desc")
            d.await("the sheet did not apply MP3: ${session.files()}") { session.files() == listOf("track-2001.mp3", "track-2002.mp3") }
            // Back (the sheet, then the expanded player) to the detail, whose row plays in the applied format.
            while (d.showsImage(R.drawable.core_designsystem_ic_previous_48)) d.back()
            d.tap("2. Streetlight")
            assertEquals(1, session.currentMediaItemIndex)
            assertEquals(listOf("track-2001.mp3", "track-2002.mp3"), session.files())
            session.release()
            assertEquals(emptyList<Throwable>(), d.failures)
        }
    }

    /** Album 200 registered by its typed code with Dolby Atmos chosen (on a device that decodes AC-4), then its detail opened. */
    private fun AppDriver.registerInDolbyAtmos() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val ac4 = MediaFormat().apply { setString(MediaFormat.KEY_MIME, "audio/ac4") }
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("test.ac4.decoder").setIsEncoder(false)
            .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder().setMediaFormat(ac4).build()).build())
        startAndAgree()
        tapImage(R.drawable.core_designsystem_ic_add)
        tap("add_album_qr")
        type(SaveableStateRegistry("ALBUM200QR01", 0L, 6))
        tap("add_step1_btn_verfy")
        await("no registration: ${texts()}") { shows("dialog_confirm_album_purchase_header") }
        tap("dialog_btn_ok")
        tap("dolby_atmos_desc")
        tap("album_cta1_download")
        await("no QR code save offer: ${texts()}") { shows("dialog_qr_save_title") }
        tap("dialog_btn_cancel")
        tap("registration_go_to_album")
        await("the album detail did not show its tracks: ${texts()}") { shows("2. Streetlight") }
    }

    /** A second controller of AlbumPlaybackService's session, which reads what the app's controller did. */
    private fun AppDriver.session(): MediaController {
        val app = activity.application
        return MediaController.Builder(app, SessionToken(app, ComponentName(app, AlbumPlaybackService::class.java))).buildAsync().get()
    }

    /** The names of the files the session's items play. */
    private fun MediaController.files() = (0 until mediaItemCount).map { U().m(it, i1(), 0L).c.uri?.lastPathSegment }
}
