package co.evlera.clog.qrscreen

import android.Manifest
import android.content.res.Configuration
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import co.evlera.album.feature.qr.ui.CameraGuideState
import co.evlera.clog.compose5.ComposeLambda
import co.evlera.clog.compose4.ComposableLambda3
import co.evlera.clog.compose5.MutablePermissionState
import co.evlera.clog.compose5.PermissionStatus
import co.evlera.clog.deeplink.ExternalWebTarget
import co.evlera.clog.deeplink.QrCodeTarget
import co.evlera.clog.notice.ComposeContentLambda
import co.evlera.clog.qrscan.QrCodeScanViewModel

/**
 * The QR code scanner: a top bar with [onBack] over the camera; each code the view model reads goes to [onCodeScanned]
 * (the code verification), each web link to [onOpenLink]. [onOpenSettings] opens the app's settings (the camera
 * permission), [showSnackbar] shows a message on the entry's snackbar host. The content (ComposableLambda3 kind 2) is
 * the camera, the scan scene (ComposeLambda kind 22) with the camera permission granted, whose decoded texts go to the
 * view model, under the scan or permission guide and the coupon code box, whose typed code goes to [onCodeScanned]
 * too. The camera itself is a device: nothing here draws it.
 */
@Composable
fun QrCodeScanScreen(
    onBack: () -> Unit,
    onOpenSettings: () -> Unit,
    onOpenLink: (String) -> Unit,
    onCodeScanned: (String) -> Unit,
    showSnackbar: suspend (Any?) -> Any?,
    modifier: Modifier?,
    viewModel: QrCodeScanViewModel,
) {
    LaunchedEffect(viewModel) {
        viewModel.targets.collect { target ->
            when (target) {
                is QrCodeTarget -> onCodeScanned(target.code)
                is ExternalWebTarget -> onOpenLink(target.url)
                else -> Unit
            }
        }
    }
    val topBar = remember(onBack) { ComposeContentLambda(13, onBack) }
    val context = LocalContext.current
    val camera = remember(context) { MutablePermissionState(Manifest.permission.CAMERA, context) }
    val scan = remember(camera, viewModel) { co.evlera.clog.l3.e(-1616543521, true, ComposeLambda(22, camera, { text: Any? -> viewModel.onScanned(text as String) })) }
    val guide = if (camera.status == PermissionStatus.Granted.INSTANCE) CameraGuideState.ScanGuide else CameraGuideState.PermissionGuide
    val portrait = context.resources.configuration.orientation != Configuration.ORIENTATION_LANDSCAPE
    // The shop link opens the entry's album's purchase link as a link (SwitchAction kind 11, the scanner's go_shop click).
    val album by viewModel.album.collectAsState()
    val tracker = co.evlera.clog.stats.AnalyticsLocals.LocalAnalyticsTracker.current
    val content = remember(scan, portrait, guide, onOpenSettings, onCodeScanned, album) {
        ComposableLambda3(scan, portrait, guide, onOpenSettings, { code: Any? -> onCodeScanned(code as String) },
            co.evlera.clog.actions.SwitchAction(onOpenLink, album, tracker, camera, 11))
    }
    co.evlera.clog.w2.j.i(modifier ?: Modifier, topBar, null, null, null, 0, 0L, 0L, null, content, currentComposer, 0, 0)
}
