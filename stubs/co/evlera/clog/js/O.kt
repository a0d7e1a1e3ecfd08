// Stand-in for Media3's Player.listen extension under its renamed name (js.O): suspends, handing each set of events
// to the block with the listener as receiver (so the block can remove it); it returns only by cancellation.
package co.evlera.clog.js

import co.evlera.clog.d8.s0
import co.evlera.clog.d8.v0
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun v0.O(block: v0.Listener.(v0) -> Unit) {
    val player = this
    suspendCancellableCoroutine<Unit> { cont ->
        val listener = object : v0.Listener {
            override fun a(player: v0, events: s0) = block(this, player)
        }
        player.J(listener)
        cont.invokeOnCancellation { player.y0(listener) }
    }
}
