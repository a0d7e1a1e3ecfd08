// Stand-in for Compose foundation's PressGestureScope under its renamed name v1.y1: f() is tryAwaitRelease; with no
// pointer device here a press is always released at once (true). Draws nothing.
package co.evlera.clog.v1

open class y1 {
    open suspend fun f(): Boolean = true
}
