// Stand-in for Compose UI's FocusState under its renamed name (y3.x): the state a focus callback is handed; the
// focus.FocusNode chain extends it, so androidx's FocusStateImpl values bear it.
package co.evlera.clog.y3

interface x : androidx.compose.ui.focus.FocusState
