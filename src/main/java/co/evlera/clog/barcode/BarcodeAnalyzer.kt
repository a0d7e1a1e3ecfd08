package co.evlera.clog.barcode

import android.content.Context
import co.evlera.clog.cameracontrol.CameraController
import java.util.concurrent.Executor

/**
 * The scan screen's camera analyzer as ResumableTask's camera start (label 0) drives it: the controller it binds to,
 * the executor frames are analysed on, and the started flag, reported through onStarted.
 */
class BarcodeAnalyzer(
    val context: Context,
    val cameraController: CameraController,
    val executor: Executor,
    val onStarted: (Boolean) -> Unit
) {
    var isStarted: Boolean = false
}
