// Stand-in for CameraX's Futures.makeTimeoutFuture under its renamed name bo.j: the future, failed with a
// TimeoutException when it is not done within timeoutMillis (handed on to Guava's withTimeout).
package co.evlera.clog.bo

import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

fun <V> j(future: ListenableFuture<V>, scheduler: ScheduledExecutorService, timeoutMillis: Long): ListenableFuture<V> =
    Futures.withTimeout(future, timeoutMillis, TimeUnit.MILLISECONDS, scheduler)
