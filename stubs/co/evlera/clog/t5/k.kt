// Stand-in name for Guava's ListenableFuture (renamed t5.k), as CameraX uses it: the real type.
package co.evlera.clog.t5

typealias k = com.google.common.util.concurrent.ListenableFuture<*>
