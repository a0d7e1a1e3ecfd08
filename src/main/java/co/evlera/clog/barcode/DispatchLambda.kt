package co.evlera.clog.barcode

import co.evlera.clog.camera.FlashMode
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The scanner's setup coroutine (kind 0), started by [ControlEvent] on the main dispatcher: the camera controller's
 * analysis use case gets the scanner as its analyzer on the scanner's executor, with the requested flash mode, and
 * scanning is reported as on. A failure goes to [ScanExceptionHandler].
 */
class DispatchLambda(
    val kind: Int,
    completion: Continuation<*>?,
    val control: ControlEvent,
    val flashMode: Any?
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val camera = control.camera
        // The capture use case takes CameraX's flash constants: auto 0, on 1, off 2.
        camera.d_2.mode = when (flashMode as? FlashMode) {
            FlashMode.AUTO -> 0
            FlashMode.ON -> 1
            else -> 2
        }
        camera.g_2.J(control.executor, control)
        control.scanning = true
        control.onScanningChanged.invoke(true)
        return Unit
    }
}
