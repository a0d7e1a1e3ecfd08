// Stand-in for the Compose runtime's MutableState under its renamed name actions.z: c3.StateValue, the state mutableStateOf makes, bears it.
package co.evlera.clog.actions;

public interface z<T> extends androidx.compose.runtime.MutableState<T> {
}
