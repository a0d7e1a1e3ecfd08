// Stand-in for the Compose runtime's MutableState (renamed actions.ListState): the real MutableState; c3.StateValue
// implements it over a real snapshot state.
package co.evlera.clog.actions;

public interface ListState<T> extends androidx.compose.runtime.MutableState<T> {
}
