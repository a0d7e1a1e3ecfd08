// Stand-in for Compose UI's focus state under its renamed name (focus.FocusNode): the state a focus callback is
// handed; androidx's FocusStateImpl values bear it.
package co.evlera.clog.focus

interface FocusNode : androidx.compose.ui.focus.FocusState
