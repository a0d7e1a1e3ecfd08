// Stand-in for an R8-merged state holder under its renamed name (player.MonitorState): reads the state it wraps for
// its owner.
package co.evlera.clog.player

import androidx.compose.runtime.MutableState

class MonitorState<T>(private val state: MutableState<T>, val owner: Any) {
    val value: T get() = state.value
}
