// Stand-in for an R8-merged state holder under its renamed name (player.MonitorState): reads and writes the state it
// wraps for its owner.
package co.evlera.clog.player

import androidx.compose.runtime.MutableState

class MonitorState<T>(private val state: MutableState<T>, val owner: Any) {
    var value: T
        get() = state.value
        set(value) {
            state.value = value
        }
}
