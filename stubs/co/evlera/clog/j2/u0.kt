// Stand-in for a Compose foundation node under its renamed name j2.u0 that keeps its interaction flags (pressed 2,
// focused 1, hovered 4) in an int state b; b.k(value) sets it. Nothing draws.
package co.evlera.clog.j2

import androidx.compose.runtime.mutableIntStateOf

open class u0 {
    @JvmField val b: IntState = IntState()

    /** A MutableIntState whose setter is k. */
    class IntState {
        private val state = mutableIntStateOf(0)
        val value: Int get() = state.intValue
        fun k(value: Int) {
            state.intValue = value
        }
    }
}
