// Stand-in for CameraX's check of a surface list under its renamed name ao.b (kind 11, DeferrableSurfaces'
// surfaceListWithTimeout): on the executor, a list holding a null surface fails with the closed surface's
// SurfaceClosedException (an IllegalStateException here), else the list is handed on.
package co.evlera.clog.ao

import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.Executor

fun b(future: ListenableFuture<List<Any?>>, executor: Executor, deferrableSurfaces: List<*>, kind: Int): ListenableFuture<List<Any?>> =
    Futures.transformAsync(future, { surfaces ->
        val closed = surfaces.indexOf(null)
        if (closed >= 0) {
            Futures.immediateFailedFuture(IllegalStateException("Surface closed: " + deferrableSurfaces[closed]))
        } else {
            Futures.immediateFuture(surfaces)
        }
    }, executor)
