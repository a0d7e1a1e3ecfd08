/*
 * Starts playback on the animator when enabled and records each request in playingFlag, so the
 * next call can tell whether it was already playing.
 */
package co.evlera.clog.fn

import androidx.compose.runtime.MutableState as y0

class a(
    private val enabled: Boolean,
    private val visible: Boolean,
    private val animator: b,
    private val progressSource: co.evlera.clog.bn.a?,
    private val iterations: Int,
    private val reverse: Boolean,
    private val speed: Float,
    private val state: q?,
    private val playingFlag: y0<Boolean>,
) {
    suspend operator fun invoke() {
        // Snaps only when the flag still holds false from the previous call, playback is now
        // enabled and the view is visible.
        if (enabled && !playingFlag.value && visible) {
            (animator as i).snapTo(
                animator.i.value,
                co.evlera.clog.js.b.G(animator.i.value, animator.g(), animator.k()),
                1,
            )
        }
        // Set before animate is called, so it already holds the new value while animate runs.
        playingFlag.value = enabled
        if (enabled) {
            (animator as i).e.value = state
            animator.animate(progressSource, iterations, reverse, speed, animator.j())
        }
    }
}
