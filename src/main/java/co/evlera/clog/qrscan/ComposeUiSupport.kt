@file:JvmName("ComposeUiSupport")

package co.evlera.clog.qrscan

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import co.evlera.album.feature.qr.ui.CameraGuideState
import co.evlera.clog.qrui.QrUiComposables
import co.evlera.clog.z1.m1

/**
 * The QR scan screen's overlay over the camera, in the scaffold's content box (compose4.ComposableLambda3 kind 2 picks
 * the portrait or the landscape form by the window's orientation): the guide of [state] (the scan guide while the
 * camera scans, the camera permission guide, whose allow click is [onAllowClick], while the permission is denied), and
 * the coupon code box, whose typed code goes to [onVerify] and whose shop link to [onGoToShop]. [padding] is the
 * scaffold's (under the top bar).
 */
@Composable
fun QrCodeScanContentPortrait(state: CameraGuideState, padding: m1, onAllowClick: () -> Unit, onVerify: (Any?) -> Unit, onGoToShop: () -> Unit) {
    Column(Modifier.fillMaxSize().padding(top = padding.d(), bottom = padding.a())) {
        Guide(state, onAllowClick, Modifier.weight(1f))
        QrUiComposables.couponCodeInputBox(Modifier as co.evlera.clog.modifier.Modifier3, 12, onVerify, onGoToShop, currentComposer as co.evlera.clog.actions.Composer, 0)
    }
}

/** The landscape form of [QrCodeScanContentPortrait]: the guide and the coupon code box side by side. */
@Composable
fun QrCodeScanContentLandscape(state: CameraGuideState, padding: m1, onAllowClick: () -> Unit, onVerify: (Any?) -> Unit, onGoToShop: () -> Unit) {
    Row(Modifier.fillMaxSize().padding(top = padding.d(), bottom = padding.a())) {
        Guide(state, onAllowClick, Modifier.weight(1f))
        QrUiComposables.couponCodeInputBox(Modifier.weight(1f) as co.evlera.clog.modifier.Modifier3, 12, onVerify, onGoToShop, currentComposer as co.evlera.clog.actions.Composer, 0)
    }
}

@Composable
private fun Guide(state: CameraGuideState, onAllowClick: () -> Unit, modifier: Modifier) {
    val composer = currentComposer as co.evlera.clog.actions.Composer
    when (state) {
        CameraGuideState.ScanGuide -> QrUiComposables.qrCodeScanGuide(modifier as co.evlera.clog.modifier.Modifier3, composer, 0)
        CameraGuideState.PermissionGuide -> QrUiComposables.cameraPermissionGuide(onAllowClick, modifier as co.evlera.clog.modifier.Modifier3, composer, 0)
        CameraGuideState.Hidden -> Unit
    }
}
