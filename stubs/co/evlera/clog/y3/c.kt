// Stand-in for Compose UI's focus modifier functions under a renamed class (y3.c): s is Modifier.onFocusChanged,
// handing on to the androidx focus stand-in.
package co.evlera.clog.y3

import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged

object c {
    @JvmStatic
    fun s(modifier: Modifier, onFocusChanged: (x) -> Unit): Modifier =
        modifier.onFocusChanged { state -> if (state is x) onFocusChanged(state) }
}
