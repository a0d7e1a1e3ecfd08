package co.evlera.clog.nfc

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import co.evlera.album.MainActivity
import co.evlera.clog.album2.ContentStore
import co.evlera.clog.albuminfo.AlbumInfoLoaded
import co.evlera.clog.deeplink.QrCodeTarget
import co.evlera.clog.links.SaveUseCase
import co.evlera.clog.system.ParcelWriter
import kotlinx.coroutines.flow.Flow

/**
 * Waits for an album's NFC tag: on a device without NFC it hands on to [onNotSupported], with NFC switched off to
 * [onDisabled]; else it lets the activity's NFC monitor read tags while the screen shows. A tag whose text is an album
 * code link goes to [onCodeDetected] (the album id of the entry, the code, the album's name); any other tag to
 * [onInvalidTag]. [onBack] leaves the screen.
 */
@Composable
fun NfcReaderScreen(
    onBack: () -> Unit,
    onNotSupported: () -> Unit,
    onDisabled: () -> Unit,
    onInvalidTag: () -> Unit,
    onCodeDetected: (Long, String, String) -> Unit,
    viewModel: ContentStore,
    modifier: Modifier?,
) {
    val activity = ParcelWriter.findActivity(LocalContext.current) as? MainActivity
    val monitor: NfcMonitor? = activity?.nfcMonitor
    val albumState by viewModel.stateFlow.collectAsState()
    val albumName = (albumState as? AlbumInfoLoaded)?.album?.name.orEmpty()
    LaunchedEffect(monitor) {
        val adapter = monitor?.adapter
        when {
            adapter == null -> onNotSupported()
            !adapter.isEnabled -> onDisabled()
        }
    }
    DisposableEffect(monitor) {
        monitor?.readingState?.value = true
        onDispose { monitor?.readingState?.value = false }
    }
    LaunchedEffect(monitor, albumName) {
        (monitor?.state as Flow<Any?>?)?.collect { text ->
            val target = (text as? String)?.let { SaveUseCase.parse(Uri.parse(it.trim())) }
            if (target is QrCodeTarget) onCodeDetected(viewModel.config.albumId, target.code, albumName) else onInvalidTag()
        }
    }
}
