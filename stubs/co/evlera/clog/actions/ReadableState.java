// Stand-in for the Compose runtime's MutableState (renamed actions.ReadableState): the real MutableState; c3.StateValue
// implements it over a real snapshot state.
package co.evlera.clog.actions;

public interface ReadableState<T> extends androidx.compose.runtime.MutableState<T> {
}
