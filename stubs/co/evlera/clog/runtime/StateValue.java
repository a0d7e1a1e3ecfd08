// Stand-in for the Compose runtime's MutableState under its renamed name runtime.StateValue: c3.StateValue, the state mutableStateOf makes, bears it.
package co.evlera.clog.runtime;

public interface StateValue<T> extends androidx.compose.runtime.MutableState<T> {
}
