// Stand-in for kotlinx.coroutines' awaitClose under its renamed name n0.d.m: suspends until the producer's channel
// closes, then runs the block. Hands on to the real one.
package co.evlera.clog.n0

import kotlinx.coroutines.channels.awaitClose

object d {
    @JvmStatic
    suspend fun m(scope: co.evlera.clog.m00.r, block: () -> Any?) {
        scope.scope.awaitClose { block() }
    }
}
