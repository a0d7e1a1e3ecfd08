// Stand-in for the Compose runtime's MutableState under its renamed name actions.MutableState2: c3.StateValue, the state mutableStateOf makes, bears it.
package co.evlera.clog.actions;

public interface MutableState2<T> extends androidx.compose.runtime.MutableState<T> {
}
