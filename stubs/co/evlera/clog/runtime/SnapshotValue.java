// Stand-in for the Compose runtime's State under its renamed name runtime.SnapshotValue: another name of it.
package co.evlera.clog.runtime;

public interface SnapshotValue<T> extends androidx.compose.runtime.State<T> {
}
