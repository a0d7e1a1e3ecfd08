// Stand-in for CameraX's image-available listener lambdas merged by R8 (renamed listeners.ForwardingListener): hands
// each event on to [listener] with [owner] as the queue; [kind] tells the merged lambdas apart.
package co.evlera.clog.listeners

import co.evlera.clog.cameracore.ImageAvailableListener
import co.evlera.clog.cameracore.ImageQueue

class ForwardingListener(@JvmField val kind: Int, @JvmField val owner: Any?, @JvmField val listener: ImageAvailableListener) :
    ImageAvailableListener {
    override fun onImageAvailable(queue: ImageQueue) {
        listener.onImageAvailable(owner as ImageQueue)
    }
}
