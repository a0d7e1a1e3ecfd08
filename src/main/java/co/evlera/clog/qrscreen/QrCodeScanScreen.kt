package co.evlera.clog.qrscreen

import android.Manifest
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import co.evlera.clog.compose5.ComposeLambda
import co.evlera.clog.compose5.MutablePermissionState
import co.evlera.clog.deeplink.ExternalWebTarget
import co.evlera.clog.deeplink.QrCodeTarget
import co.evlera.clog.notice.ComposeContentLambda
import co.evlera.clog.qrscan.QrCodeScanViewModel

/**
 * The QR code scanner: a top bar with [onBack] over the camera; each code the view model reads goes to [onCodeScanned]
 * (the code verification), each web link to [onOpenLink]. [onOpenSettings] opens the app's settings (the camera
 * permission), [showSnackbar] shows a message on the entry's snackbar host. With the camera permission granted, the
 * content is the scan scene (ComposeLambda kind 22), whose decoded texts go to the view model. The camera itself is a
 * device: nothing here draws it.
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
    val scan = remember(camera, viewModel) { ComposeLambda(22, camera, { text: Any? -> viewModel.onScanned(text as String) }) }
    val content = remember(scan) { { _: Any?, composer: Any?, _: Any? -> scan.invoke(composer, 0) } }
    co.evlera.clog.w2.j.i(modifier ?: Modifier, topBar, null, null, null, 0, 0L, 0L, null, content, currentComposer, 0, 0)
}
