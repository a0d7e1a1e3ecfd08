// Stand-in for CameraX's ImageReaderProxy as the wrapping reader reads it (renamed imagereader.BackingImageQueue): no camera here.
package co.evlera.clog.imagereader

import android.view.Surface
import co.evlera.clog.camera.ImageFrame
import co.evlera.clog.cameracore.ImageAvailableListener
import java.util.concurrent.Executor

interface BackingImageQueue {
    fun getCapacity(): Int
    fun getCurrentImage(): ImageFrame?
    fun getFormat(): Int
    fun getLatestImage(): ImageFrame?
    fun getPendingCount(): Int
    fun getSize(): Int
    fun getSurface(): Surface
    fun addListener(listener: ImageAvailableListener, executor: Executor)
    fun close()
    fun release()
}
