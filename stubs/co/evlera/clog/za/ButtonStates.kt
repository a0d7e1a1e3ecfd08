// Stand-in for Media3 ui-compose's button states under their renamed names (za.b NextButtonState, za.d
// PlayPauseButtonState, za.j PreviousButtonState, za.l RepeatButtonState, za.n ShuffleButtonState): Compose state read from the player, kept current by observe()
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
        override fun onPlayWhenReadyChanged(playWhenReady: Boolean, reason: Int) = onChange()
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

    /** Back to the item's start after 3 s of play or with no previous item, else to the previous item (the last one from the first under repeat all). */
    fun onClick() {
        val index = player.currentMediaItemIndex
        val previous = if (index > 0) index - 1 else if (player.repeatMode == Player.REPEAT_MODE_ALL) player.mediaItemCount - 1 else -1
        if (player.currentPosition > 3000L || previous < 0) player.seekTo(index, 0L) else player.seekTo(previous, 0L)
    }

    suspend fun observe() {
        b.value = player.mediaItemCount > 0
        player.listen { b.value = player.mediaItemCount > 0 }
    }

}

/** RepeatButtonState: c is enabled, d the repeat mode; a click moves to the next mode of [toggleModes]. */
class l(private val player: Player, private val toggleModes: List<Int>) {
    @JvmField val c: MutableState<Boolean> = mutableStateOf(player.mediaItemCount > 0)
    @JvmField val d: co.evlera.clog.c3.f1 = co.evlera.clog.c3.f1(player.repeatMode)

    /** Moves to the mode after the current one in [toggleModes]. */
    fun onClick() {
        if (toggleModes.isEmpty()) return
        val next = toggleModes[(toggleModes.indexOf(player.repeatMode) + 1) % toggleModes.size]
        player.repeatMode = next
        update()
    }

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

    fun onClick() {
        player.shuffleModeEnabled = !player.shuffleModeEnabled
        update()
    }

    private fun update() {
        b.value = player.mediaItemCount > 0
        c.value = player.shuffleModeEnabled
    }

    suspend fun observe() {
        update()
        player.listen { update() }
    }

}

/** NextButtonState: a() is whether the next button is enabled; a click moves to the next item. */
class b(private val player: Player) {
    private val enabled: MutableState<Boolean> = mutableStateOf(hasNext())

    private fun hasNext(): Boolean = player.currentMediaItemIndex + 1 < player.mediaItemCount ||
        (player.repeatMode == Player.REPEAT_MODE_ALL && player.mediaItemCount > 0)

    fun a(): Boolean = enabled.value

    fun onClick() {
        val count = player.mediaItemCount
        if (count == 0) return
        val next = player.currentMediaItemIndex + 1
        player.seekTo(if (next < count) next else 0, 0L)
    }

    suspend fun observe() {
        enabled.value = hasNext()
        player.listen { enabled.value = hasNext() }
    }
}

/** PlayPauseButtonState: a() is whether the button shows play, b whether it is enabled; a click plays or pauses. */
class d(private val player: Player) {
    @JvmField val b: MutableState<Boolean> = mutableStateOf(player.mediaItemCount > 0)
    private val showPlay: MutableState<Boolean> = mutableStateOf(shouldShowPlay())

    private fun shouldShowPlay(): Boolean = !player.playWhenReady ||
        player.playbackState == Player.STATE_IDLE || player.playbackState == Player.STATE_ENDED

    fun a(): Boolean = showPlay.value

    fun onClick() {
        if (shouldShowPlay()) {
            if (player.playbackState == Player.STATE_IDLE) player.prepare()
            if (player.playbackState == Player.STATE_ENDED) player.seekTo(player.currentMediaItemIndex, 0L)
            player.play()
        } else {
            player.pause()
        }
    }

    private fun update() {
        b.value = player.mediaItemCount > 0
        showPlay.value = shouldShowPlay()
    }

    suspend fun observe() {
        update()
        player.listen { update() }
    }
}

/** The LaunchedEffect block that keeps a next or play/pause button state current (rememberXButtonState). */
fun observing(state: Any): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
    when (state) {
        is b -> state.observe()
        is d -> state.observe()
    }
}
