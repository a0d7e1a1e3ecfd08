// Stand-in for the Compose runtime's MutableState under its renamed name c3.z: c3.StateValue, the state mutableStateOf makes, bears it.
package co.evlera.clog.c3;

public interface z<T> extends androidx.compose.runtime.MutableState<T> {
}
