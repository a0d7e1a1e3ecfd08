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
    private val state: q,
    private val playingFlag: y0<Boolean>,
) {
    suspend operator fun invoke() {
        // Runs only on a transition into playing: enabled, visible, and the flag not yet set.
        if (enabled && !playingFlag.value && visible) {
            co.evlera.clog.ip.e.G(
                (animator as i),
                null,
                co.evlera.clog.js.b.G(animator.i.value, animator.g(), animator.k()),
                9,
            )
        }
        // Set after the check above, so later calls while still enabled skip it.
        playingFlag.value = enabled
        if (enabled) {
            co.evlera.clog.ip.e.m(animator, progressSource, iterations, reverse, speed, state, (animator as i).j(), 514)
        }
    }
}
