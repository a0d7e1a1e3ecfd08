// Stand-in for CameraX's Futures helpers (renamed p0.h), handed on to Guava's: e is nonCancellationPropagating,
// h successfulAsList (a failed future gives null in its place).
package co.evlera.clog.p0

import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture

object h {
    @JvmStatic
    fun e(future: Any?): ListenableFuture<Any?> =
        @Suppress("UNCHECKED_CAST") Futures.nonCancellationPropagating(future as ListenableFuture<Any?>)

    @JvmStatic
    fun h(futures: Collection<*>): ListenableFuture<List<Any?>> =
        @Suppress("UNCHECKED_CAST") Futures.successfulAsList(futures as Collection<ListenableFuture<Any?>>)
}
