// Stand-in for the Compose runtime's MutableState (renamed c3.z): the real MutableState; c3.StateValue
// implements it over a real snapshot state.
package co.evlera.clog.c3;

public interface z<T> extends androidx.compose.runtime.MutableState<T> {
}
