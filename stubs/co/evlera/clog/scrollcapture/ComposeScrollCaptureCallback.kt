// Stand-in for Compose UI's scroll capture callback (renamed scrollcapture.ComposeScrollCaptureCallback): nothing is
// drawn here, so an image request captures nothing and reports the requested area back unchanged.
package co.evlera.clog.scrollcapture

import android.view.ScrollCaptureSession
import co.evlera.clog.layoutrect.IntRect

class ComposeScrollCaptureCallback {
    companion object {
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun requestImage(callback: ComposeScrollCaptureCallback, session: ScrollCaptureSession, rect: IntRect, continuation: Any?): Any? = rect
    }
}
