package co.evlera.clog.albumnetwork

import android.Manifest
import android.media.MediaFormat
import android.net.ConnectivityManager
import co.evlera.album.AppDriver
import co.evlera.album.R
import co.evlera.clog.composeui.AudioPlayerViewModel
import co.evlera.clog.registration.DownloadingState
import co.evlera.clog.storage.ParcelWriter
import co.evlera.clog.textinput.SaveableStateRegistry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.MediaCodecInfoBuilder
import org.robolectric.shadows.ShadowMediaCodecList

/**
 * An album's download as its registration runs it: on a device that decodes Dolby Atmos (AC-4) an album in two formats
 * asks which one, shows the download's progress, stores the tracks' files of that format (the album then offers no download) and offers to save the QR code;
 * a download that fails shows the download failure dialog; a connection lost meanwhile shows the network error dialog.
 */
@RunWith(RobolectricTestRunner::class)
class AlbumDownloadTest {
    @Before
    fun device() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        // A decoder of Dolby AC-4, so that the album's Dolby Atmos format is offered.
        val ac4 = MediaFormat().apply { setString(MediaFormat.KEY_MIME, "audio/ac4") }
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("test.ac4.decoder").setIsEncoder(false)
            .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder().setMediaFormat(ac4).build()).build())
    }

    private fun AppDriver.openRegistration(code: String) {
        startAndAgree()
        tapImage(R.drawable.core_designsystem_ic_add)
        tap("add_album_qr")
        type(SaveableStateRegistry(code, 0L, 6))
        tap("add_step1_btn_verfy")
        await("no registration: ${texts()}") { shows("dialog_confirm_album_purchase_header") }
    }

    @Test
    fun theChosenFormatDownloadsWithItsProgressAndItsFilesAreStored() {
        AppDriver(signedIn = true).use { d ->
            d.openRegistration("ALBUM200QR01")
            val viewModel = d.remembered().filterIsInstance<AudioPlayerViewModel>().first()
            val seen = mutableListOf<Any?>()
            val scope = CoroutineScope(Dispatchers.Main)
            scope.launch { viewModel.state.collect { seen += it } }
            d.tap("dialog_btn_ok")
            assertTrue(d.texts().toString(), d.texts().containsAll(listOf("mp3_320k", "dolby_atmos_desc")))
            d.tap("dolby_atmos_desc")
            d.tap("album_cta1_download")
            d.await("no QR code save offer: ${d.texts()}") { d.shows("dialog_qr_save_title") }
            scope.cancel()
            assertTrue("no progress shown: $seen", seen.any { it is DownloadingState })
            assertEquals(listOf("track-2001.mp4", "track-2002.mp4"), ParcelWriter.resolveDirectory(d.activity).list()!!.sorted())
            // The album, its files stored, no longer offers its download.
            d.tap("dialog_btn_cancel")
            d.tap("registration_go_to_album")
            d.await("the album did not open: ${d.texts()}") { d.shows("album_track_list") }
            assertFalse(d.texts().toString(), d.tappable("album_cta1_download"))
            assertEquals(emptyList<Throwable>(), d.failures)
        }
    }

    @Test
    fun aDownloadThatFailsShowsTheDownloadFailureDialog() {
        AppDriver(signedIn = true).use { d ->
            d.openRegistration("ALBUM200QR01")
            d.tap("dialog_btn_ok")
            d.tap("dolby_atmos_desc")
            d.albums.stop()
            d.tap("album_cta1_download")
            d.await("no download failure dialog: ${d.texts()}") { d.shows("dialog_error_download_fail_header") }
            assertEquals(emptyList<Throwable>(), d.failures)
        }
    }

    @Test
    fun losingTheConnectionShowsTheNetworkErrorDialog() {
        AppDriver(signedIn = true).use { d ->
            d.openRegistration("ALBUM200QR01")
            val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
            shadowOf(connectivity).networkCallbacks.toList().forEach { it.onLost(connectivity.activeNetwork!!) }
            d.await("no network error dialog: ${d.texts()}") { d.shows("dialog_error_offline_header") }
            assertEquals(emptyList<Throwable>(), d.failures)
        }
    }
}
