// Stand-ins for CameraX's video encoder parts as the merged callbacks read them (renamed codec.MediaEncoder,
// codec.InputBufferSlot, codec.DeferredCall): there is no encoder here; they hold the state the callers read.
package co.evlera.clog.codec

import android.media.MediaCodec
import co.evlera.clog.camera.FrameSurfaceRequest
import co.evlera.clog.camera.SurfaceRequestCallback
import com.google.common.util.concurrent.ListenableFuture
import java.nio.ByteBuffer
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean

/** The encoder's clock (TimeProvider). */
fun interface EncoderClock {
    fun uptimeUs(): Long
}

/** Completes a future (CallbackToFutureAdapter.Completer). */
interface FutureCompleter {
    fun set(value: Any?): Boolean
    fun setException(t: Throwable): Boolean
}

open class MediaEncoder(@JvmField val sequentialExecutor: Executor) {
    @JvmField var timeProvider: EncoderClock = EncoderClock { System.nanoTime() / 1000L }
    @JvmField var rawTimestamps: Boolean = false

    /** The encoder's own timestamp adjustment; none here. */
    open fun adjustTimestamp(timeUs: Long): Long = timeUs

    /** The encoder reports an error; none is handled here. */
    open fun handleError(code: Int, message: String, cause: Throwable) {
    }
}

class InputBufferSlot(
    @JvmField val encoder: MediaEncoder,
    @JvmField val codec: MediaCodec,
    @JvmField val index: Int,
    @JvmField val byteBuffer: ByteBuffer,
    @JvmField val completer: FutureCompleter,
    @JvmField val terminationFuture: ListenableFuture<Any?>,
) {
    @JvmField val submitted: AtomicBoolean = AtomicBoolean(false)
    @JvmField var presentationTimeUs: Long = 0L
    @JvmField var endOfStream: Boolean = false
}

/** A call put off to an executor; kind 15 asks [owner] again for a surface for [arg]. */
class DeferredCall(@JvmField val kind: Int, @JvmField val owner: Any?, @JvmField val arg: Any?) : Runnable {
    override fun run() {
        (owner as SurfaceRequestCallback).requestSurface(arg as FrameSurfaceRequest)
    }
}
