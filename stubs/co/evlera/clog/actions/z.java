// Stand-in for the Compose runtime's MutableState (renamed actions.z): the real MutableState; c3.StateValue
// implements it over a real snapshot state.
package co.evlera.clog.actions;

public interface z<T> extends androidx.compose.runtime.MutableState<T> {
}
