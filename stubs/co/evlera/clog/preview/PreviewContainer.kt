// Stand-in for CameraX's PreviewView and its parts (renamed preview.PreviewContainer, PreviewImplementation,
// SurfaceViewPreview, TextureViewPreview, StreamStateObserver): a FrameLayout that holds the preview's state and
// children. There is no camera here and it draws nothing.
package co.evlera.clog.preview

import android.content.Context
import android.graphics.Rect
import android.util.Rational
import android.view.View
import android.widget.FrameLayout
import co.evlera.clog.camera.FrameSurfaceRequest
import java.util.concurrent.atomic.AtomicReference

/** The camera a surface request comes from (CameraInternal). */
interface PreviewCamera {
    fun cameraInfo(): PreviewCameraInfo
    fun stateObservable(): PreviewStateObservable
}

interface PreviewCameraInfo {
    fun sensorRect(): Rect
}

interface PreviewStateObservable {
    fun addObserver(executor: java.util.concurrent.Executor, observer: Any?)
}

/** The preview's geometry (PreviewTransformation). */
class PreviewTransform {
    @JvmField var sensorAspect: Rational? = null
    @JvmField var sensorRect: Rect? = null
}

abstract class PreviewImplementation(@JvmField val owner: PreviewContainer, @JvmField val callback: Any?) {
    /** Takes the request; [callback] hears when the surface is no longer used. */
    open fun onSurfaceRequested(request: FrameSurfaceRequest, callback: Any?) {
    }
}

class SurfaceViewPreview(owner: PreviewContainer, callback: Any?) : PreviewImplementation(owner, callback)

class TextureViewPreview(owner: PreviewContainer, callback: Any?) : PreviewImplementation(owner, callback) {
    @JvmField var detached: Boolean = false
    @JvmField var pendingFrame: AtomicReference<Any?> = AtomicReference()
}

/** Follows the camera's state for the preview's stream state. */
class StreamStateObserver(@JvmField val cameraInfo: PreviewCameraInfo, @JvmField val streamState: Any?, @JvmField val implementation: PreviewImplementation?)

open class PreviewContainer(context: Context) : FrameLayout(context) {
    @JvmField var cameraInfo: PreviewCameraInfo? = null
    @JvmField val transform: PreviewTransform = PreviewTransform()
    @JvmField var implementation: PreviewImplementation = SurfaceViewPreview(this, null)
    @JvmField var implementationMode: Int = 0
    @JvmField var updateCallback: Any? = null
    @JvmField var streamState: Any? = null
    @JvmField val activeObserver: AtomicReference<StreamStateObserver?> = AtomicReference()
    @JvmField val overlayView: View = View(context)

    companion object {
        /** Mode 1 is COMPATIBLE (a TextureView); a request without a camera needs one as well. */
        @JvmStatic
        fun shouldUseTextureView(request: FrameSurfaceRequest, mode: Int): Boolean = mode == 1 || request.camera == null
    }
}
