// Stand-in for Media3 ui-compose's button states under their renamed names (za.j PreviousButtonState, za.l
// RepeatButtonState, za.n ShuffleButtonState): Compose state read from the player, kept current by observe()
// while a LaunchedEffect runs it.
package co.evlera.clog.za

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.media3.common.Player
import kotlinx.coroutines.suspendCancellableCoroutine

/** Registers [onChange] on [player] until the calling coroutine is cancelled. */
internal suspend fun Player.listen(onChange: () -> Unit) {
    val listener = object : Player.Listener {
        override fun onPlaybackStateChanged(playbackState: Int) = onChange()
        override fun onMediaItemTransition(mediaItem: Any?, reason: Int) = onChange()
        override fun onRepeatModeChanged(repeatMode: Int) = onChange()
        override fun onShuffleModeEnabledChanged(shuffleModeEnabled: Boolean) = onChange()
    }
    addListener(listener)
    try {
        suspendCancellableCoroutine<Unit> { }
    } finally {
        removeListener(listener)
    }
}

/** PreviousButtonState: b is whether the previous button is enabled (the player has items). */
class j(private val player: Player) {
    @JvmField val b: MutableState<Boolean> = mutableStateOf(player.mediaItemCount > 0)

    suspend fun observe() {
        b.value = player.mediaItemCount > 0
        player.listen { b.value = player.mediaItemCount > 0 }
    }

}

/** RepeatButtonState: c is enabled, d the repeat mode; a click moves to the next mode of [toggleModes]. */
class l(private val player: Player, private val toggleModes: List<Int>) {
    @JvmField val c: MutableState<Boolean> = mutableStateOf(player.mediaItemCount > 0)
    @JvmField val d: co.evlera.clog.c3.f1 = co.evlera.clog.c3.f1(player.repeatMode)

    private fun update() {
        c.value = player.mediaItemCount > 0
        d.k(player.repeatMode)
    }

    suspend fun observe() {
        update()
        player.listen { update() }
    }

}

/** ShuffleButtonState: b is enabled, c whether shuffle is on. */
class n(private val player: Player) {
    @JvmField val b: MutableState<Boolean> = mutableStateOf(player.mediaItemCount > 0)
    @JvmField val c: MutableState<Boolean> = mutableStateOf(player.shuffleModeEnabled)

    private fun update() {
        b.value = player.mediaItemCount > 0
        c.value = player.shuffleModeEnabled
    }

    suspend fun observe() {
        update()
        player.listen { update() }
    }

}
