package co.evlera.clog.device

import android.content.Context
import androidx.media3.session.MediaController
import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The media browser helper: holds the connection to the playback service's session that the
 * activity opens in onStart and releases in onStop, and the connected controller for the screens.
 */
class DeviceInfo(@JvmField val context: Context) {
    /** The pending or finished connection; null while disconnected. */
    var controllerFuture: ListenableFuture<MediaController>? = null

    /** The connected controller, or null before the connection finishes and after release. */
    val controllerState = MutableStateFlow<MediaController?>(null)
}
