// Stand-in for Kotlin's CoroutineSingletons (internal to the stdlib, so Kotlin sources can't name it) under the
// renamed name coroutines.CoroutineSingletons: COROUTINE_SUSPENDED is the real marker.
package co.evlera.clog.coroutines

object CoroutineSingletons {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
