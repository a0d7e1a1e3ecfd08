// Stand-in for the Compose runtime's MutableState (renamed actions.y0): the real MutableState; c3.StateValue
// implements it over a real snapshot state.
package co.evlera.clog.actions;

public interface y0<T> extends androidx.compose.runtime.MutableState<T> {
}
