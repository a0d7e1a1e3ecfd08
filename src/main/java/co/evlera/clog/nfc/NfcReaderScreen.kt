package co.evlera.clog.nfc

import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import co.evlera.album.MainActivity
import co.evlera.album.R
import co.evlera.clog.album2.ContentStore
import co.evlera.clog.albuminfo.AlbumInfoLoaded
import co.evlera.clog.common.CloseUtils
import co.evlera.clog.deeplink.QrCodeTarget
import co.evlera.clog.links.SaveUseCase
import co.evlera.clog.system.ParcelWriter
import co.evlera.clog.events.Item
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Waits for an album's NFC tag: on a device without NFC it hands on to [onNotSupported], with NFC switched off to
 * [onDisabled]; else it takes the tags the activity's NFC monitor reads while the screen shows. A tag whose text is an album
 * code link goes to [onCodeDetected] (the album id of the entry, the album's name, the code: the order the entry's
 * callback builds the verification key in); any other tag to
 * [onInvalidTag]. [onBack] leaves the screen. It shows the close button that runs [onBack], the NFC icon and name (the add
 * sheet's) of what it waits for, and the album's name when it has one.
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
    // While the screen shows it takes each tag itself, straight from the monitor's pending tag (an Item of the tag's
    // text), so the app's own tag handling (AppStateHolder's tagUrls, gated by the reading flag) is held off meanwhile
    // and hears no tag twice; the flag goes back to what it was when the screen leaves.
    // The monitor's reader-mode callback (NfcTagListener) reads tags only while this screen shows (camera.SwitchLambda 28).
    DisposableEffect(monitor) {
        val readingBefore = monitor?.readingState?.value
        monitor?.readingState?.value = false
        monitor?.enabled = true
        onDispose {
            monitor?.enabled = false
            if (readingBefore != null) monitor?.readingState?.value = readingBefore
        }
    }
    LaunchedEffect(monitor, albumName) {
        val pending = monitor?.textState as MutableStateFlow<Any?>? ?: return@LaunchedEffect
        pending.collect { tag ->
            if (tag == null || !pending.compareAndSet(tag, null)) return@collect
            // An Item hands its text once: null when the app's own handling took this tag first.
            val text = (tag as? Item<*>)?.get() as? String ?: return@collect
            val target = SaveUseCase.parse(Uri.parse(text.trim()))
            if (target is QrCodeTarget) onCodeDetected(viewModel.config.albumId, albumName, target.code) else onInvalidTag()
        }
    }
    Column(modifier ?: Modifier) {
        CloseUtils.closeButton(onBack, null, currentComposer as co.evlera.clog.actions.Composer, 0)
        Image(painterResource(R.drawable.core_designsystem_ic_nfc_medium), null)
        Text("NFC")
        if (albumName.isNotEmpty()) Text(albumName)
    }
}
