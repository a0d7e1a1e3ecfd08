// Stand-in for Compose UI's focus state under its renamed name (focus.FocusNode): the state a focus callback is
// handed; androidx's FocusStateImpl values bear it.
package co.evlera.clog.focus

interface FocusNode : co.evlera.clog.y3.x {
    /** Asks for the focus state to be worked out again; the stand-in keeps no focus tree, so nothing changes. */
    fun invalidate() {
    }
}
