// Stand-ins for CameraX's Futures helpers (renamed futures.FutureUtils, futures.CallbackRunner): hand on to Guava.
package co.evlera.clog.futures

import com.google.common.util.concurrent.FutureCallback
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.ExecutionException
import java.util.concurrent.Future

object FutureUtils {
    /** A view of [future] that a cancel does not pass on to. */
    @JvmStatic
    fun <V> wrap(future: ListenableFuture<V>): ListenableFuture<V> = Futures.nonCancellationPropagating(future)
}

/** Hands the done [future]'s outcome to [callback]; [kind] tells the merged listeners apart. */
class CallbackRunner(@JvmField val kind: Int, @JvmField val future: Future<*>, @JvmField val callback: FutureCallback<Any?>) : Runnable {
    override fun run() {
        val value = try {
            Futures.getDone(future)
        } catch (e: ExecutionException) {
            callback.onFailure(e.cause ?: e)
            return
        } catch (e: RuntimeException) {
            callback.onFailure(e)
            return
        }
        callback.onSuccess(value)
    }
}
