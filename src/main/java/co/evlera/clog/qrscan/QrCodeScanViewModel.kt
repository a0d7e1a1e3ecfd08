package co.evlera.clog.qrscan

import android.net.Uri
import co.evlera.clog.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.evlera.clog.album2.OperatorFlow
import co.evlera.clog.albuminfo.AlbumInfoLoaded
import co.evlera.clog.cache2.AlbumFlowFactory
import co.evlera.clog.cache2.ConfigHolder
import co.evlera.clog.content.Album
import co.evlera.clog.content.AlbumDefaults
import co.evlera.clog.deeplink.DeepLinkTarget
import co.evlera.clog.deeplink.ExternalWebTarget
import co.evlera.clog.deeplink.QrCodeTarget
import co.evlera.clog.links.SaveUseCase
import co.evlera.clog.qrcode.QrCodeScanNavKey
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The QR code scan screen's view model (built by the entry's creation callback with the album sources and the entry's
 * nav key): reads each scanned text as a link; an album code link or a web link is handed to the screen once, through
 * [targets]; any other text is ignored, so the scanner goes on.
 */
class QrCodeScanViewModel(val config: ConfigHolder, val navKey: QrCodeScanNavKey) : ViewModel() {
    private val results = Channel<DeepLinkTarget>(Channel.BUFFERED)

    /** The scanned targets, each read once (a code to verify, or a web page to open). */
    val targets: Flow<DeepLinkTarget> = results.receiveAsFlow()

    /** The entry's album (the empty album when the scan was opened from none), whose purchase link the shop link opens. */
    val album: StateFlow<Album> =
        (if (navKey.albumId > 0L) OperatorFlow(co.evlera.clog.flowutils.FlowUtils.wrap(AlbumFlowFactory(config.source).createAlbumsFlow(navKey.albumId, true)), 0) else flowOf(null))
            .map { (it as? AlbumInfoLoaded)?.album ?: AlbumDefaults.EMPTY }
            .stateIn(viewModelScope, SharingStarted.Eagerly, AlbumDefaults.EMPTY)

    /** A text the camera read from a QR code. */
    fun onScanned(text: String) {
        val target = SaveUseCase.parse(Uri.parse(text.trim()))
        if (target is QrCodeTarget || target is ExternalWebTarget) {
            viewModelScope.launch { results.send(target) }
        }
    }
}
