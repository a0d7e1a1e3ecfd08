// Stand-in for the Compose runtime's MutableIntState under its renamed name runtime.MutableIntStateValue: c3.f1, the int state
// mutableIntStateOf makes, bears it.
package co.evlera.clog.runtime;

public interface MutableIntStateValue extends androidx.compose.runtime.MutableIntState {
}
