/*
 * isEnded starts from player.d() == 4 at construction, and the block passed to O sets it true once
 * d() reads 4.
 */
package co.evlera.clog.continuation2

import co.evlera.clog.k00.z
import co.evlera.clog.d8.v0
import co.evlera.clog.js.O

class PlaybackStarter(@JvmField val player: v0) {
    @JvmField val isEnded = z(player.d() == 4)

    suspend fun awaitReady() = player.O {
        if (it.d() == 4) {
            isEnded.value = true
            player.y0(this)
        }
    }
}
