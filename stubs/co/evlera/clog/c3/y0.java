// Stand-in for the Compose runtime's MutableState (renamed c3.y0): the real MutableState; c3.StateValue
// implements it over a real snapshot state.
package co.evlera.clog.c3;

public interface y0<T> extends androidx.compose.runtime.MutableState<T> {
}
