// Stand-in for the Compose runtime's MutableState under its renamed name runtime.MutableValue: another name of it
// (the merged code reads and writes it as a State).
package co.evlera.clog.runtime;

public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T> {
}
