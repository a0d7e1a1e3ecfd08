/*
 * Mirrors a player's live and seekable flags, duration, position, seek drag and live offset into
 * observable holders, which a loop from startSync refreshes through update. Negative player
 * durations and positions are stored as 0, and commitSeek turns the held position back into a
 * seek.
 */
package co.evlera.clog.continuation2

import co.evlera.clog.actions.g1
import co.evlera.clog.actions.z
import co.evlera.clog.d8.i1
import co.evlera.clog.d8.v0
import co.evlera.clog.g8.l0
import co.evlera.clog.js.O
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import co.evlera.clog.k00.z
import kotlinx.coroutines.delay

class PlaybackState(
    @JvmField val player: v0,
    private val scope: CoroutineScope,
) {
    /**
     * Read once here; update only reads these flags, so its branch follows the values taken at
     * construction.
     */
    @JvmField val live = z(player.p0())
    @JvmField val seekable = z(player.m0())
    @JvmField val durationState = g1(player.duration.let { if (it < 0L) 0L else it })
    @JvmField val positionState = g1(player.i0().let { if (it < 0L) 0L else it })
    @JvmField val seekingState = z(false)
    @JvmField val liveOffsetState = g1(0L)

    private val timeline = i1()
    private var progressJob: Job? = null

    val isLive get() = live.value
    val isSeekable get() = seekable.value

    suspend fun startSync() {
        // Cancelling any earlier job first keeps repeated calls from running two refresh loops at
        // once.
        progressJob?.cancel(null)
        progressJob = scope.z {
            while (true) {
                // 16 ms gives about 60 updates per second. Because delay is cancellable,
                // cancelling the job ends this otherwise endless loop. While the seek bar is
                // dragged, the dragged position is kept for commitSeek.
                delay(16)
                if (!seekingState.value) update()
            }
        }

        // When the block given to O sees d() equal to 3, it refreshes once, stores the clamped
        // duration, then passes this to y0.
        player.O { p ->
            if (p.d() == 3) {
                update()
                durationState.k(p.duration.let { if (it < 0L) 0L else it })
                player.y0(this)
            }
        }
    }

    fun commitSeek() {
        if (!isSeekable) return
        // For live streams the held values are converted back: duration 60000 and position 45000
        // seek to 15000; otherwise the position is used as is.
        val actualPosition = if (isLive) durationState.j() - positionState.j() else positionState.j()
        player.A(actualPosition)
        seekingState.value = false
    }

    fun update() {
        when {
            isLive && isSeekable -> {
                val position = player.U().run {
                    if (p()) 0L else n(player.Q(), timeline).e
                }
                val duration = player.U().run {
                    if (p()) 0L else n(player.Q(), timeline).let { l0.D(it.f) }
                } - position

                // A negative difference, when l0.D(f) is less than e, is stored as 0.
                durationState.k(if (duration >= 0) duration else 0)
                positionState.k(player.k())
                // Computed after positionState is set, so it uses the fresh position: 10000 and
                // 30000 give -20000.
                liveOffsetState.k(positionState.j() - durationState.j())
            }

            isLive && !isSeekable -> {
                durationState.k(0)
                positionState.k(0)
            }

            else -> {
                durationState.k(player.duration.let { if (it < 0L) 0L else it })
                positionState.k(player.i0().let { if (it >= 0L) it else 0L })
            }
        }
    }
}
