package co.evlera.clog.qrscreen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import co.evlera.clog.deeplink.ExternalWebTarget
import co.evlera.clog.deeplink.QrCodeTarget
import co.evlera.clog.notice.ComposeContentLambda
import co.evlera.clog.qrscan.QrCodeScanViewModel

/**
 * The QR code scanner: a top bar with [onBack] over the camera; each code the view model reads goes to [onCodeScanned]
 * (the code verification), each web link to [onOpenLink]. [onOpenSettings] opens the app's settings (the camera
 * permission), [showSnackbar] shows a message on the entry's snackbar host. The camera itself is a device: nothing here
 * draws it.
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
    co.evlera.clog.w2.j.i(modifier ?: Modifier, topBar, null, null, null, 0, 0L, 0L, null, null, currentComposer, 0, 0)
}
